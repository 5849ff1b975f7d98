// Stand-in for Minecraft 1.7.10 / Forge: a potion effect on an entity.
package net.minecraft.potion;

public class PotionEffect {
	private final int id;
	private final int duration;
	private final int amplifier;

	public PotionEffect(int id, int duration, int amplifier, boolean ambient) {
		this.id = id;
		this.duration = duration;
		this.amplifier = amplifier;
	}

	public int func_76456_a() {
		return id;
	}

	public int func_76459_b() {
		return duration;
	}

	public int func_76458_c() {
		return amplifier;
	}
}
