/*
 * Makes a plain item named bookRedstone, registered under that name when the class initializes.
 */
package mod.mcreator;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_bookRedstone {
	public static Item block = new Item().func_77655_b("bookRedstone");

	static {
		GameRegistry.registerItem(block, "bookRedstone");
	}
}
