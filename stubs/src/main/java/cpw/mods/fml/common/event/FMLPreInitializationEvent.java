// Stand-in for Minecraft 1.7.10 / Forge: the pre-init event, which hands the mod its config file.
package cpw.mods.fml.common.event;

import java.io.File;

public class FMLPreInitializationEvent {
	private final File configFile;

	public FMLPreInitializationEvent(File configFile) {
		this.configFile = configFile;
	}

	public File getSuggestedConfigurationFile() {
		return configFile;
	}
}
