/*
 * A two-box orb model on a 64×32 texture: an 8×4×8 base (y 20–24) with a 10×10×10 orb resting on
 * it (y 10–20). renderAll draws both at 1/16 block per unit.
 */
package src.knightdemon.lok_soulreaver.Models;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;

public class ModelOrb extends ModelBase
{
	// fields
	private ModelRenderer Base;
	private ModelRenderer Orb;

	public ModelOrb()
	{
		field_78090_t = 64;
		field_78089_u = 32;

		Base = new ModelRenderer(this, 0, 0);
		Base.func_78789_a(-4F, 20F, -4F, 8, 4, 8);
		Base.func_78793_a(0F, 0F, 0F);
		Base.func_78787_b(64, 32);
		Base.field_78809_i = true;
		setRotation(Base, 0F, 0F, 0F);
		// Row 12 starts just below the base's UV, whose height is depth 8 plus height 4.
		Orb = new ModelRenderer(this, 0, 12);
		Orb.func_78789_a(-5F, 10F, -5F, 10, 10, 10);
		Orb.func_78793_a(0F, 0F, 0F);
		Orb.func_78787_b(64, 32);
		Orb.field_78809_i = true;
		setRotation(Orb, 0F, 0F, 0F);
	}

	public void renderAll()
	{
		Base.func_78785_a(0.0625F);
		Orb.func_78785_a(0.0625F);
	}

	private void setRotation(ModelRenderer model, float x, float y, float z)
	{
		model.field_78795_f = x;
		model.field_78796_g = y;
		model.field_78808_h = z;
	}
}
