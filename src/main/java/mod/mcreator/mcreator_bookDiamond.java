/*
 * Makes a plain item named bookDiamond, registered under that name when the class initializes.
 */
package mod.mcreator;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_bookDiamond {
	public static Item block = new Item().func_77655_b("bookDiamond");

	static {
		GameRegistry.registerItem(block, "bookDiamond");
	}
}
