/*
 * Checks what starting the mod on the client leaves behind: registry counts, vampire spawns,
 * renderers, textures on the classpath, the written config and a display name for each name the
 * mod sets. LoadedMod.start loads the mod only on its first call in a run and hands back the
 * cached list of missing textures after that, so these checks hold whichever test class loads it
 * first.
 */
package src.knightdemon.lok_soulreaver;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

import cpw.mods.fml.client.registry.ClientRegistry;
import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import net.minecraft.block.Block;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.client.IItemRenderer.ItemRenderType;
import net.minecraftforge.client.MinecraftForgeClient;

import src.knightdemon.lok_soulreaver.Blocks.LoK_SoulReaverBlocks;
import src.knightdemon.lok_soulreaver.Entities.EntityVampire;
import src.knightdemon.lok_soulreaver.Entities.EntityVampireLarge;
import src.knightdemon.lok_soulreaver.Entities.EntityVampireSmall;
import src.knightdemon.lok_soulreaver.Items.LoK_SoulReaverItems;
import src.knightdemon.lok_soulreaver.ModBase.LoK_SoulReaverConfig;
import src.knightdemon.lok_soulreaver.Renders.RenderMob;
import src.knightdemon.lok_soulreaver.Renders.TileEntityFireSconceRenderer;
import src.knightdemon.lok_soulreaver.Renders.TileEntityOrbDarkRenderer;
import src.knightdemon.lok_soulreaver.Renders.TileEntityOrbLightRenderer;

public class StartTest {

	@Test
	public void theClientStartRegistersTheModsContentAndWritesTheConfig() throws Exception {
		List<String> missingTextures = LoadedMod.start();
		assertEquals(15, GameRegistry.blocks.size());
		assertEquals(13, GameRegistry.items.size());
		assertEquals(5, GameRegistry.tileEntities.size());
		assertEquals(22, GameRegistry.recipes.size());
		// The entity classes must be registered in this order: plain, large, small.
		assertEquals(Arrays.asList(EntityVampire.class, EntityVampireLarge.class, EntityVampireSmall.class), new ArrayList<Class<?>>(EntityRegistry.entities.keySet()));
		assertEquals(3, RenderingRegistry.entityRenderers.size());
		assertEquals(4, ClientRegistry.tileEntityRenderers.size());
		// These four blocks each need an item renderer for the inventory.
		for (Block block : new Block[] {LoK_SoulReaverBlocks.OrbLightBlock, LoK_SoulReaverBlocks.OrbDarkBlock, LoK_SoulReaverBlocks.FireSconce_OnBlock, LoK_SoulReaverBlocks.FireSconce_OffBlock}) {
			assertNotNull(MinecraftForgeClient.getItemRenderer(new ItemStack(block), ItemRenderType.INVENTORY));
		}
		assertEquals("no icon names a missing texture", new ArrayList<String>(), missingTextures);

		// Read from the directory LoadedMod loads with, where the first start deleted any old file
		// so the defaults were written.
		List<String> config = Files.readAllLines(new File(LoadedMod.configDir, "lok_soulreaver.cfg").toPath(), StandardCharsets.UTF_8);
		assertTrue(config.contains("general.Melt Timer for Ice=140"));
		assertTrue(config.contains("general.Reaver Cool down=1000"));
		// The reaver's maximum damage is its charge length, so changing the cool down changes how
		// many ticks a reaver takes to recharge.
		assertEquals("the reaver's max damage is the configured cool down", LoK_SoulReaverConfig.cooldownTimer, LoK_SoulReaverItems.AirReaverItem.func_77612_l());
	}

	@Test
	public void vampiresSpawnAsMonstersInTheOverworld() {
		LoadedMod.start();
		// Each of the two biomes must list exactly the three vampire classes as monsters, in
		// registration order.
		for (BiomeGenBase biome : new BiomeGenBase[] {BiomeGenBase.field_76772_c, BiomeGenBase.field_76767_f}) {
			List<Class<?>> spawning = new ArrayList<Class<?>>();
			for (Object entry : biome.func_76747_a(EnumCreatureType.monster)) {
				spawning.add(((BiomeGenBase.SpawnListEntry) entry).field_76300_b);
			}
			assertEquals(Arrays.asList(EntityVampire.class, EntityVampireLarge.class, EntityVampireSmall.class), spawning);
		}
	}

	@Test
	public void everyTextureARendererBindsShipsWithTheMod() {
		for (ResourceLocation texture : new ResourceLocation[] {RenderMob.texture, TileEntityFireSconceRenderer.texture, TileEntityOrbLightRenderer.texture, TileEntityOrbDarkRenderer.texture}) {
			// A ResourceLocation's domain and path map to /assets/domain/path on the classpath;
			// the path is the failure message.
			assertNotNull(texture.func_110623_a(), getClass().getResource("/assets/" + texture.func_110624_b() + "/" + texture.func_110623_a()));
		}
		// The basin has one texture per element plus the neutral one, whose suffix 1 matches the
		// name tile.elementalbasin.1.
		for (String element : new String[] {"air", "fire", "water", "earth", "spirit", "light", "dark", "1"}) {
			assertNotNull(element, getClass().getResource("/assets/lok_soulreaver/textures/blocks/elementalbasin_" + element + ".png"));
		}
	}

	@Test
	public void everyNameTheModSetsHasADisplayName() throws Exception {
		LoadedMod.start();
		List<String> lang = Files.readAllLines(Paths.get(getClass().getResource("/assets/lok_soulreaver/lang/en_US.lang").toURI()), StandardCharsets.UTF_8);
		List<String> keys = new ArrayList<String>();
		// Every line of en_US.lang needs an '=': indexOf gives -1 otherwise and substring throws.
		for (String line : lang) {
			keys.add(line.substring(0, line.indexOf('=')));
		}
		// Each registered block's item joins the items, and each item is expanded into its listed
		// sub-stacks, so every damage value needs its own key.
		List<Item> items = new ArrayList<Item>(GameRegistry.items.values());
		for (Block block : GameRegistry.blocks.values()) {
			items.add(Item.func_150898_a(block));
		}
		for (Item item : items) {
			List<ItemStack> stacks = new ArrayList<ItemStack>();
			item.func_150895_a(item, item.func_77640_w(), stacks);
			for (ItemStack stack : stacks) {
				assertTrue(stack.func_77977_a(), keys.contains(stack.func_77977_a() + ".name"));
			}
		}
		// Entity names are checked with the entity.lok_soulreaver. prefix and the .name suffix.
		for (String name : EntityRegistry.entities.values()) {
			assertTrue(name, keys.contains("entity.lok_soulreaver." + name + ".name"));
		}
		// The creative tab key is checked without a .name suffix.
		assertTrue(keys.contains("itemGroup.tabLoK_SoulReaver"));
	}
}
