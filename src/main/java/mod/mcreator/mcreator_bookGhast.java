/*
 * Makes a plain item named bookGhast, registered under that name when the class initializes.
 */
package mod.mcreator;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_bookGhast {
	public static Item block = new Item().func_77655_b("bookGhast");

	static {
		GameRegistry.registerItem(block, "bookGhast");
	}
}
