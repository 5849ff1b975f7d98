/*
 * Shared base for the reaver swords, holding a display name and texture suffix and swapping the
 * held item for another reaver on certain right-clicks. It also runs a charge cycle: subclass
 * specials check getSpecialActive, drain the stack with applyDamage, and func_77663_a then returns
 * one point per call until damage is 0. Subclasses call setName and setTextureNameFromItem in
 * their constructors, because the unlocalized name and icon path are built from those values.
 */
package src.knightdemon.lok_soulreaver.Items;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.world.World;

import src.knightdemon.lok_soulreaver.Blocks.LoK_SoulReaverBlocks;
import src.knightdemon.lok_soulreaver.ModBase.LoK_SoulReaverTabs;

public class ItemReaver extends ItemSword {
    public String soulreavername = "";
    /**
     * Suffix for the icon path; for example, "fire" gives lok_soulreaver:soulreaver_fire.
     */
    public String soulreavertexturename = "";

    public ItemReaver(Item.ToolMaterial toolmaterial) {
        super(toolmaterial);
        this.field_77777_bU = 1;
        this.func_77637_a(LoK_SoulReaverTabs.tabLoK_SoulReaver);
        func_77655_b("soulreaveritem");
    }

    public String getName() {
        return soulreavername;
    }

    public Item setName(String name) {
        soulreavername = name;
        return this;
    }

    public String getTextureNameFromItem() {
        return soulreavertexturename;
    }

    public String setTextureNameFromItem(String name) {
        soulreavertexturename = name;
        return soulreavertexturename;
    }

    public String func_77667_c(ItemStack itemstack) {
        // Adds "." and the variant's name to the base name "soulreaveritem" set in the
        // constructor, so each variant gets its own key, such as one ending in ".Fire".
        return super.func_77658_a() + "." + soulreavername;
    }

    @Override
    @SideOnly(Side.CLIENT)
    public void func_94581_a(IIconRegister iconregister) {
        this.field_77791_bV = iconregister.func_94245_a("lok_soulreaver:soulreaver_" + soulreavertexturename);
    }

    public boolean func_77648_a(ItemStack itemstack, EntityPlayer player, World world, int x, int y, int z, int side, float hitX, float hitY, float hitZ) {
        // Tests the stack from func_70448_g rather than the itemstack argument, and needs it to be
        // some ItemReaver.
        ItemStack heldItem = player.field_71071_by.func_70448_g();
        Block block = world.func_147439_a(x, y, z);
        int blockMETA = world.func_72805_g(x, y, z);

        if (heldItem != null && (heldItem.func_77973_b() instanceof ItemReaver)) {
            if (block != null && (block == LoK_SoulReaverBlocks.ElementalBasinBlock)) {
                // BladeReaverItem can't take an element from the basin.
                if (heldItem.func_77973_b() == LoK_SoulReaverItems.BladeReaverItem) {
                    return false;
                } else {
                    // The basin's metadata selects the element the blade takes on
                    Item bladeSwitch = null;
                    switch (blockMETA) {
                        case 0:
                            bladeSwitch = LoK_SoulReaverItems.AirReaverItem;
                            break;
                        case 1:
                            bladeSwitch = LoK_SoulReaverItems.FireReaverItem;
                            break;
                        case 2:
                            bladeSwitch = LoK_SoulReaverItems.WaterReaverItem;
                            break;
                        case 3:
                            bladeSwitch = LoK_SoulReaverItems.EarthReaverItem;
                            break;
                        case 4:
                            bladeSwitch = LoK_SoulReaverItems.SpiritReaverItem;
                            break;
                        case 5:
                            bladeSwitch = LoK_SoulReaverItems.LightReaverItem;
                            break;
                        case 6:
                            bladeSwitch = LoK_SoulReaverItems.DarkReaverItem;
                            break;
                    }
                    // Passes the chosen item with 0 to func_70439_a; for example, a basin with
                    // metadata 1 yields FireReaverItem.
                    player.field_71071_by.func_70439_a(bladeSwitch, 0);
                    return true;
                }
            } else if (block != null && (player.func_70093_af())) {
                player.field_71071_by.func_70439_a(LoK_SoulReaverItems.WraithReaverItem, 0);
                return true;
            }
        }
        return false;
    }

    /**
     * Returns true without touching the stack or the target.
     */
    public boolean func_77644_a(ItemStack itemstack, EntityLivingBase target, EntityLivingBase attacker) {
        return true;
    }

    public boolean func_150894_a(ItemStack itemstack, World world, Block block, int x, int y, int z, EntityLivingBase livingBase) {
        return true;
    }

    public boolean func_82788_x() {
        return true;
    }

    // Drains the blade to one durability point short of its maximum after a special use
    public void applyDamage(ItemStack itemstack, EntityLivingBase entity, EntityPlayer player) {
        // For example, if func_77612_l returns 100, a stack at damage 0 moves to 99; nothing
        // happens when field_75098_d is set.
        if (!player.field_71075_bZ.field_75098_d) {
            itemstack.func_77972_a(this.func_77612_l() - 1, entity);
        }
    }

    // Special abilities are only available once the blade has fully recharged
    public boolean getSpecialActive(ItemStack itemstack, EntityPlayer player) {
        // A set field_75098_d skips the cooldown, just as applyDamage skips the cost.
        if (!player.field_71075_bZ.field_75098_d) {
            if (getDamage(itemstack) != 0) {
                return false;
            }
            return true;
        } else {
            return true;
        }
    }

    public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean inHand)
    {
        // Negative damage counts back toward 0 by one point per call, so the 99 points from the
        // applyDamage example take 99 calls to clear.
        if (getDamage(itemstack) != 0)
        {
            itemstack.func_77972_a(-1, (EntityLivingBase)entity);
        }
    }
}
