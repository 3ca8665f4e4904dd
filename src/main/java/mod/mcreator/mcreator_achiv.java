/*
 * Defines a parentless achievement whose icon is the item for mcreator_glassTableBook's block.
 */
package mod.mcreator;

import net.minecraft.item.Item;
import net.minecraft.stats.Achievement;

public class mcreator_achiv {
	public static Achievement achievement = new Achievement("achievement.achiv", "achiv", 0, 0,
			Item.func_150898_a(mcreator_glassTableBook.block), null).func_75971_g();
}
