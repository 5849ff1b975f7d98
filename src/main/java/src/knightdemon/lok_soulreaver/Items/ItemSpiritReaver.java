/*
 * Reaver variant whose charged right-click runs func_70674_bp on the player and then grants a
 * potion effect, spending the charge with applyDamage. It shares ItemReaver's charge check and
 * basin swap.
 */
package src.knightdemon.lok_soulreaver.Items;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

import src.knightdemon.lok_soulreaver.Blocks.LoK_SoulReaverBlocks;

public class ItemSpiritReaver extends ItemReaver {

    private int potionEffect;

    public ItemSpiritReaver(Item.ToolMaterial toolMaterial) {
        super(toolMaterial);
        // Id read once from Potion.field_76432_h and reused on every use.
        potionEffect = Potion.field_76432_h.func_76396_c();
        this.setName("Spirit");
        this.setTextureNameFromItem("spirit");
    }

    @Override
    public boolean func_77648_a(ItemStack itemstack, EntityPlayer player, World world, int x, int y, int z, int side, float hitX, float hitY, float hitZ) {
        if (this.getSpecialActive(itemstack, player)) {
            Block block = world.func_147439_a(x, y, z);
            super.func_77648_a(itemstack, player, world, x, y, z, side, hitX, hitY, hitZ);
            // Skipped for the basin, when func_70093_af is true, and when world.field_72995_K is
            // true; in those cases the method returns false even if super already swapped the
            // blade.
            if (block != LoK_SoulReaverBlocks.ElementalBasinBlock && !player.func_70093_af() && (itemstack != null) && !world.field_72995_K) {
                player.func_70674_bp();
                // Lasts 200 ticks at amplifier 1 and is marked ambient.
                player.func_70690_d(new PotionEffect(potionEffect, 200, 1, true));
                applyDamage(itemstack, player, player);
                return true;
            }
        }
        return false;
    }
}
