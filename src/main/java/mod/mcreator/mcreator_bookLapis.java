/*
 * Makes a plain item named bookLapis, registered under that name when the class initializes.
 */
package mod.mcreator;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_bookLapis {
	public static Item block = new Item().func_77655_b("bookLapis");

	static {
		GameRegistry.registerItem(block, "bookLapis");
	}
}
