/*
 * Makes a block named tableGlassO and registers it, plus an item for it, on class initialization.
 */
package mod.mcreator;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_tableGlassO {
	public static Block block = new Block(Material.field_151578_c).func_149663_c("tableGlassO");

	static {
		GameRegistry.registerBlock(block, "tableGlassO");
	}
}
