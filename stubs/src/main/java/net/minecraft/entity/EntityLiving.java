// Stand-in for Minecraft 1.7.10 / Forge: a mob, which drops its item when it dies.
package net.minecraft.entity;

import net.minecraft.item.Item;
import net.minecraft.world.World;

public class EntityLiving extends EntityLivingBase {
	public EntityLiving(World world) {
		super(world);
	}

	protected Item func_146068_u() {
		return null;
	}

	@Override
	protected void func_70628_a(boolean recentlyHit, int looting) {
		Item drop = func_146068_u();
		if (drop != null) {
			func_145779_a(drop, 1);
		}
	}
}
