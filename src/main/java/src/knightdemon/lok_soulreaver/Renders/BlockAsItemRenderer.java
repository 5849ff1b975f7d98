/*
 * Handles every item view except the map view and always lets Forge's render helpers apply.
 * renderItem places, flips and textures the model before calling renderModel, which subclasses
 * override when their model draws through another method.
 */
package src.knightdemon.lok_soulreaver.Renders;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBase;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.IItemRenderer;

import org.lwjgl.opengl.GL11;

//Draws a block's model with its texture wherever its item is shown
@SideOnly(Side.CLIENT)
public class BlockAsItemRenderer implements IItemRenderer
{
  protected ModelBase model;
  private ResourceLocation texture;

  public BlockAsItemRenderer(ModelBase model, ResourceLocation texture)
  {
    this.model = model;
    this.texture = texture;
  }

  public boolean handleRenderType(ItemStack item, ItemRenderType type)
  {
    return type != ItemRenderType.FIRST_PERSON_MAP;
  }

  public boolean shouldUseRenderHelper(ItemRenderType type, ItemStack item, ItemRendererHelper helper)
  {
    return true;
  }

  public void renderItem(ItemRenderType type, ItemStack item, Object... data)
  {
    GL11.glPushMatrix();
    // Held views are offset half a block in x and z and raised 1.5; all other views are raised
    // 1.0.
    if (type == ItemRenderType.EQUIPPED || type == ItemRenderType.EQUIPPED_FIRST_PERSON) {
      GL11.glTranslatef(0.5F, 1.5F, 0.5F);
    } else {
      GL11.glTranslatef(0.0F, 1.0F, 0.0F);
    }
    GL11.glScalef(1.0F, -1.0F, -1.0F);
    Minecraft.func_71410_x().field_71446_o.func_110577_a(texture);
    renderModel();
    GL11.glPopMatrix();
  }

  protected void renderModel()
  {
    // ModelBase's render hook draws only for models that override it; the orb model does not, so
    // its items use BlockAsItemRendererOrb.
    this.model.func_78088_a(null, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0625F);
  }
}
