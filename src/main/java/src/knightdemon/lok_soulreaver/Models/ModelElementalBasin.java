/*
 * A three-box basin model on a 64×64 texture made of a base, a stand and a bowl, stacked by their
 * y ranges because model y grows downward (base 22–24 lowest, stand 14–22, bowl 10–14 on top).
 * renderAll draws all three at 1/16 block per model unit.
 */
package src.knightdemon.lok_soulreaver.Models;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;

public class ModelElementalBasin extends ModelBase
{
	// fields
	private ModelRenderer Base;
	private ModelRenderer Stand;
	private ModelRenderer Bowl;

	public ModelElementalBasin()
	{
		field_78090_t = 64;
		field_78089_u = 64;

		// Texture rows 0, 14 and 28 follow each box's UV height, which is depth plus height: base
		// 12+2 = 14, stand 6+8 = 14.
		Base = new ModelRenderer(this, 0, 0);
		Base.func_78789_a(-6F, 22F, -6F, 12, 2, 12);
		Base.func_78793_a(0F, 0F, 0F);
		Base.func_78787_b(64, 64);
		Base.field_78809_i = true;
		setRotation(Base, 0F, 0F, 0F);
		Stand = new ModelRenderer(this, 0, 14);
		Stand.func_78789_a(-3F, 14F, -3F, 6, 8, 6);
		Stand.func_78793_a(0F, 0F, 0F);
		Stand.func_78787_b(64, 64);
		Stand.field_78809_i = true;
		setRotation(Stand, 0F, 0F, 0F);
		Bowl = new ModelRenderer(this, 0, 28);
		Bowl.func_78789_a(-7F, 10F, -7F, 14, 4, 14);
		Bowl.func_78793_a(0F, 0F, 0F);
		Bowl.func_78787_b(64, 64);
		Bowl.field_78809_i = true;
		setRotation(Bowl, 0F, 0F, 0F);
	}

	public void renderAll()
	{
		Base.func_78785_a(0.0625F);
		Stand.func_78785_a(0.0625F);
		Bowl.func_78785_a(0.0625F);
	}

	private void setRotation(ModelRenderer model, float x, float y, float z)
	{
		model.field_78795_f = x;
		model.field_78796_g = y;
		model.field_78808_h = z;
	}
}
