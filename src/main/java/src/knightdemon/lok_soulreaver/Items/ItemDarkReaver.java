/*
 * Reaver variant whose charged right-click turns an OrbLightBlock into an OrbDarkBlock, or else
 * grants the player a potion effect. Either path spends the charge through applyDamage, and it
 * relies on ItemReaver for the charge check, the basin swap and the recharge.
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

public class ItemDarkReaver extends ItemReaver {

    /**
     * Potion id read once from Potion.field_76441_p and reused for every effect this item grants.
     */
    private int potionEffect;

    public ItemDarkReaver(Item.ToolMaterial toolmaterial) {
        super(toolmaterial);
        potionEffect = Potion.field_76441_p.func_76396_c();
        this.setName("Dark");
        this.setTextureNameFromItem("dark");
    }

    @Override
    public boolean func_77648_a(ItemStack itemstack, EntityPlayer player, World world, int x, int y, int z, int side, float hitX, float hitY, float hitZ) {
        // An uncharged blade never reaches super, so it can't be swapped at a basin either.
        if (this.getSpecialActive(itemstack, player)) {
            // Read before super runs, so a basin click is left to super and then falls through to
            // false.
            Block block = world.func_147439_a(x, y, z);
            super.func_77648_a(itemstack, player, world, x, y, z, side, hitX, hitY, hitZ);
            if (block != LoK_SoulReaverBlocks.ElementalBasinBlock && !player.func_70093_af()) {
                if ((block == LoK_SoulReaverBlocks.OrbLightBlock))
                {
                    world.func_147449_b(x, y, z, LoK_SoulReaverBlocks.OrbDarkBlock);
                    applyDamage(itemstack, player, player);
                    return true;
                } else if (itemstack != null) {
                    // Lasts 240 ticks at amplifier 1 and is not ambient.
                    player.func_70690_d(new PotionEffect(potionEffect, 240, 1, false));
                    applyDamage(itemstack, player, player);
                    return true;
                }
            }
        }
        return false;
    }
}
