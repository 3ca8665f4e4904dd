/*
 * Makes a plain item named bookEmpty, registered under that name when the class initializes.
 */
package mod.mcreator;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_bookEmpty {
	public static Item block = new Item().func_77655_b("bookEmpty");

	static {
		GameRegistry.registerItem(block, "bookEmpty");
	}
}
