/*
 * Defines a Water reaver weapon with two hooks that act on the world. A left hit calls
 * func_70066_B on a target that passes func_70027_ad. The use hook first needs getSpecialActive to
 * allow it. It then tries, in turn, to swap a FireSconce_OnBlock for its off block, to sweep
 * around the adjacent cell when func_147437_c holds there, or to turn liquid in that cell into
 * ice. Each success calls applyDamage and returns true.
 */
package src.knightdemon.lok_soulreaver.Items;

import java.util.Iterator;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.world.World;

import src.knightdemon.lok_soulreaver.Blocks.LoK_SoulReaverBlocks;

public class ItemWaterReaver extends ItemReaver {

	public ItemWaterReaver(Item.ToolMaterial toolMaterial) {
		super(toolMaterial);
		this.setName("Water");
		this.setTextureNameFromItem("water");
	}
	
	public boolean onLeftClickEntity(ItemStack itemStack_, EntityPlayer player_, Entity entity_)
	{

		if(entity_.func_70027_ad())
			entity_.func_70066_B();

		// Returning false lets Forge carry on with the normal attack after this side effect.
		return false;
	}

	public boolean func_77648_a(ItemStack itemStack_, EntityPlayer player_, World world_, int x_, int y_, int z_, int side_, float hitX_, float hitY_, float hitZ_)
	{
		if(getSpecialActive(itemStack_, player_))
		{
			// The block is read before the super call, so the checks below see the block as it was
			// before super ran; super's own result is discarded.
			Block block = world_.func_147439_a(x_, y_, z_);
			super.func_77648_a(itemStack_, player_, world_, x_, y_, z_, side_, hitX_, hitY_, hitZ_);
			
			// Clicks on ElementalBasinBlock, or while player_.func_70093_af() holds, do nothing
			// here and end in return false.
			if((block != LoK_SoulReaverBlocks.ElementalBasinBlock) && !player_.func_70093_af())
			{
							
				if((block != null) && (block == LoK_SoulReaverBlocks.FireSconce_OnBlock))
				{
					world_.func_147449_b(x_, y_, z_, LoK_SoulReaverBlocks.FireSconce_OffBlock);
					this.applyDamage(itemStack_, player_, player_);
					return true;
				}
				
				// Moves the target to the cell touching the clicked face: sides 0 and 1 step y
				// down and up, 2 and 3 step z, 4 and 5 step x; e.g. side 1 on (5,64,5) gives
				// (5,65,5).
				if(side_ == 0)
					y_--;
				
				if(side_ == 1)
					y_++;
				
				if(side_ == 2)
					z_--;
				
				if(side_ == 3)
					z_++;
				
				if(side_ == 4)
					x_--;
				
				if(side_ == 5)
					x_++;
				
				if(!(player_.func_82247_a(x_, y_, z_, side_, itemStack_)))
					return false;

				if(world_.func_147437_c(x_, y_, z_))
				{								
					// The box spans the one target cell and goes through func_72314_b with 10 on
					// each axis; its field_72337_e is then overwritten with world_.func_72800_K().
					AxisAlignedBB boundingbox = AxisAlignedBB.func_72330_a(x_, y_, z_, x_+1, y_+1, z_+1).func_72314_b(10.0D, 10.0D, 10.0D);

					boundingbox.field_72337_e = world_.func_72800_K();
					List list = world_.func_72872_a(EntityLivingBase.class, boundingbox);

					Iterator iterator = list.iterator();
					while(iterator.hasNext())
					{
						EntityLivingBase entityLiving = (EntityLivingBase)iterator.next();

						if(entityLiving != player_)
							entityLiving.func_70066_B();
					}

					int dx, dz;

					// dx and dz run 0 to 7, giving offsets -4 to +3: an 8 by 8 square not centred
					// on the cell, e.g. x_ = 10 covers x 6 to 13, all at the single height y_.
					for(dx = 0; dx < 8; dx++)
					{
						for(dz = 0; dz < 8; dz++)
						{
							if(world_.func_147439_a(x_ - 4 + dx, y_, z_ - 4 + dz) == Blocks.field_150480_ab)
								world_.func_147468_f(x_ - 4 + dx, y_, z_ - 4 + dz);
						}
					}
					
					this.applyDamage(itemStack_, player_, player_);
					
					return true;

				}
				else
				{
					Block faceBlock = world_.func_147439_a(x_, y_, z_);
					int meta = world_.func_72805_g(x_, y_, z_);
					
					if((faceBlock != null) && ((faceBlock == Blocks.field_150355_j) || (faceBlock == Blocks.field_150358_i)))
					{
						// Only liquid cells with nonzero metadata become ice; metadata 0 falls
						// through to return false.
						if(meta != 0)
						{
							world_.func_147449_b(x_, y_, z_, LoK_SoulReaverBlocks.IceFromReaverBlock);
							this.applyDamage(itemStack_, player_, player_);
							return true;
						}
					}
					
				}
			}
		}
		return false;
	}
	
	
	
}
