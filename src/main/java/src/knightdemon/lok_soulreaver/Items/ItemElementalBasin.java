/*
 * Item form of a metadata block with eight variants. Metadata picks an entry of
 * elementalbasintexturenames for both the unlocalized-name suffix and the icon. The icon array is
 * built on the client by func_94581_a, and it stays null until that runs, so func_77617_a depends
 * on it having run first.
 */
package src.knightdemon.lok_soulreaver.Items;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.item.ItemBlockWithMetadata;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;

public class ItemElementalBasin extends ItemBlockWithMetadata {

    public static final String[] elementalbasintexturenames = new String[] {
            "air",
            "fire",
            "water",
            "earth",
            "spirit",
            "light",
            "dark",
            "1"
    };

    private IIcon[] elementalbasinicons;

    public ItemElementalBasin(Block block) {
        super(block, block);
        this.func_77627_a(true);
    }

    public String func_77667_c(ItemStack itemstack) {
        int i = itemstack.func_77960_j();

        // Out-of-range metadata falls back to index 0; for example, 9 yields the "air" name.
        if (i < 0 || i >= elementalbasintexturenames.length) {
            i = 0;
        }
        return super.func_77658_a() + "." + elementalbasintexturenames[i];
    }

    /**
     * The item damage becomes the metadata value unchanged.
     */
    public int func_77647_b(int meta) {
        return meta;
    }

    @SideOnly(Side.CLIENT)
    public IIcon func_77617_a(int damage){
        // The damage is passed to MathHelper.func_76125_a with the bounds 0 and the last index of
        // the name array.
        int index = MathHelper.func_76125_a(damage, 0, elementalbasintexturenames.length - 1);
        return this.elementalbasinicons[index];
    }

	@SideOnly(Side.CLIENT)
	public void func_94581_a(IIconRegister iconregister){
        this.elementalbasinicons = new IIcon[elementalbasintexturenames.length];
        for(int i = 0; i < elementalbasintexturenames.length; i++){
            // Index 1, for example, registers "lok_soulreaver:elementalbasinitem_fire".
            this.elementalbasinicons[i] = iconregister.func_94245_a("lok_soulreaver:elementalbasinitem_" + elementalbasintexturenames[i]);
        }
	}
}
