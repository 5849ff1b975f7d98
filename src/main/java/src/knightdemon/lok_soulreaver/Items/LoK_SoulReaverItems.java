/*
 * Creates and registers every item of the mod in one pass, called once from preInit. addItems
 * first builds each instance into a public static field, then hands each to GameRegistry under a
 * fixed registry name. Other classes, such as the recipes and the client proxy, read these fields
 * afterwards, so the fields stay null until addItems has run. All nine reavers share one tool
 * material, built when this class loads.
 */
package src.knightdemon.lok_soulreaver.Items;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.item.Item;
import net.minecraftforge.common.util.EnumHelper;

import src.knightdemon.lok_soulreaver.Entities.LoK_SoulReaverItemSpawnEggs;
import src.knightdemon.lok_soulreaver.ModBase.LoK_SoulReaverConfig;

public class LoK_SoulReaverItems {

	/**
	 * EnumHelper.addToolMaterial takes name, harvest level, max uses, efficiency, damage and
	 * enchantability, so the config's cooldownTimer sets the durability of every reaver. It is
	 * read when this class loads, which is why preInit loads the config before calling addItems.
	 */
	static Item.ToolMaterial soulreaverMaterial = EnumHelper.addToolMaterial("soulreaverMaterial", 0, LoK_SoulReaverConfig.cooldownTimer, 2.0F, 3.0F, 0);
	
	public static Item LoK_SoulReaverSpawnEggs;
	public static Item VampireTeethItem;
	public static Item VampireToothLargeItem;
	public static Item VampireBonesSmallItem;
	
	/**
	 * Reaver fields are typed as ItemReaver rather than Item, so callers can use the ItemReaver
	 * type without casting.
	 */
	public static ItemReaver BladeReaverItem;
	public static ItemReaver WraithReaverItem;
	public static ItemReaver AirReaverItem;
	public static ItemReaver FireReaverItem;
	public static ItemReaver WaterReaverItem;
	public static ItemReaver EarthReaverItem;
	public static ItemReaver SpiritReaverItem;
	public static ItemReaver LightReaverItem;
	public static ItemReaver DarkReaverItem;
	
	public static void addItems()
	{
		LoK_SoulReaverSpawnEggs = new LoK_SoulReaverItemSpawnEggs();
		VampireTeethItem = (new ItemGeneral("vampireteeth")).func_77655_b("vampireTeeth");
		VampireToothLargeItem = (new ItemGeneral("vampiretoothlarge")).func_77655_b("vampireToothLarge");
		VampireBonesSmallItem = (new ItemGeneral("vampirebonessmall")).func_77655_b("vampireBonesSmall");
		
		BladeReaverItem = new ItemBladeReaver(soulreaverMaterial);
		WraithReaverItem = new ItemWraithReaver(soulreaverMaterial);
		AirReaverItem = new ItemAirReaver(soulreaverMaterial);
		FireReaverItem = new ItemFireReaver(soulreaverMaterial);
		WaterReaverItem = new ItemWaterReaver(soulreaverMaterial);
		EarthReaverItem = new ItemEarthReaver(soulreaverMaterial);
		SpiritReaverItem = new ItemSpiritReaver(soulreaverMaterial);
		LightReaverItem = new ItemLightReaver(soulreaverMaterial);
		DarkReaverItem = new ItemDarkReaver(soulreaverMaterial);
		
		// Each string is the registry name for an item built above. Keep the names distinct and
		// unchanged, since Forge identifies registered items by these names.
		GameRegistry.registerItem(LoK_SoulReaverSpawnEggs, "lok_sr_spawnegg");
		GameRegistry.registerItem(VampireTeethItem, "lok_sr_vampireteethitem");
		GameRegistry.registerItem(VampireToothLargeItem, "lok_sr_vampiretoothlargeitem");
		GameRegistry.registerItem(VampireBonesSmallItem, "lok_sr_vampirebonessmallitem");
			
		GameRegistry.registerItem(BladeReaverItem, "lok_sr_bladereaveritem");
		GameRegistry.registerItem(WraithReaverItem, "lok_sr_wraithreaveritem");
		GameRegistry.registerItem(AirReaverItem, "lok_sr_airreaveritem");
		GameRegistry.registerItem(FireReaverItem, "lok_sr_firereaveritem");
		GameRegistry.registerItem(WaterReaverItem, "lok_sr_waterreaveritem");
		GameRegistry.registerItem(EarthReaverItem, "lok_sr_earthreaveritem");
		GameRegistry.registerItem(SpiritReaverItem, "lok_sr_spiritreaveritem");
		GameRegistry.registerItem(LightReaverItem, "lok_sr_lightreaveritem");
		GameRegistry.registerItem(DarkReaverItem, "lok_sr_darkreaveritem");
	}
	
	
	
	
}
