/*
 * Draws the orb model at each tile entity bound to it, with a texture fixed at construction: the
 * public constructor uses the light orb texture and subclasses pass their own. One ModelOrb is
 * built per renderer and reused for every tile.
 */
package src.knightdemon.lok_soulreaver.Renders;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

import src.knightdemon.lok_soulreaver.Models.ModelOrb;

@SideOnly(Side.CLIENT)
public class TileEntityOrbLightRenderer extends TileEntitySpecialRenderer
{
  public static final ResourceLocation texture = new ResourceLocation("lok_soulreaver", "textures/blocks/orblight.png");
  private ModelOrb model;
  private ResourceLocation orbTexture;

  public TileEntityOrbLightRenderer()
  {
    this(texture);
  }

  protected TileEntityOrbLightRenderer(ResourceLocation orbTexture)
  {
    this.model = new ModelOrb();
    this.orbTexture = orbTexture;
  }

  public void func_147500_a(TileEntity tile, double x, double y, double z, float partialTicks)
  {
    GL11.glPushMatrix();
    // x, y and z are offsets from the camera; after the flip, model y 24 lands at 1.5 − 24/16 = 0,
    // the block's floor.
    GL11.glTranslatef((float)x + 0.5F, (float)y + 1.5F, (float)z + 0.5F);
    GL11.glScalef(1.0F, -1.0F, -1.0F);
    func_147499_a(orbTexture);
    this.model.renderAll();
    GL11.glPopMatrix();
  }
}
