// Stand-in for Minecraft's EntityLightningBolt: keeps where it struck.
package net.minecraft.entity.effect;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;

public class EntityLightningBolt extends Entity {
	public final double x, y, z;

	/**
	 * Ignores world and effectOnly, which Minecraft's bolt keeps.
	 */
	public EntityLightningBolt(World world, double x, double y, double z, boolean effectOnly) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public String toString() {
		return "lightning at (" + x + ", " + y + ", " + z + ")";
	}
}
