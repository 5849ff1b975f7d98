// Stand-in for Minecraft 1.7.10 / Forge: the launcher, which loads a mod as Forge does and prints what it registered.
package cpw.mods.fml.common;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import cpw.mods.fml.client.registry.ClientRegistry;
import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import net.minecraft.block.Block;
import net.minecraft.client.renderer.texture.TextureMap;
import net.minecraft.item.Item;
import net.minecraftforge.client.MinecraftForgeClient;

public class Loader {
	/** Usage: Loader client|server modClass. Loads the mod with config/ under the working folder. */
	public static void main(String[] args) throws Exception {
		Side side = Side.valueOf(args[0].toUpperCase());
		load(Class.forName(args[1]), side, new File("config"));
		System.out.println("Blocks (" + GameRegistry.blocks.size() + "): " + GameRegistry.blocks.keySet());
		System.out.println("Items (" + GameRegistry.items.size() + "): " + GameRegistry.items.keySet());
		System.out.println("Tile entities: " + GameRegistry.tileEntities.values());
		System.out.println("Recipes: " + GameRegistry.recipes.size());
		System.out.println("Entities: " + EntityRegistry.entities.values());
		if (side == Side.CLIENT) {
			System.out.println("Entity renderers: " + RenderingRegistry.entityRenderers.size()
					+ ", tile entity renderers: " + ClientRegistry.tileEntityRenderers.size()
					+ ", item renderers: " + MinecraftForgeClient.itemRendererCount());
		}
	}

	/** Loads the mod on a side; on the client, returns the textures that its icons name and that are missing. */
	public static List<String> load(Class<?> modClass, Side side, File configDir) throws Exception {
		// Unlike Forge, which finds mods itself, this stub takes one mod class, fills the static
		// @Mod.Instance and @SidedProxy fields declared on that class, and calls its @EventHandler
		// methods for pre-init, init and post-init, in that order.
		Object mod = modClass.newInstance();
		for (Field field : modClass.getDeclaredFields()) {
			if (field.isAnnotationPresent(Mod.Instance.class)) {
				field.set(null, mod);
			}
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null) {
				field.set(null, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).newInstance());
			}
		}
		String modid = modClass.getAnnotation(Mod.class).modid();
		Object[] events = {new FMLPreInitializationEvent(new File(configDir, modid + ".cfg")), new FMLInitializationEvent(), new FMLPostInitializationEvent()};
		for (Object event : events) {
			for (Method method : modClass.getDeclaredMethods()) {
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass()) {
					method.invoke(mod, event);
				}
			}
		}
		List<String> missing = new ArrayList<String>();
		// Icons are registered straight from this stub's registries rather than by a real texture
		// atlas; the item for each block is asked too.
		if (side == Side.CLIENT) {
			TextureMap blockTextures = new TextureMap("blocks", missing);
			TextureMap itemTextures = new TextureMap("items", missing);
			for (Block block : GameRegistry.blocks.values()) {
				block.func_149651_a(blockTextures);
				Item.func_150898_a(block).func_94581_a(itemTextures);
			}
			for (Item item : GameRegistry.items.values()) {
				item.func_94581_a(itemTextures);
			}
		}
		return missing;
	}
}
