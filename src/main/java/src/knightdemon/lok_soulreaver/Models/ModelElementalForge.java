/*
 * Builds a fixed ten-part model. The constructor sets up a small SwordSlot, a 13-by-13
 * SymbolPlacement and eight Edge parts, and func_78088_a draws each part in turn at the caller's
 * scale. setRotation is called only while building, so every angle is settled at construction, and
 * setRotationAngles itself touches none of these parts.
 */
package src.knightdemon.lok_soulreaver.Models;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelElementalForge extends ModelBase
{
  //fields
    ModelRenderer SwordSlot;
    ModelRenderer SymbolPlacement;
    ModelRenderer Edge1;
    ModelRenderer Edge2;
    ModelRenderer Edge3;
    ModelRenderer Edge4;
    ModelRenderer Edge5;
    ModelRenderer Edge6;
    ModelRenderer Edge7;
    ModelRenderer Edge8;
  
  public ModelElementalForge()
  {
    // The same 52 and 55 are passed to func_78787_b on every part below, so keep all of them in
    // step when editing.
    field_78090_t = 52;
    field_78089_u = 55;

      // Each part follows one recipe: a texture offset in the constructor, then func_78789_a,
      // func_78793_a, func_78787_b, field_78809_i and a rotation.
      SwordSlot = new ModelRenderer(this, 40, 2);
      SwordSlot.func_78789_a(-1.5F, 0F, -1.5F, 3, 1, 3);
      SwordSlot.func_78793_a(0F, 22F, 0F);
      SwordSlot.func_78787_b(52, 55);
      SwordSlot.field_78809_i = true;
      setRotation(SwordSlot, 0F, 0F, 0F);
      SymbolPlacement = new ModelRenderer(this, 0, 0);
      SymbolPlacement.func_78789_a(-6.5F, -2F, -6.5F, 13, 1, 13);
      SymbolPlacement.func_78793_a(0F, 24.5F, 0F);
      SymbolPlacement.func_78787_b(52, 55);
      SymbolPlacement.field_78809_i = true;
      setRotation(SymbolPlacement, 0F, 0F, 0F);
      // Edge1 to Edge8 share identical func_78789_a and func_78793_a arguments; only the texture
      // offset and the y angle differ, so they are copies turned about the shared point (0, 24.5,
      // 0).
      Edge1 = new ModelRenderer(this, 0, 14);
      Edge1.func_78789_a(5F, -1.5F, -4.5F, 6, 1, 9);
      Edge1.func_78793_a(0F, 24.5F, 0F);
      Edge1.func_78787_b(52, 55);
      Edge1.field_78809_i = true;
      setRotation(Edge1, 0F, 0F, 0F);
      Edge2 = new ModelRenderer(this, 21, 15);
      Edge2.func_78789_a(5F, -1.5F, -4.5F, 6, 1, 9);
      Edge2.func_78793_a(0F, 24.5F, 0F);
      Edge2.func_78787_b(52, 55);
      Edge2.field_78809_i = true;
      // From Edge1 to Edge8 the y angles run 0, π/4, π/2, 3π/4, π, −3π/4, −π/2, −π/4, which is
      // eight 45-degree steps around a full turn. The texture offsets alternate between the x=0
      // and x=21 columns.
      setRotation(Edge2, 0F, 0.7853982F, 0F);
      Edge3 = new ModelRenderer(this, 0, 24);
      Edge3.func_78789_a(5F, -1.5F, -4.5F, 6, 1, 9);
      Edge3.func_78793_a(0F, 24.5F, 0F);
      Edge3.func_78787_b(52, 55);
      Edge3.field_78809_i = true;
      setRotation(Edge3, 0F, 1.570796F, 0F);
      Edge4 = new ModelRenderer(this, 21, 25);
      Edge4.func_78789_a(5F, -1.5F, -4.5F, 6, 1, 9);
      Edge4.func_78793_a(0F, 24.5F, 0F);
      Edge4.func_78787_b(52, 55);
      Edge4.field_78809_i = true;
      setRotation(Edge4, 0F, 2.356194F, 0F);
      Edge5 = new ModelRenderer(this, 0, 34);
      Edge5.func_78789_a(5F, -1.5F, -4.5F, 6, 1, 9);
      Edge5.func_78793_a(0F, 24.5F, 0F);
      Edge5.func_78787_b(52, 55);
      Edge5.field_78809_i = true;
      setRotation(Edge5, 0F, 3.141593F, 0F);
      Edge6 = new ModelRenderer(this, 21, 35);
      Edge6.func_78789_a(5F, -1.5F, -4.5F, 6, 1, 9);
      Edge6.func_78793_a(0F, 24.5F, 0F);
      Edge6.func_78787_b(52, 55);
      Edge6.field_78809_i = true;
      setRotation(Edge6, 0F, -2.356194F, 0F);
      Edge7 = new ModelRenderer(this, 0, 44);
      Edge7.func_78789_a(5F, -1.5F, -4.5F, 6, 1, 9);
      Edge7.func_78793_a(0F, 24.5F, 0F);
      Edge7.func_78787_b(52, 55);
      Edge7.field_78809_i = true;
      setRotation(Edge7, 0F, -1.570796F, 0F);
      Edge8 = new ModelRenderer(this, 21, 45);
      Edge8.func_78789_a(5F, -1.5F, -4.5F, 6, 1, 9);
      Edge8.func_78793_a(0F, 24.5F, 0F);
      Edge8.func_78787_b(52, 55);
      Edge8.field_78809_i = true;
      setRotation(Edge8, 0F, -0.7853982F, 0F);
  }
  
  @Override
  public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
  {
    // No func_78792_a links join these parts, so each one needs its own func_78785_a call here,
    // and a new part field needs a new line.
    super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
    setRotationAngles(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
      SwordSlot.func_78785_a(scale);
      SymbolPlacement.func_78785_a(scale);
      Edge1.func_78785_a(scale);
      Edge2.func_78785_a(scale);
      Edge3.func_78785_a(scale);
      Edge4.func_78785_a(scale);
      Edge5.func_78785_a(scale);
      Edge6.func_78785_a(scale);
      Edge7.func_78785_a(scale);
      Edge8.func_78785_a(scale);
  }
  
  /**
   * Writes the three angles straight into the part's fields, replacing any earlier values.
   */
  private void setRotation(ModelRenderer model, float x, float y, float z)
  {
    model.field_78795_f = x;
    model.field_78796_g = y;
    model.field_78808_h = z;
  }
  
  public void setRotationAngles(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
  {
    // The entity argument is null because this overload receives none.
    super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, null);
  }

}
