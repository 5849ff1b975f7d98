/*
 * Tile entity whose func_145845_h compares the block at its own coordinates with
 * FireSconce_OnBlock and FireSconce_OffBlock and, depending on which matches, changes the block
 * directly above it. func_145841_b and func_145839_a only hand the compound to TileEntity, so
 * nothing of its own is saved or restored.
 */
package src.knightdemon.lok_soulreaver.TileEntities;

import net.minecraft.init.Blocks;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.tileentity.TileEntity;

import src.knightdemon.lok_soulreaver.Blocks.LoK_SoulReaverBlocks;

public class TileEntityFireSconce extends TileEntity 
{
	
	public TileEntityFireSconce()
	{
		super();
	}
	
	@Override
	public void func_145845_h()
	{
		// The whole body is skipped while field_72995_K of field_145850_b is true, so blocks are
		// only changed where that flag is false.
		if(!this.field_145850_b.field_72995_K)
		{
			// A lit sconce keeps a fire burning on top of it; an unlit one puts it out
			if(this.field_145850_b.func_147439_a(field_145851_c, field_145848_d, field_145849_e) == LoK_SoulReaverBlocks.FireSconce_OnBlock)
			{
				// Only a Blocks.field_150350_a block above is replaced, so any other block already
				// there is left as it is.
				if(this.field_145850_b.func_147439_a(field_145851_c, field_145848_d +1, field_145849_e) == Blocks.field_150350_a)
				{
					this.field_145850_b.func_147449_b(field_145851_c, field_145848_d +1, field_145849_e, Blocks.field_150480_ab);
				}
			}
			
			else if(this.field_145850_b.func_147439_a(field_145851_c, field_145848_d, field_145849_e) == LoK_SoulReaverBlocks.FireSconce_OffBlock)
			{
				// Only a Blocks.field_150480_ab block above is removed; any other block there
				// stays.
				if(this.field_145850_b.func_147439_a(field_145851_c, field_145848_d +1, field_145849_e) == Blocks.field_150480_ab)
				{
					this.field_145850_b.func_147468_f(field_145851_c, field_145848_d +1, field_145849_e);
				}
			}
			
		}
	}
	
	
	@Override
	public void func_145841_b(NBTTagCompound compound)
	{
		super.func_145841_b(compound);
	}

	@Override
	public void func_145839_a(NBTTagCompound compound)
	{
		super.func_145839_a(compound);
	}

}
