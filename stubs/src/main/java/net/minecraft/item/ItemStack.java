// Stand-in for Minecraft's ItemStack: an item and a count.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemStack {
	private final Item item;
	public int stackSize;

	/**
	 * Keeps no metadata, unlike Minecraft's stack, which holds a damage value.
	 */
	public ItemStack(Item item, int size) {
		this.item = item;
		stackSize = size;
	}

	public ItemStack(Block block, int size) {
		this(Item.func_150898_a(block), size);
	}

	public Item func_77973_b() {
		return item;
	}

	public String toString() {
		return stackSize + "x" + item.unlocalizedName;
	}
}
