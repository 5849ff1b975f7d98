/*
 * Client-only renderer setup, chosen by the SidedProxy in the main mod class and run from its init
 * handler. registerRenderThings binds three kinds of renderer: entity renderers for the vampire
 * mobs, special renderers for four tile entities, and item renderers that draw the orb and sconce
 * blocks in inventory. The item renderers reuse the texture fields of the tile entity renderers.
 * The method reads block fields from LoK_SoulReaverBlocks, so it depends on addBlocks having run
 * during preInit.
 */
package src.knightdemon.lok_soulreaver.ModBase;

import cpw.mods.fml.client.registry.ClientRegistry;
import cpw.mods.fml.client.registry.RenderingRegistry;

import net.minecraft.item.Item;
import net.minecraftforge.client.MinecraftForgeClient;

import src.knightdemon.lok_soulreaver.Blocks.LoK_SoulReaverBlocks;
import src.knightdemon.lok_soulreaver.Entities.EntityVampire;
import src.knightdemon.lok_soulreaver.Entities.EntityVampireLarge;
import src.knightdemon.lok_soulreaver.Entities.EntityVampireSmall;
import src.knightdemon.lok_soulreaver.Models.ModelFireSconce;
import src.knightdemon.lok_soulreaver.Models.ModelOrb;
import src.knightdemon.lok_soulreaver.Models.ModelVampire;
import src.knightdemon.lok_soulreaver.Renders.BlockAsItemRenderer;
import src.knightdemon.lok_soulreaver.Renders.BlockAsItemRendererOrb;
import src.knightdemon.lok_soulreaver.Renders.RenderMob;
import src.knightdemon.lok_soulreaver.Renders.TileEntityElementalBasinRenderer;
import src.knightdemon.lok_soulreaver.Renders.TileEntityFireSconceRenderer;
import src.knightdemon.lok_soulreaver.Renders.TileEntityOrbDarkRenderer;
import src.knightdemon.lok_soulreaver.Renders.TileEntityOrbLightRenderer;
import src.knightdemon.lok_soulreaver.TileEntities.TileEntityElementalBasin;
import src.knightdemon.lok_soulreaver.TileEntities.TileEntityFireSconce;
import src.knightdemon.lok_soulreaver.TileEntities.TileEntityOrbDark;
import src.knightdemon.lok_soulreaver.TileEntities.TileEntityOrbLight;

public class ClientProxy extends CommonProxy {

	public void registerRenderThings()
	{
		// All three vampire sizes share one model class and differ only in RenderMob's two float
		// arguments: 1.0 for the normal vampire, 2.0 for the large one and 0.5 for the small one.
		RenderingRegistry.registerEntityRenderingHandler(EntityVampire.class, new RenderMob(new ModelVampire(), 1.0F, 1.0F));
		RenderingRegistry.registerEntityRenderingHandler(EntityVampireLarge.class, new RenderMob(new ModelVampire(), 2.0F, 2.0F));
		RenderingRegistry.registerEntityRenderingHandler(EntityVampireSmall.class, new RenderMob(new ModelVampire(), 0.5F, 0.5F));
	
		// Each tile entity class gets its own renderer instance; these renderer classes also
		// expose the static texture fields used below.
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityElementalBasin.class, new TileEntityElementalBasinRenderer());
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityOrbLight.class, new TileEntityOrbLightRenderer());
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityOrbDark.class, new TileEntityOrbDarkRenderer());
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityFireSconce.class, new TileEntityFireSconceRenderer());
		
		// The orb blocks use the orb-specific item renderer. Both sconce states below share one
		// model and one texture, so the off and on sconces look the same as items.
		MinecraftForgeClient.registerItemRenderer(Item.func_150898_a(LoK_SoulReaverBlocks.OrbLightBlock), new BlockAsItemRendererOrb(new ModelOrb(), TileEntityOrbLightRenderer.texture));
		MinecraftForgeClient.registerItemRenderer(Item.func_150898_a(LoK_SoulReaverBlocks.OrbDarkBlock), new BlockAsItemRendererOrb(new ModelOrb(), TileEntityOrbDarkRenderer.texture));
		MinecraftForgeClient.registerItemRenderer(Item.func_150898_a(LoK_SoulReaverBlocks.FireSconce_OffBlock), new BlockAsItemRenderer(new ModelFireSconce(), TileEntityFireSconceRenderer.texture));
		MinecraftForgeClient.registerItemRenderer(Item.func_150898_a(LoK_SoulReaverBlocks.FireSconce_OnBlock), new BlockAsItemRenderer(new ModelFireSconce(), TileEntityFireSconceRenderer.texture));
				
	}

	/**
	 * Left empty, like the CommonProxy default.
	 */
	public void registerSound()
	{
		
	}
	
}
