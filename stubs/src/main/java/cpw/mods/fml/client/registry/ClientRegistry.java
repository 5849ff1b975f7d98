// Stand-in for Minecraft 1.7.10 / Forge: keeps the tile entity renderers a mod binds.
package cpw.mods.fml.client.registry;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;

public class ClientRegistry {
	public static final Map<Class<?>, TileEntitySpecialRenderer> tileEntityRenderers = new LinkedHashMap<Class<?>, TileEntitySpecialRenderer>();

	public static void bindTileEntitySpecialRenderer(Class<?> tileEntityClass, TileEntitySpecialRenderer renderer) {
		tileEntityRenderers.put(tileEntityClass, renderer);
	}
}
