// Stand-in for Minecraft 1.7.10 / Forge: one part of a model (never drawn here).
package net.minecraft.client.model;

/**
 * Unlike Minecraft, boxes, pivots and texture sizes are ignored and rendering draws nothing.
 */
public class ModelRenderer {
	public boolean field_78809_i;
	public float field_78795_f;
	public float field_78796_g;
	public float field_78808_h;

	public ModelRenderer(ModelBase model, int textureOffsetX, int textureOffsetY) {
	}

	public ModelRenderer(ModelBase model, String name) {
	}

	public ModelRenderer func_78789_a(float x, float y, float z, int width, int height, int depth) {
		return this;
	}

	public void func_78793_a(float x, float y, float z) {
	}

	public ModelRenderer func_78787_b(int width, int height) {
		return this;
	}

	public void func_78792_a(ModelRenderer child) {
	}

	public void func_78785_a(float scale) {
	}
}
