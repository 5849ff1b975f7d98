// Stand-in for Minecraft 1.7.10 / Forge: the item of a block whose metadata is the item's damage.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.util.IIcon;

public class ItemBlockWithMetadata extends ItemBlock {
	private final Block iconBlock;

	public ItemBlockWithMetadata(Block block, Block iconBlock) {
		super(block);
		this.iconBlock = iconBlock;
		func_77656_e(0);
		func_77627_a(true);
	}

	@Override
	public int func_77647_b(int meta) {
		return meta;
	}

	@Override
	public IIcon func_77617_a(int meta) {
		return iconBlock.func_149691_a(2, meta);
	}
}
