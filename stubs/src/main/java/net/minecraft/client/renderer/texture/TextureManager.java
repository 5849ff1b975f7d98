// Stand-in for Minecraft 1.7.10 / Forge: keeps the bound texture.
package net.minecraft.client.renderer.texture;

import net.minecraft.util.ResourceLocation;

public class TextureManager {
	private ResourceLocation bound;

	/**
	 * Only records the location, unlike Minecraft, which also loads the texture and binds it for
	 * drawing.
	 */
	public void func_110577_a(ResourceLocation texture) {
		bound = texture;
	}
}
