/*
 * Mod entry point: FML calls preInit, then load, then postInit. preInit sets up config, tabs,
 * blocks, items and recipes in that order. load registers renderers through the side-specific
 * proxy and then the entities.
 */
package src.knightdemon.lok_soulreaver.ModBase;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;

import src.knightdemon.lok_soulreaver.Blocks.LoK_SoulReaverBlocks;
import src.knightdemon.lok_soulreaver.Entities.LoK_SoulReaverEntities;
import src.knightdemon.lok_soulreaver.Items.LoK_SoulReaverItems;

@Mod(modid = LoK_SoulReaverLib.modid, name = LoK_SoulReaverLib.name, version = LoK_SoulReaverLib.version)
public class LoK_SoulReaver {
	@Mod.Instance(LoK_SoulReaverLib.modid)
	public static LoK_SoulReaver instance;
	/**
	 * FML fills this with ClientProxy or CommonProxy, depending on side, using the class names in
	 * LoK_SoulReaverLib.
	 */
	@SidedProxy(clientSide = LoK_SoulReaverLib.clientProxy, serverSide = LoK_SoulReaverLib.commonProxy)
	public static CommonProxy proxy;
	
	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event){
		// Config comes first because the items' tool material reads a config value when its class
		// loads. Recipes come last because they use blocks and items.
		LoK_SoulReaverConfig.addConfig(event);
		LoK_SoulReaverTabs.addTabs();
		LoK_SoulReaverBlocks.addBlocks();
		LoK_SoulReaverItems.addItems();
		LoK_SoulReaverRecipes.addRecipes();
	}
		
	@Mod.EventHandler
	public void load(FMLInitializationEvent event){
		proxy.registerRenderThings();
		LoK_SoulReaverEntities.addEntities();
	}
	
	@Mod.EventHandler
	public void postInit(FMLPostInitializationEvent event){

	}
	
}
