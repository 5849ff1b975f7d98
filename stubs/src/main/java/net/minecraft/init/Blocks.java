// Stand-in for Minecraft 1.7.10 / Forge: the vanilla blocks that the mod names, each with its ItemBlock.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;

/**
 * Each is a plain Block with a new Material, not a vanilla block subclass.
 */
public class Blocks {
	public static final Block field_150350_a = block("air");
	public static final Block field_150346_d = block("dirt");
	public static final Block field_150480_ab = block("fire");
	public static final Block field_150355_j = block("water");
	public static final Block field_150358_i = block("water");
	public static final Block field_150335_W = block("tnt");
	public static final Block field_150379_bu = block("redstoneLight");
	public static final Block field_150424_aL = block("hellrock");
	public static final Block field_150325_L = block("cloth");

	private static Block block(String name) {
		Block block = new Block(new Material()).func_149663_c(name);
		new ItemBlock(block);
		return block;
	}
}
