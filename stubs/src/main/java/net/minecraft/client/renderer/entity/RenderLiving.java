// Stand-in for Minecraft 1.7.10 / Forge: draws a mob with its model (never drawn here).
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.ModelBase;
import net.minecraft.entity.EntityLivingBase;

public abstract class RenderLiving extends Render {
	protected ModelBase field_77045_g;

	public RenderLiving(ModelBase model, float shadowSize) {
		field_77045_g = model;
		field_76989_e = shadowSize;
	}

	protected void func_77041_b(EntityLivingBase entity, float partialTicks) {
	}
}
