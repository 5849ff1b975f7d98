/*
 * Places a two-high column of Blocks.field_150346_d next to the clicked face and gives a potion
 * effect to nearby living entities. It does this only when getSpecialActive allows it, the clicked
 * block is not an elemental basin and player.func_70093_af() is false. The target cell must pass
 * player.func_82247_a and world.func_147437_c. The item is damaged only when a block was actually
 * placed.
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
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.world.World;

import src.knightdemon.lok_soulreaver.Blocks.LoK_SoulReaverBlocks;

public class ItemEarthReaver extends ItemReaver {

    private int potionEffect;

    public ItemEarthReaver(Item.ToolMaterial toolMaterial) {
        super(toolMaterial);
        potionEffect = Potion.field_76421_d.func_76396_c();
        this.setName("Earth");
        this.setTextureNameFromItem("earth");
    }

    @Override
    public boolean func_77648_a(ItemStack itemstack, EntityPlayer player, World world, int x, int y, int z, int side, float hitX, float hitY, float hitZ) {
        if (this.getSpecialActive(itemstack, player)) {
            Block block = world.func_147439_a(x, y, z);
            // The block was read before this call so the basin check below reflects the state
            // before the parent's handling.
            super.func_77648_a(itemstack, player, world, x, y, z, side, hitX, hitY, hitZ);
            if (block != LoK_SoulReaverBlocks.ElementalBasinBlock && !player.func_70093_af()) {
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
                // From here on x, y and z name the neighbouring cell; for example, side 1 on (4,
                // 10, 7) gives (4, 11, 7). If func_82247_a refuses that cell, nothing changes and
                // false is returned.
                if (!player.func_82247_a(x, y, z, side, itemstack)) {
                    return false;
                }
                // Only when func_147437_c holds for the cell is anything placed; otherwise true is
                // still returned, with no block, effect or damage.
                if (world.func_147437_c(x, y, z)) {
                    world.func_147449_b(x, y, z, Blocks.field_150346_d);
                    // The cell above gets the same block only if it also passes func_147437_c;
                    // otherwise a single block is placed.
                    if (world.func_147437_c(x, y + 1, z)) {
                        world.func_147449_b(x, y + 1, z, Blocks.field_150346_d);
                    }
                    // The box is built around the shifted cell, not the clicked block.
                    AxisAlignedBB area = AxisAlignedBB.func_72330_a(x, y, z, x + 1, y + 1, z + 1).func_72314_b(10D, 10D, 10D);
                    area.field_72337_e = world.func_72800_K();
                    List list = world.func_72872_a(EntityLivingBase.class, area);
                    for (Iterator iterator = list.iterator(); iterator.hasNext(); ) {
                        EntityLivingBase entityBase = (EntityLivingBase) iterator.next();
                        if (entityBase != player) {
                            // 300 ticks at amplifier 2, not ambient; unlike the air item, no push
                            // is applied.
                            entityBase.func_70690_d(new PotionEffect(potionEffect, 300, 2, false));
                        }
                    }
                    applyDamage(itemstack, player, player);
                    return true;
                } else {
                    return true;
                }
            }
        }
        return false;
    }

    @Override
    public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean inHand) {
        if (!world.field_72995_K && (entity instanceof EntityPlayer)) {
            EntityPlayer player = (EntityPlayer)entity;
            if (inHand && player.func_70090_H()) {

            }
        }
        super.func_77663_a(itemstack, world, entity, slot, inHand);
    }
}
