/*
 * Freezes nearby water into more of this ice once, then melts back to water after a configured
 * number of updates. On the first update, func_145845_h converts the six face neighbours through
 * spread and sets level to 1. Later updates count meltTimer down. The counters are saved to NBT,
 * so a reloaded block resumes its countdown instead of spreading again.
 */
package src.knightdemon.lok_soulreaver.TileEntities;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.tileentity.TileEntity;

import src.knightdemon.lok_soulreaver.Blocks.LoK_SoulReaverBlocks;
import src.knightdemon.lok_soulreaver.ModBase.LoK_SoulReaverConfig;

public class TileEntityIceFromReaver extends TileEntity 
{
	private int spreadTimer = 0;
	/**
	 * Starts at the configured value. For example, with 100 the first update leaves 99 and the
	 * block melts on the hundredth update.
	 */
	private int meltTimer = LoK_SoulReaverConfig.meltTimer;
	private byte level = 0;
	
	public TileEntityIceFromReaver()
	{
		super();
	}
	
	@Override
	public void func_145845_h()
	{
		if(!this.field_145850_b.field_72995_K)
		{
			// Freeze the neighbouring water once, then start counting down to melting
			if(level == 0 && spreadTimer == 0)
			{
				this.spread(field_145851_c +1, field_145848_d, field_145849_e);
				this.spread(field_145851_c -1, field_145848_d, field_145849_e);
				this.spread(field_145851_c, field_145848_d, field_145849_e +1);
				this.spread(field_145851_c, field_145848_d, field_145849_e -1);
				this.spread(field_145851_c, field_145848_d +1, field_145849_e);
				this.spread(field_145851_c, field_145848_d -1, field_145849_e);
				
				level = 1;
				
			}
			if(level == 1)
			{
				meltTimer--;
			}
			if(meltTimer == 0)
			{
				
				// The tile entity is removed before the block is replaced with water at metadata
				// 1.
				field_145850_b.func_147475_p(field_145851_c, field_145848_d, field_145849_e);
				field_145850_b.func_147465_d(field_145851_c, field_145848_d, field_145849_e, Blocks.field_150358_i, 1, 3);
			}
			
			// This runs on every server-side update, so spreadTimer is 0 only before the first
			// one.
			spreadTimer--;
		}
		
	}
	
	private void spread(int x, int y, int z)
	{
		Block block = this.field_145850_b.func_147439_a(x, y, z);
		int blockMeta = this.field_145850_b.func_72805_g(x, y, z);
		
		// Only the two water blocks are converted, and only when their metadata is nonzero.
		if(block != null && (block == Blocks.field_150355_j || block == Blocks.field_150358_i) && blockMeta != 0)
		{
			field_145850_b.func_147449_b(x, y, z, LoK_SoulReaverBlocks.IceFromReaverBlock);
			
		}
	}
	
	@Override
	public void func_145841_b(NBTTagCompound compound)
	{
		super.func_145841_b(compound);
		compound.func_74768_a("SpreadTimer", spreadTimer);
		compound.func_74768_a("MeltTimer", meltTimer);
		compound.func_74774_a("Level", level);
	}

	@Override
	public void func_145839_a(NBTTagCompound compound)
	{
		super.func_145839_a(compound);
		spreadTimer = compound.func_74762_e("SpreadTimer");
		meltTimer = compound.func_74762_e("MeltTimer");
		level = compound.func_74771_c("Level");
	}

}
