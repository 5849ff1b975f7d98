/*
 * One item with subtypes stands for the three vampire eggs. Its damage is the index into
 * spawneggnames for the name and the creative entries, and it picks the mob spawned when the egg
 * is used on a block, which takes one egg unless the player is in creative mode.
 */
package src.knightdemon.lok_soulreaver.Entities;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

import src.knightdemon.lok_soulreaver.ModBase.LoK_SoulReaverTabs;

public class LoK_SoulReaverItemSpawnEggs extends Item {
    /**
     * Index order must match the switch in func_77648_a: 0 base, 1 large, 2 small.
     */
    public static final String[] spawneggnames = new String[] {"vampire", "vampireLarge", "vampireSmall"};

    public LoK_SoulReaverItemSpawnEggs() {
        this.func_77627_a(true);
        this.func_77655_b("lok_sr_spawnegg");
        this.func_111206_d("lok_soulreaver:spawnegg");
        this.func_77637_a(LoK_SoulReaverTabs.tabLoK_SoulReaver);
    }

    public String func_77667_c(ItemStack itemstack) {
        // Damage is clamped to 0–2, so damage 1 gives item.lok_sr_spawnegg.vampireLarge and damage
        // 9 gives the vampireSmall name.
        int i = MathHelper.func_76125_a(itemstack.func_77960_j(), 0, spawneggnames.length - 1);
        return super.func_77658_a() + "." + spawneggnames[i];
    }

    @SideOnly(Side.CLIENT)
    public void func_150895_a(Item item, CreativeTabs tab, List list) {
        for (int ix = 0; ix < spawneggnames.length; ix++) {
            list.add(new ItemStack(item, 1, ix));
        }
    }

    // The egg's damage selects the vampire it hatches, on the clicked face
    public boolean func_77648_a(ItemStack itemstack, EntityPlayer player, World world, int x, int y, int z, int side, float hitX, float hitY, float hitZ) {
        if (world.field_72995_K) {
            return true;
        }
        EntityLiving vampire;
        // Any damage other than 1 or 2 spawns the base vampire.
        switch (itemstack.func_77960_j()) {
            case 1:
                vampire = new EntityVampireLarge(world);
                break;
            case 2:
                vampire = new EntityVampireSmall(world);
                break;
            default:
                vampire = new EntityVampire(world);
        }
        // Step one block out of the clicked face (0 down, 1 up, 2 −z, 3 +z, 4 −x, 5 +x); clicking
        // side 1 of block (4, 64, 9) spawns the mob at (4.5, 65, 9.5).
        y += side == 0 ? -1 : side == 1 ? 1 : 0;
        z += side == 2 ? -1 : side == 3 ? 1 : 0;
        x += side == 4 ? -1 : side == 5 ? 1 : 0;
        vampire.func_70012_b(x + 0.5D, y, z + 0.5D, field_77697_d.nextFloat() * 360.0F, 0.0F);
        world.func_72838_d(vampire);
        if (!player.field_71075_bZ.field_75098_d) {
            itemstack.field_77994_a--;
        }
        return true;
    }
}
