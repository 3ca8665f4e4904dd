// Stand-in for Minecraft's Items: only the items the mod names.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	public static final Item field_151137_ax = new Item().func_77655_b("redstone");
	/**
	 * Plain item here; Minecraft's dye uses metadata to pick its colour.
	 */
	public static final Item field_151100_aR = new Item().func_77655_b("dyePowder");
	public static final Item field_151045_i = new Item().func_77655_b("diamond");
	public static final Item field_151166_bC = new Item().func_77655_b("emerald");
	public static final Item field_151042_j = new Item().func_77655_b("ingotIron");
	public static final Item field_151043_k = new Item().func_77655_b("ingotGold");
	public static final Item field_151073_bk = new Item().func_77655_b("ghastTear");
	public static final Item field_151128_bU = new Item().func_77655_b("netherquartz");
}
