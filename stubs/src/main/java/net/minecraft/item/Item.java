// Stand-in for Minecraft 1.7.10 / Forge: an item type, with the defaults that the mod's items override.
package net.minecraft.item;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.IIcon;
import net.minecraft.world.World;

/**
 * Block items come from a static map filled by ItemBlock, not the game's item registry.
 */
public class Item {
	static final Map<Block, Item> blockItems = new HashMap<Block, Item>();
	protected static Random field_77697_d = new Random();
	protected int field_77777_bU = 64;
	protected IIcon field_77791_bV;
	private String unlocalizedName;
	private String textureName;
	private CreativeTabs creativeTab;
	private boolean hasSubtypes;
	private int maxDamage;

	/**
	 * The game's version is an enum also holding harvest level, speed, damage and enchantability.
	 */
	public static class ToolMaterial {
		private final int maxUses;

		public ToolMaterial(int maxUses) {
			this.maxUses = maxUses;
		}

		public int func_77997_a() {
			return maxUses;
		}
	}

	public static Item func_150898_a(Block block) {
		return blockItems.get(block);
	}

	public Item func_77655_b(String name) {
		unlocalizedName = name;
		return this;
	}

	public String func_77658_a() {
		return "item." + unlocalizedName;
	}

	public String func_77667_c(ItemStack stack) {
		return func_77658_a();
	}

	public Item func_77637_a(CreativeTabs tab) {
		creativeTab = tab;
		return this;
	}

	public CreativeTabs func_77640_w() {
		return creativeTab;
	}

	public Item func_111206_d(String name) {
		textureName = name;
		return this;
	}

	/**
	 * With no texture name the icon stays unset; the game registers a missing-icon name instead.
	 */
	public void func_94581_a(IIconRegister register) {
		if (textureName != null) {
			field_77791_bV = register.func_94245_a(textureName);
		}
	}

	public Item func_77627_a(boolean hasSubtypes) {
		this.hasSubtypes = hasSubtypes;
		return this;
	}

	public int func_77647_b(int damage) {
		return 0;
	}

	public IIcon func_77617_a(int damage) {
		return field_77791_bV;
	}

	public Item func_77656_e(int maxDamage) {
		this.maxDamage = maxDamage;
		return this;
	}

	public int func_77612_l() {
		return maxDamage;
	}

	public int getDamage(ItemStack stack) {
		return stack.func_77960_j();
	}

	public boolean func_77648_a(ItemStack stack, EntityPlayer player, World world, int x, int y, int z, int side, float hitX, float hitY, float hitZ) {
		return false;
	}

	public void func_77663_a(ItemStack stack, World world, Entity entity, int slot, boolean held) {
	}

	public boolean func_77644_a(ItemStack stack, EntityLivingBase target, EntityLivingBase attacker) {
		return false;
	}

	public boolean func_150894_a(ItemStack stack, World world, Block block, int x, int y, int z, EntityLivingBase entity) {
		return false;
	}

	public boolean func_82788_x() {
		return false;
	}

	public boolean onLeftClickEntity(ItemStack stack, EntityPlayer player, Entity entity) {
		return false;
	}

	public void func_150895_a(Item item, CreativeTabs tab, List list) {
		list.add(new ItemStack(item, 1, 0));
	}
}
