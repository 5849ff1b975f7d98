// Stand-in for Minecraft 1.7.10 / Forge: the potion kinds that the mod uses, by id.
package net.minecraft.potion;

public class Potion {
	public static final Potion field_76421_d = new Potion(2);
	public static final Potion field_76432_h = new Potion(6);
	public static final Potion field_76431_k = new Potion(9);
	public static final Potion field_76441_p = new Potion(14);
	public static final Potion field_76440_q = new Potion(15);
	private final int id;

	private Potion(int id) {
		this.id = id;
	}

	public int func_76396_c() {
		return id;
	}
}
