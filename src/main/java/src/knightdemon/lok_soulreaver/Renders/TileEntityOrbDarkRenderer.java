/*
 * Orb tile-entity renderer identical to the light one except for its texture, which it passes
 * through the protected constructor; this texture field hides the parent's.
 */
package src.knightdemon.lok_soulreaver.Renders;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.util.ResourceLocation;

@SideOnly(Side.CLIENT)
public class TileEntityOrbDarkRenderer extends TileEntityOrbLightRenderer
{
  public static final ResourceLocation texture = new ResourceLocation("lok_soulreaver", "textures/blocks/orbdark.png");

  public TileEntityOrbDarkRenderer()
  {
    super(texture);
  }
}
