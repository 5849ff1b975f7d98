// Stand-in for Minecraft 1.7.10 / Forge: a block type, with the defaults that the mod's blocks override.
package net.minecraft.block;

import java.util.List;
import java.util.Random;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.block.material.Material;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.IIcon;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class Block {
	protected IIcon field_149761_L;
	public float field_149765_K = 0.6F;
	private final Material material;
	private CreativeTabs creativeTab;
	private float hardness;
	private float resistance;
	private String unlocalizedName;
	private String textureName;
	private int lightValue;
	private double[] bounds = {0, 0, 0, 1, 1, 1};

	public Block(Material material) {
		this.material = material;
	}

	public Block func_149647_a(CreativeTabs tab) {
		creativeTab = tab;
		return this;
	}

	/**
	 * Unlike Minecraft, hardness here does not raise resistance to at least five times the
	 * hardness.
	 */
	public Block func_149711_c(float hardness) {
		this.hardness = hardness;
		return this;
	}

	/**
	 * Minecraft stores three times this value; this stub keeps it as given.
	 */
	public Block func_149752_b(float resistance) {
		this.resistance = resistance;
		return this;
	}

	public Block func_149663_c(String name) {
		unlocalizedName = name;
		return this;
	}

	public Block func_149658_d(String name) {
		textureName = name;
		return this;
	}

	public Block func_149715_a(float light) {
		lightValue = (int) (15.0F * light);
		return this;
	}

	public final void func_149676_a(float minX, float minY, float minZ, float maxX, float maxY, float maxZ) {
		bounds = new double[] {minX, minY, minZ, maxX, maxY, maxZ};
	}

	public String func_149641_N() {
		return textureName;
	}

	public String func_149739_a() {
		return "tile." + unlocalizedName;
	}

	public int func_149750_m() {
		return lightValue;
	}

	public int func_149645_b() {
		return 0;
	}

	public boolean func_149662_c() {
		return true;
	}

	public boolean func_149686_d() {
		return true;
	}

	public IIcon func_149691_a(int side, int meta) {
		return field_149761_L;
	}

	public int func_149692_a(int meta) {
		return 0;
	}

	public void func_149666_a(Item item, CreativeTabs tab, List list) {
		list.add(new ItemStack(item, 1, 0));
	}

	public void func_149651_a(IIconRegister register) {
		field_149761_L = register.func_94245_a(func_149641_N());
	}

	public Item func_149650_a(int meta, Random random, int fortune) {
		return Item.func_150898_a(this);
	}

	public AxisAlignedBB func_149668_a(World world, int x, int y, int z) {
		return AxisAlignedBB.func_72330_a(x + bounds[0], y + bounds[1], z + bounds[2], x + bounds[3], y + bounds[4], z + bounds[5]);
	}

	public int func_149701_w() {
		return 0;
	}

	/**
	 * Minecraft first renders any side whose face is inset from the block's edge; this stub checks
	 * only the neighbour's opacity.
	 */
	public boolean func_149646_a(IBlockAccess world, int x, int y, int z, int side) {
		return !world.func_147439_a(x, y, z).func_149662_c();
	}

	public int func_149745_a(Random random) {
		return 1;
	}

	public int func_149656_h() {
		return 0;
	}

	public void func_149689_a(World world, int x, int y, int z, EntityLivingBase placer, ItemStack stack) {
	}

	public Item func_149694_d(World world, int x, int y, int z) {
		return Item.func_150898_a(this);
	}
}
