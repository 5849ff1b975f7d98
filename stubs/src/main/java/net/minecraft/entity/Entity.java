// Stand-in for Minecraft 1.7.10 / Forge: a thing in a world, with a position, a box and fire.
package net.minecraft.entity;

import net.minecraft.block.Block;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

public class Entity {
	public World field_70170_p;
	public double field_70165_t;
	public double field_70163_u;
	public double field_70161_v;
	public double field_70159_w;
	public double field_70181_x;
	public double field_70179_y;
	public float field_70177_z;
	public AxisAlignedBB field_70121_D;
	public float field_70130_N = 0.6F;
	public float field_70131_O = 1.8F;
	private int fireTicks;
	private boolean sneaking;

	public Entity(World world) {
		field_70170_p = world;
		func_70107_b(0, 0, 0);
	}

	protected void func_70105_a(float width, float height) {
		field_70130_N = width;
		field_70131_O = height;
		func_70107_b(field_70165_t, field_70163_u, field_70161_v);
	}

	public void func_70107_b(double x, double y, double z) {
		field_70165_t = x;
		field_70163_u = y;
		field_70161_v = z;
		double half = field_70130_N / 2.0F;
		field_70121_D = AxisAlignedBB.func_72330_a(x - half, y, z - half, x + half, y + field_70131_O, z + half);
	}

	public void func_70012_b(double x, double y, double z, float yaw, float pitch) {
		field_70177_z = yaw;
		func_70107_b(x, y, z);
	}

	/**
	 * Always overwrites the fire time; Minecraft only lengthens it, so there a shorter burn never
	 * cuts one already running.
	 */
	public void func_70015_d(int seconds) {
		fireTicks = seconds * 20;
	}

	public void func_70066_B() {
		fireTicks = 0;
	}

	public boolean func_70027_ad() {
		return fireTicks > 0;
	}

	/**
	 * Only the block at the entity's own position is tested; Minecraft checks for water across the
	 * whole bounding box.
	 */
	public boolean func_70090_H() {
		Block block = field_70170_p.func_147439_a(MathHelper.func_76128_c(field_70165_t), MathHelper.func_76128_c(field_70163_u), MathHelper.func_76128_c(field_70161_v));
		return block == Blocks.field_150355_j || block == Blocks.field_150358_i;
	}

	public boolean func_70093_af() {
		return sneaking;
	}

	public void func_70095_a(boolean sneaking) {
		this.sneaking = sneaking;
	}

	public void func_70071_h_() {
	}

	public EntityItem func_145779_a(Item item, int count) {
		return func_70099_a(new ItemStack(item, count, 0), 0.0F);
	}

	public EntityItem func_70099_a(ItemStack stack, float offsetY) {
		EntityItem drop = new EntityItem(field_70170_p, field_70165_t, field_70163_u + offsetY, field_70161_v, stack);
		field_70170_p.func_72838_d(drop);
		return drop;
	}
}
