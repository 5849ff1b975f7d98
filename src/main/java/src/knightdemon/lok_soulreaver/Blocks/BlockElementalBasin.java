/*
 * Defines a decorative tile-entity block with eight variants chosen by block metadata, one for
 * each entry in the texture-name array. That array drives three things that must stay in step: the
 * icons registered on the client, the stacks listed in the creative tab, and the valid metadata
 * range for icon lookup. Metadata survives breaking because the dropped item's damage equals it.
 * Every placed basin gets a new TileEntityElementalBasin, whatever its metadata.
 */
package src.knightdemon.lok_soulreaver.Blocks;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import net.minecraft.block.BlockContainer;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.IIcon;
import net.minecraft.world.World;

import src.knightdemon.lok_soulreaver.ModBase.LoK_SoulReaverTabs;
import src.knightdemon.lok_soulreaver.TileEntities.TileEntityElementalBasin;

public class BlockElementalBasin extends BlockContainer {
    /**
     * The array index is the metadata value, so air is 0 and the last entry is 7; reordering the
     * entries changes which texture existing blocks show.
     */
    public static final String[] elementalbasintexturenames = new String[] {"air", "fire", "water", "earth", "spirit", "light", "dark", "1"};
    @SideOnly(Side.CLIENT) private IIcon[] elementalbasinicons;

    public BlockElementalBasin(Material material) {
        super(material);
        func_149647_a(LoK_SoulReaverTabs.tabLoK_SoulReaver);
        func_149711_c(3.5f);
        func_149752_b(5.0f);
        func_149663_c("elementalbasin");
        func_149658_d("lok_soulreaver:"+"elementalbasinitem");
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
        return false;
    }

    public static int getSomething(int value) {
        return setSomething(value);
    }

    public static int setSomething(int value) {
        // Keeps only bits 1 and 2 and inverts them, so the result is always 0, 2, 4 or 6; for
        // example 0 gives 6, 2 gives 4 and 6 gives 0.
        return ~value & 6;
    }

    @SideOnly(Side.CLIENT)
    @Override
    public IIcon func_149691_a(int side, int meta) {
        // Metadata must be 0 to 7, because any other value falls outside the eight-entry icon
        // array.
        return this.elementalbasinicons[meta];
    }

    @Override
    public int func_149692_a(int metadata) {
        return metadata;
    }

    @SideOnly(Side.CLIENT)
    @Override
	public void func_149666_a(Item item, CreativeTabs tab, List list) {
        for (int ix = 0; ix < elementalbasintexturenames.length; ix++) {
            list.add(new ItemStack(item, 1, ix));
        }
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void func_149651_a(IIconRegister iconRegister) {
        elementalbasinicons = new IIcon[elementalbasintexturenames.length];
        for (int i = 0; i < elementalbasinicons.length; i++) {
            elementalbasinicons[i] = iconRegister.func_94245_a(this.func_149641_N() + "_" + elementalbasintexturenames[i]);
        }
    }

    @Override
    public TileEntity func_149915_a(World world, int metadata) {
        return new TileEntityElementalBasin();
    }
}
