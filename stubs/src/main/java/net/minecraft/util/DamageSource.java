// Stand-in for Minecraft 1.7.10 / Forge: the cause of a death.
package net.minecraft.util;

public class DamageSource {
	public static final DamageSource field_76377_j = new DamageSource();
}
