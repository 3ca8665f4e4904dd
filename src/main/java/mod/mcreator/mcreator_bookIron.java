/*
 * Makes a plain item named bookIron, registered under that name when the class initializes.
 */
package mod.mcreator;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_bookIron {
	public static Item block = new Item().func_77655_b("bookIron");

	static {
		GameRegistry.registerItem(block, "bookIron");
	}
}
