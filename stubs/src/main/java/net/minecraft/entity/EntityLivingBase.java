// Stand-in for Minecraft 1.7.10 / Forge: a living entity, with potion effects, knock-back and death.
package net.minecraft.entity;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public class EntityLivingBase extends Entity {
	private final Map<Integer, PotionEffect> effects = new LinkedHashMap<Integer, PotionEffect>();

	public EntityLivingBase(World world) {
		super(world);
	}

	public void func_70690_d(PotionEffect effect) {
		effects.put(effect.func_76456_a(), effect);
	}

	public void func_70674_bp() {
		effects.clear();
	}

	public PotionEffect func_70660_b(Potion potion) {
		return effects.get(potion.func_76396_c());
	}

	public boolean func_82165_m(int potionId) {
		return effects.containsKey(potionId);
	}

	/**
	 * Minecraft halves the old motion first and caps upward motion at 0.4; here motion simply adds
	 * up.
	 */
	public void func_70653_a(Entity attacker, float strength, double x, double z) {
		field_70181_x += 0.4D;
		double length = Math.sqrt(x * x + z * z);
		if (length != 0.0D) {
			field_70159_w -= x / length * 0.4D;
			field_70179_y -= z / length * 0.4D;
		}
	}

	public void func_70645_a(DamageSource source) {
		func_70628_a(true, 0);
	}

	protected void func_70628_a(boolean recentlyHit, int looting) {
	}
}
