/*
 * Makes a plain item named bookEmerald, registered under that name when the class initializes.
 */
package mod.mcreator;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_bookEmerald {
	public static Item block = new Item().func_77655_b("bookEmerald");

	static {
		GameRegistry.registerItem(block, "bookEmerald");
	}
}
