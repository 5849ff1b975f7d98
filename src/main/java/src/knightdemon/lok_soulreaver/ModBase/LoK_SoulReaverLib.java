/*
 * Constants for the @Mod annotation and for the proxy class names.
 */
package src.knightdemon.lok_soulreaver.ModBase;

public class LoK_SoulReaverLib {
	
	public static final String modid = "lok_soulreaver";
	public static final String name = "LoK SoulReaver";
	public static final String version = "0.4.9(Beta)";
	
	public static final String clientProxy = "src.knightdemon.lok_soulreaver.ModBase.ClientProxy";
	public static final String commonProxy = "src.knightdemon.lok_soulreaver.ModBase.CommonProxy";

}
