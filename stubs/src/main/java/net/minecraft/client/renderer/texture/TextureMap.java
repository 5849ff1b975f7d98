// Stand-in for Minecraft 1.7.10 / Forge: registers icons and reports each texture that is not on the class path.
package net.minecraft.client.renderer.texture;

import java.util.List;

import net.minecraft.util.IIcon;

public class TextureMap implements IIconRegister {
	private final String type;
	private final List<String> missing;

	/** type: "blocks" or "items"; missing collects the paths of the textures not found. */
	public TextureMap(String type, List<String> missing) {
		this.type = type;
		this.missing = missing;
	}

	@Override
	public IIcon func_94245_a(final String name) {
		int colon = name.indexOf(':');
		if (colon >= 0 && !name.substring(0, colon).equals("minecraft")) {
			String path = "assets/" + name.substring(0, colon) + "/textures/" + type + "/" + name.substring(colon + 1) + ".png";
			if (Thread.currentThread().getContextClassLoader().getResource(path) == null) {
				System.out.println("Missing texture: " + path);
				missing.add(path);
			}
		}
		return new IIcon() {
			@Override
			public String func_94215_i() {
				return name;
			}
		};
	}
}
