// Stand-in for Minecraft 1.7.10 / Forge: the post-init event.
package cpw.mods.fml.common.event;

public class FMLPostInitializationEvent {
}
