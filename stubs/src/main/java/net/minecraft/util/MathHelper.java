// Stand-in for Minecraft 1.7.10 / Forge: the maths helpers that the mod calls.
package net.minecraft.util;

public class MathHelper {
	public static int func_76128_c(double value) {
		int whole = (int) value;
		return value < whole ? whole - 1 : whole;
	}

	public static int func_76125_a(int value, int min, int max) {
		return value < min ? min : value > max ? max : value;
	}

	public static float func_76134_b(float value) {
		return (float) Math.cos(value);
	}
}
