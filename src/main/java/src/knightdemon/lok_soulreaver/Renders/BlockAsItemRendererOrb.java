/*
 * Item renderer for the orb, with the same placement, flip and texture as BlockAsItemRenderer, but
 * the model is drawn through ModelOrb.renderAll.
 */
package src.knightdemon.lok_soulreaver.Renders;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.util.ResourceLocation;

import src.knightdemon.lok_soulreaver.Models.ModelOrb;

@SideOnly(Side.CLIENT)
public class BlockAsItemRendererOrb extends BlockAsItemRenderer
{
  public BlockAsItemRendererOrb(ModelOrb model, ResourceLocation texture)
  {
    super(model, texture);
  }

  protected void renderModel()
  {
    ((ModelOrb) this.model).renderAll();
  }
}
