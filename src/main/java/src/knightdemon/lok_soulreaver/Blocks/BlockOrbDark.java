/*
 * Defines the dark orb block. The constructor sets its tab, names, texture and numeric properties.
 * Drops come from the shared OrbDarkBlock field, and each placement creates a new
 * TileEntityOrbDark.
 */
package src.knightdemon.lok_soulreaver.Blocks;

import java.util.Random;

import net.minecraft.block.BlockContainer;
import net.minecraft.block.material.Material;
import net.minecraft.item.Item;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

import src.knightdemon.lok_soulreaver.ModBase.LoK_SoulReaverTabs;
import src.knightdemon.lok_soulreaver.TileEntities.TileEntityOrbDark;

//TODO dark orb functionality.
public class BlockOrbDark extends BlockContainer{
    public BlockOrbDark(Material material) {
        super(material);
        func_149647_a(LoK_SoulReaverTabs.tabLoK_SoulReaver);
        this.func_149711_c(3.5F);
        this.func_149752_b(5.0F);
        this.func_149663_c("orb_dark");
        this.func_149658_d("lok_soulreaver:"+"orbdark_item");
        this.func_149715_a(0.75F);
    }

    @Override
    public Item func_149650_a(int metadata, Random random, int fortune) {
        // Uses the static field rather than this, so drops rely on addBlocks having assigned
        // OrbDarkBlock first.
        return Item.func_150898_a(LoK_SoulReaverBlocks.OrbDarkBlock);
    }

    @Override
    public int func_149645_b() {
        return -2;
    }

    @Override
    public boolean func_149662_c() {
        return false;
    }

    @Override
    public boolean func_149686_d() {
        // Returns false here, while BlockFireSconce returns true for the same method.
        return false;
    }

    @Override
    public TileEntity func_149915_a(World world, int metadata) {
        return new TileEntityOrbDark();
    }
}
