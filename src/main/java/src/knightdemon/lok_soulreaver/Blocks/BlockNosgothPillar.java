/*
 * Defines a stone pillar block whose front texture faces the player who placed it, with top and
 * bottom sharing one texture. Placement stores a side number in metadata, and the icon lookup
 * shows the front texture only on the side equal to that number. Drops and the pick-block item
 * both come from blockReference, so a pillar can hand back a different block.
 */
package src.knightdemon.lok_soulreaver.Blocks;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

import src.knightdemon.lok_soulreaver.ModBase.LoK_SoulReaverTabs;

public class BlockNosgothPillar extends Block {

    public String textureLokName;
    public Block blockReference;
    @SideOnly(Side.CLIENT)
    private IIcon topBottomIcon;
    @SideOnly(Side.CLIENT)
    private IIcon frontIcon;

    protected BlockNosgothPillar(String _textureLokName, Block block) {

        super(Material.field_151576_e);
        textureLokName = _textureLokName;
        // With no block given, the pillar refers to itself, so by default drops and pick-block
        // return this pillar.
        blockReference = block != null ? block : this;
        func_149647_a(LoK_SoulReaverTabs.tabLoK_SoulReaver);
        this.func_149711_c(3.5F);
        this.func_149752_b(5.0F);
        this.func_149663_c("pillarBlock_"+textureLokName);
    }

    @Override
    public Item func_149650_a(int metadata, Random random, int fortune) 
    {
        return Item.func_150898_a(blockReference);
    }

    @SideOnly(Side.CLIENT)
    public IIcon func_149691_a(int side, int metadata)
    {
        // Sides 0 and 1 always get the top/bottom icon, so only metadata 2 to 5 can show the
        // front.
        return side == 1 ? topBottomIcon : (side == 0 ? topBottomIcon : (side != metadata ? field_149761_L : frontIcon));
    }

    @SideOnly(Side.CLIENT)
    public void func_149651_a(IIconRegister iconRegister)
    {
        field_149761_L = iconRegister.func_94245_a("lok_soulreaver:Pillars/lok_side_"+textureLokName);
        frontIcon = iconRegister.func_94245_a("lok_soulreaver:Pillars/lok_front_"+textureLokName);
        topBottomIcon = iconRegister.func_94245_a("lok_soulreaver:Pillars/lok_topbottom");
    }

    @Override
    public void func_149689_a(World parWorld, int parX, int parY, int parZ,
            EntityLivingBase entityBase, ItemStack parItemStack) {
        
        // Yaw is turned into quarter turns, rounded, and masked to 0-3, so negative yaw wraps too.
        // For example, yaw 90 gives floor(1.5)=1, which maps to metadata 5, the face toward the
        // player. Yaw -90 gives floor(-0.5)=-1, which is masked to 3 and maps to metadata 4.
        int playerBearing = MathHelper.func_76128_c(entityBase.field_70177_z * 4.0F / 360.0F + 0.5D) & 3;
        if (playerBearing == 0)
        {
            parWorld.func_72921_c(parX, parY, parZ, 2, 2);
        }
        if (playerBearing == 1)
        {
            parWorld.func_72921_c(parX, parY, parZ, 5, 2);
        }
        if (playerBearing == 2)
        {
            parWorld.func_72921_c(parX, parY, parZ, 3, 2);
        }
        if (playerBearing == 3)
        {
            parWorld.func_72921_c(parX, parY, parZ, 4, 2);
        }
    }
//used to direct the rotation of the block based on where the player is facing

    public Item func_149694_d(World world, int x, int y, int z)
    {
        return Item.func_150898_a(this.blockReference);
    }
}
