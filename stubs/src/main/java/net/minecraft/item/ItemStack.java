// Stand-in for Minecraft 1.7.10 / Forge: a stack of items with a damage value.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;

/**
 * Damaging a stack here ignores Unbreaking and the break effect, and it skips the game's floor of
 * zero on stack size.
 */
public final class ItemStack {
	public int field_77994_a;
	private final Item item;
	private int damage;

	public ItemStack(Item item) {
		this(item, 1);
	}

	public ItemStack(Item item, int size) {
		this(item, size, 0);
	}

	public ItemStack(Item item, int size, int damage) {
		this.item = item;
		this.field_77994_a = size;
		this.damage = damage;
	}

	public ItemStack(Block block) {
		this(block, 1);
	}

	public ItemStack(Block block, int size) {
		this(block, size, 0);
	}

	public ItemStack(Block block, int size, int damage) {
		this(Item.func_150898_a(block), size, damage);
	}

	public Item func_77973_b() {
		return item;
	}

	public int func_77960_j() {
		return damage;
	}

	public void func_77964_b(int damage) {
		this.damage = damage;
	}

	public void func_77972_a(int amount, EntityLivingBase entity) {
		if (entity instanceof EntityPlayer && ((EntityPlayer) entity).field_71075_bZ.field_75098_d || item.func_77612_l() <= 0) {
			return;
		}
		damage += amount;
		if (damage > item.func_77612_l()) {
			field_77994_a--;
			damage = 0;
		}
	}

	public boolean func_82835_x() {
		return item.func_82788_x();
	}

	public String func_77977_a() {
		return item.func_77667_c(this);
	}
}
