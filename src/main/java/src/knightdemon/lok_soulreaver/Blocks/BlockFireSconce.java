/*
 * Defines a block with a tile entity that drops the item of a stored reference block, or of itself
 * when that reference is null. The constructor's boolean picks 1.0F or 0.0F for one float
 * property, and that value is the only thing separating the on and off variants.
 */
package src.knightdemon.lok_soulreaver.Blocks;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockContainer;
import net.minecraft.block.material.Material;
import net.minecraft.item.Item;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

import src.knightdemon.lok_soulreaver.ModBase.LoK_SoulReaverTabs;
import src.knightdemon.lok_soulreaver.TileEntities.TileEntityFireSconce;

public class BlockFireSconce extends BlockContainer {

    /**
     * The block whose item is dropped; it is never null once the constructor has run.
     */
    public Block blockReference;

    protected BlockFireSconce(Block _blockReference, boolean isActive) {
        super(Material.field_151573_f);
        // With a null argument, as on the first addBlocks call, the block refers to itself.
        this.blockReference = _blockReference != null ? _blockReference : this;
        func_149647_a(LoK_SoulReaverTabs.tabLoK_SoulReaver);
        this.func_149663_c("fireSconce");
        this.func_149658_d("lok_soulreaver:"+"firesconce_item");
        if (isActive) {
            this.func_149715_a(1.0F);
        } else {
            this.func_149715_a(0.0F);
        }
    }

    @Override
    public Item func_149650_a(int metadata, Random random, int fortune) {
        // Looks up the item for blockReference rather than for this.
        return Item.func_150898_a(blockReference);
    }

    @Override
    public int func_149645_b()
    {
        return -2;
    }
    @Override
    public boolean func_149662_c()
    {
        return false;
    }

    @Override
    public boolean func_149686_d()
    {
        return true;
    }

    public boolean canPlaceTorchOnTop(World world, int x, int y, int z)
    {
        return true;
    }

    @Override
    public TileEntity func_149915_a(World world, int metadata) {
        // Returns a fresh TileEntityFireSconce each time, so no tile state is shared between
        // placed sconces.
        return new TileEntityFireSconce();
    }
}
