// Stand-in for Forge's GameRegistry: keeps what is registered by name and refuses a name twice.
package net.minecraftforge.fml.common.registry;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;

public class GameRegistry {
	public static final Map<String, Object> REGISTERED = new HashMap<>();

	/** Also makes the block's item, under the same name. */
	public static Block registerBlock(Block block, String name) {
		register(block, name);
		Item.BLOCK_ITEMS.put(block, new Item().func_77655_b(name));
		return block;
	}

	public static Item registerItem(Item item, String name) {
		register(item, name);
		return item;
	}

	private static void register(Object thing, String name) {
		if (REGISTERED.putIfAbsent(name, thing) != null) {
			throw new IllegalArgumentException("Already registered: " + name);
		}
	}
}
