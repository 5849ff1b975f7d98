/*
 * Living-entity renderer that gives every entity it draws the one vampire texture and scales the
 * model uniformly by the factor fixed at construction; shadow size is passed on separately.
 */
package src.knightdemon.lok_soulreaver.Renders;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

//Draws a vampire, scaled to its kind
@SideOnly(Side.CLIENT)
public class RenderMob extends RenderLiving
{
  public static final ResourceLocation texture = new ResourceLocation("lok_soulreaver", "textures/entity/vampire.png");
  private float scale;

  public RenderMob(ModelBase model, float shadowSize, float scale)
  {
    super(model, shadowSize);
    this.scale = scale;
  }

  protected void func_77041_b(EntityLivingBase entity, float partialTicks)
  {
    // Runs in the living renderer's pre-render hook, so a scale of 2 doubles the model on all
    // three axes.
    GL11.glScalef(this.scale, this.scale, this.scale);
  }

  protected ResourceLocation func_110775_a(Entity entity)
  {
    return texture;
  }
}
