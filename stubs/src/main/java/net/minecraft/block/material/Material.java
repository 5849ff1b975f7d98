// Stand-in for Minecraft 1.7.10 / Forge: the materials that blocks are made of.
package net.minecraft.block.material;

public class Material {
	public static final Material field_151573_f = new Material();
	public static final Material field_151576_e = new Material();
	public static final Material field_151588_w = new Material();
}
