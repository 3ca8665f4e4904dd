// Stand-in for Minecraft's EnumParticleTypes: only the particle the mod names.
package net.minecraft.util;

public enum EnumParticleTypes {
	PORTAL
}
