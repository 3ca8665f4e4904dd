// Stand-in for Minecraft's Achievement: known by its stat id.
package net.minecraft.stats;

import net.minecraft.item.Item;

public class Achievement {
	private final String statId;

	public Achievement(String statId, String name, int column, int row, Item icon, Achievement parent) {
		this.statId = statId;
	}

	public Achievement func_75971_g() {
		// Registers nothing here, unlike Minecraft's.
		return this;
	}

	public String toString() {
		return statId;
	}
}
