/*
 * Reaver variant that sets struck entities alight on left-click. When charged, right-click either
 * lights a FireSconce_OffBlock or places fire beside the clicked face and sets every other living
 * entity nearby burning. Right-click first goes through ItemReaver's charge check and basin swap,
 * and each successful special spends the charge with applyDamage.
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

public class ItemFireReaver extends ItemReaver {

	public ItemFireReaver(Item.ToolMaterial toolmaterial) {
		super(toolmaterial);
		this.setName("Fire");
		this.setTextureNameFromItem("fire");
    }

	public boolean onLeftClickEntity(ItemStack itemstack, EntityPlayer player, Entity entity) {
		// Calls func_70066_B and then func_70015_d(3) on the struck entity, with no charge check
		// and no cost.
		entity.func_70066_B();
		entity.func_70015_d(3);
		return false;
	}

	@Override
	public boolean func_77648_a(ItemStack itemstack, EntityPlayer player, World world, int x, int y, int z, int side, float hitX, float hitY, float hitZ) {
	if (this.getSpecialActive(itemstack, player)) {
		Block block = world.func_147439_a(x, y, z);
		super.func_77648_a(itemstack, player, world, x, y, z, side, hitX, hitY, hitZ);
		if (block != LoK_SoulReaverBlocks.ElementalBasinBlock && !player.func_70093_af()) {
			if (block != null && block == LoK_SoulReaverBlocks.FireSconce_OffBlock) {
				world.func_147449_b(x, y, z, LoK_SoulReaverBlocks.FireSconce_OnBlock);
				applyDamage(itemstack, player, player);
				return true;
			}
			// Step to the neighbouring position on the clicked face
			if (side == 0) {
				y--;
			}
			if (side == 1) {
				y++;
			}
			if (side == 2) {
				z--;
			}
			if (side == 3) {
				z++;
			}
			if (side == 4) {
				x--;
			}
			if (side == 5) {
				x++;
			}
			// Returns false when func_82247_a refuses the target position, leaving the blade
			// charged.
			if (!player.func_82247_a(x, y, z, side, itemstack)) {
				return false;
			}
			if (world.func_147437_c(x, y, z)) {
				world.func_72908_a(x + 0.5D, y + 0.5D, z + 0.5D, "fire.ignite", 1.0F, field_77697_d.nextFloat() * 0.4F + 0.8F);
				world.func_147449_b(x, y, z, Blocks.field_150480_ab);
				// Grows a one-block box around the new fire by 10 on each axis, making it 21
				// blocks wide, then replaces its top with the world's func_72800_K value.
				AxisAlignedBB area = AxisAlignedBB.func_72330_a(x, y, z, x + 1, y + 1, z + 1).func_72314_b(10D, 10D, 10D);
				area.field_72337_e = world.func_72800_K();
				List list = world.func_72872_a(EntityLivingBase.class, area);
				for (Iterator iterator = list.iterator(); iterator.hasNext(); ) {
					EntityLivingBase entityBase = (EntityLivingBase) iterator.next();
					if (entityBase != player) {
						entityBase.func_70015_d(4);
					}
				}
				applyDamage(itemstack, player, player);
				return true;
			} else {
				// The target wasn't empty, so the click counts as handled but spends no charge.
				return true;
			}
		}
	}
	return false;
	}
}
