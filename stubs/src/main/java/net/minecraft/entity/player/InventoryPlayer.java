// Stand-in for Minecraft's InventoryPlayer: slots and the selected one.
package net.minecraft.entity.player;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class InventoryPlayer {
	public final ItemStack[] mainInventory = new ItemStack[36];
	public int currentItem;

	public ItemStack func_70448_g() {
		return mainInventory[currentItem];
	}

	/** Adds onto a stack of the same item, else into the first empty slot. */
	public boolean func_70441_a(ItemStack stack) {
		int empty = -1;
		for (int slot = 0; slot < mainInventory.length; slot++) {
			ItemStack here = mainInventory[slot];
			if (here != null && here.func_77973_b() == stack.func_77973_b()) {
				// No size cap here; Minecraft's fills each stack only to its maximum size.
				here.stackSize += stack.stackSize;
				return true;
			}
			if (here == null && empty < 0) {
				empty = slot;
			}
		}
		if (empty < 0) {
			return false;
		}
		mainInventory[empty] = stack;
		return true;
	}

	/** Takes at most max items of that item (meta -1 matches any; stacks here all have meta 0) and answers how many it took. */
	public int func_174925_a(Item item, int meta, int max, Object nbt) {
		int taken = 0;
		for (int slot = 0; slot < mainInventory.length && taken < max; slot++) {
			ItemStack here = mainInventory[slot];
			if (here != null && here.func_77973_b() == item && (meta == -1 || meta == 0)) {
				int n = Math.min(max - taken, here.stackSize);
				here.stackSize -= n;
				taken += n;
				if (here.stackSize == 0) {
					mainInventory[slot] = null;
				}
			}
		}
		return taken;
	}
}
