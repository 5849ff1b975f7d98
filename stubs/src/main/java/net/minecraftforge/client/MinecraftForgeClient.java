// Stand-in for Minecraft 1.7.10 / Forge: keeps the custom item renderers.
package net.minecraftforge.client;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class MinecraftForgeClient {
	private static final Map<Item, IItemRenderer> itemRenderers = new LinkedHashMap<Item, IItemRenderer>();

	public static void registerItemRenderer(Item item, IItemRenderer renderer) {
		itemRenderers.put(item, renderer);
	}

	/** Stand-in only: how many items have a renderer. */
	public static int itemRendererCount() {
		return itemRenderers.size();
	}

	public static IItemRenderer getItemRenderer(ItemStack stack, IItemRenderer.ItemRenderType type) {
		IItemRenderer renderer = itemRenderers.get(stack.func_77973_b());
		return renderer != null && renderer.handleRenderType(stack, type) ? renderer : null;
	}
}
