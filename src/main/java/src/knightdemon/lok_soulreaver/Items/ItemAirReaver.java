/*
 * Gives a reaver item an area effect when it is used on a block. The effect runs only if
 * getSpecialActive allows it and the parent's own handling has run. Each living entity in a box
 * around the clicked block, other than the user, is pushed and gets a potion effect. The stack
 * then takes one applyDamage call.
 */
package src.knightdemon.lok_soulreaver.Items;

import java.util.Iterator;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.world.World;

import src.knightdemon.lok_soulreaver.Blocks.LoK_SoulReaverBlocks;

public class ItemAirReaver extends ItemReaver {

    /**
     * Potion id read once from Potion.field_76431_k in the constructor and reused for every effect
     * this item applies.
     */
    private int potionEffect;

    public ItemAirReaver(Item.ToolMaterial toolMaterial) {
        super(toolMaterial);
        potionEffect = Potion.field_76431_k.func_76396_c();
        this.setName("Air");
        this.setTextureNameFromItem("air");
    }

    @Override
    public boolean func_77648_a(ItemStack itemstack, EntityPlayer player, World world, int x, int y, int z, int side, float hitX, float hitY, float hitZ) {
        if (this.getSpecialActive(itemstack, player)) {
            // Read before the parent call, so the basin check below sees the block as it stood
            // before super.func_77648_a ran.
            Block block = world.func_147439_a(x, y, z);
            super.func_77648_a(itemstack, player, world, x, y, z, side, hitX, hitY, hitZ);
            if (block != LoK_SoulReaverBlocks.ElementalBasinBlock && !player.func_70093_af() && (itemstack != null)) {
                // The unit box of the clicked block is passed through func_72314_b with 10 on each
                // axis, and one bound is then replaced by world.func_72800_K().
                AxisAlignedBB area = AxisAlignedBB.func_72330_a(x, y, z, x + 1, y + 1, z + 1).func_72314_b(10D, 10D, 10D);
                area.field_72337_e = world.func_72800_K();
                List list = world.func_72872_a(EntityLivingBase.class, area);
                for (Iterator iterator = list.iterator(); iterator.hasNext(); ) {
                    EntityLivingBase entityBase = (EntityLivingBase) iterator.next();
                    if (entityBase != player) {
                        entityBase.func_70653_a(player, 15.0F, player.field_70165_t - entityBase.field_70165_t, player.field_70161_v - entityBase.field_70161_v);
                        // PotionEffect arguments: 180 ticks at amplifier 1, not ambient.
                        entityBase.func_70690_d(new PotionEffect(potionEffect, 180, 1, false));
                    }
                }
                // Charged once per use, however many entities were hit, including none.
                applyDamage(itemstack, player, player);
                return true;
            }
        }
        return false;
    }
}
