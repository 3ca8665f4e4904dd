/*
 * Defines a creative tab labelled enhancedBooks, with the empty book item as its icon.
 */
package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_enhancedBooks {
	public static CreativeTabs tab = new CreativeTabs("enhancedBooks") {
		@SideOnly(Side.CLIENT)
		public Item func_78016_d() {
			// Reading this field initializes mcreator_bookEmpty if needed, which registers that
			// item.
			return mcreator_bookEmpty.block;
		}
	};
}
