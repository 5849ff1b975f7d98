/*
 * Server-side defaults: both hooks do nothing, and ClientProxy overrides them.
 */
package src.knightdemon.lok_soulreaver.ModBase;

public class CommonProxy {

	public void registerRenderThings()
	{
		
	}
	
	public void registerSound()
	{
		
	}
	
}
