// Stand-in for Minecraft 1.7.10 / Forge: the client, reduced to its texture manager.
package net.minecraft.client;

import net.minecraft.client.renderer.texture.TextureManager;

public class Minecraft {
	private static final Minecraft instance = new Minecraft();
	public TextureManager field_71446_o = new TextureManager();

	public static Minecraft func_71410_x() {
		return instance;
	}
}
