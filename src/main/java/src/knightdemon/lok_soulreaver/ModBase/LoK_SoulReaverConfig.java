/*
 * Loads two integer settings from the Forge config file suggested by the pre-init event into
 * static fields.
 */
package src.knightdemon.lok_soulreaver.ModBase;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;

import net.minecraftforge.common.config.Configuration;

public class LoK_SoulReaverConfig {

	/**
	 * Both stay 0 until addConfig has run.
	 */
	public static int meltTimer;
	public static int cooldownTimer;

	public static void addConfig(FMLPreInitializationEvent event)
	{
		Configuration configuration = new Configuration(event.getSuggestedConfigurationFile());
		configuration.load();
		// getInt keeps each value within its min and max, here 20 to 1000 with default 140.
		meltTimer = configuration.getInt("Melt Timer for Ice", "general", 140, 20, 1000, "The time it takes before the ice spawned from the water reaver melts" );
		cooldownTimer = configuration.getInt("Reaver Cool down", "general", 1000, 20, 10000, "The time before a reaver can be used again(it's max damage)" );
		// save writes any entries missing from the file back to it.
		configuration.save();
	}

}
