/*
 * Draws the elemental basin tile entity by placing a ModelElementalBasin at the block, picking one
 * of eight textures from the block's metadata and rendering the whole model. func_147500_a is the
 * entry point and hands off to renderAModelAt, which does all matrix and texture work between one
 * push and pop.
 */
package src.knightdemon.lok_soulreaver.Renders;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

import src.knightdemon.lok_soulreaver.Models.ModelElementalBasin;
import src.knightdemon.lok_soulreaver.TileEntities.TileEntityElementalBasin;

//Тут делается рендер модельки
@SideOnly(Side.CLIENT)
public class TileEntityElementalBasinRenderer extends TileEntitySpecialRenderer
{
  /**
   * Metadata picks the texture: 0 air, 1 fire, 2 water, 3 earth, 4 spirit, 5 light, 6 dark, 7 the
   * plain elementalbasin_1 sheet.
   */
  private static final ResourceLocation textureAir = new ResourceLocation("lok_soulreaver", "textures/blocks/elementalbasin_air.png");
  private static final ResourceLocation textureDark = new ResourceLocation("lok_soulreaver", "textures/blocks/elementalbasin_dark.png");
  private static final ResourceLocation textureEarth = new ResourceLocation("lok_soulreaver", "textures/blocks/elementalbasin_earth.png");
  private static final ResourceLocation textureFire = new ResourceLocation("lok_soulreaver", "textures/blocks/elementalbasin_fire.png");
  private static final ResourceLocation textureLight = new ResourceLocation("lok_soulreaver", "textures/blocks/elementalbasin_light.png");
  private static final ResourceLocation textureSpirit = new ResourceLocation("lok_soulreaver", "textures/blocks/elementalbasin_spirit.png");
  private static final ResourceLocation textureWater = new ResourceLocation("lok_soulreaver", "textures/blocks/elementalbasin_water.png");
  private static final ResourceLocation texture = new ResourceLocation("lok_soulreaver", "textures/blocks/elementalbasin_1.png");
  private ModelElementalBasin model;
  
  public TileEntityElementalBasinRenderer()
  {
    this.model = new ModelElementalBasin();
  }
  
  public void renderAModelAt(TileEntityElementalBasin tile, double x, double y, double z, float partialTicks)
  {

    // Push and pop bracket the translate and scale so they do not carry over into whatever is
    // drawn after this basin.
    GL11.glPushMatrix();
    
    // Adding 0.5 centres the model over the block on x and z, and 1.5 raises its origin; the scale
    // then flips y and z, so greater model y runs downward from that raised point.
    GL11.glTranslatef((float)x + 0.5F, (float)y + 1.5F, (float)z + 0.5F);
    GL11.glScalef(1.0F, -1.0F, -1.0F);
    GL11.glRotatef(0.0F, 0.0F, 1.0F, 0.0F);

    // Values outside 0 to 7 match no branch, so no func_147499_a call is made, yet the model is
    // still drawn.
    int metadata = tile.func_145832_p();
    
    if (metadata == 0) {
      func_147499_a(textureAir);
    }

    if (metadata == 1){
      func_147499_a(textureFire);
    }

    if (metadata == 2) {
      func_147499_a(textureWater); 
    }
    if (metadata == 3) {
      func_147499_a(textureEarth); 
    }

    if (metadata == 4) {
      func_147499_a(textureSpirit);
    }

    if (metadata == 5) {
      func_147499_a(textureLight);
    }

    if (metadata == 6) {
      func_147499_a(textureDark);
    } 
    if (metadata == 7) {
      func_147499_a(texture);
    }  
    this.model.renderAll();
    GL11.glPopMatrix();
  }
  
  /**
   * The cast throws ClassCastException for any other tile entity, so this renderer must only be
   * given TileEntityElementalBasin instances.
   */
  public void func_147500_a(TileEntity tile, double x, double y, double z, float partialTicks) {
    renderAModelAt((TileEntityElementalBasin)tile, x, y, z, partialTicks);
  }
}
