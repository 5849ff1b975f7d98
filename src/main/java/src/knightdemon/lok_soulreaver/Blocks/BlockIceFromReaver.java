/*
 * Defines a slippery, see-through ice block that entities pass through and can climb. It drops
 * nothing when broken and carries a TileEntityIceFromReaver.
 */
package src.knightdemon.lok_soulreaver.Blocks;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.BlockContainer;
import net.minecraft.block.material.Material;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

import src.knightdemon.lok_soulreaver.ModBase.LoK_SoulReaverTabs;
import src.knightdemon.lok_soulreaver.TileEntities.TileEntityIceFromReaver;

public class BlockIceFromReaver extends BlockContainer {

    public BlockIceFromReaver() {
        super(Material.field_151588_w);
        // A slipperiness above the block default of 0.6 makes entities slide further on it.
        field_149765_K = 0.86F;
        this.func_149663_c("Ice(Reaver)");
        this.func_149658_d("ice");
        this.func_149647_a(LoK_SoulReaverTabs.tabLoK_SoulReaver);
        func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
    }

    @Override
    public AxisAlignedBB func_149668_a(World world, int x, int y, int z) {
        // A null collision box lets entities walk through the block instead of standing on it, and
        // isLadder then lets them climb while they are inside it.
        return null;
    }

    @Override
    public int func_149645_b() {
        return 0;
    }

    @SideOnly(Side.CLIENT)
    public int func_149701_w() {
        // Render pass 1 draws the block in the translucent pass, after solid blocks.
        return 1;
    }

    @Override
    @SideOnly(Side.CLIENT)
    public boolean func_149646_a(IBlockAccess blockAccess, int x, int y, int z, int side) {
        // The side index is mirrored before the parent check: bottom 0 becomes 1, top 1 becomes 0,
        // and sides 2 to 5 become -1 to -4.
        return super.func_149646_a(blockAccess, x, y, z, 1 - side);
    }

    @Override
    public int func_149745_a(Random random) {
        return 0;
    }

    @Override
    public int func_149656_h() {
        return 0;
    }

    @Override
    public boolean func_149662_c() {
        return false;
    }

    @Override
    public boolean func_149686_d() {
        return true;
    }

    public boolean isLadder(IBlockAccess world, int x, int y, int z, EntityLivingBase entity) {
        return true;
    }

    @Override
    public TileEntity func_149915_a(World world, int metadata) {
        return new TileEntityIceFromReaver();
    }

}
