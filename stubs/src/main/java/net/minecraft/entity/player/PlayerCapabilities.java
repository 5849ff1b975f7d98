// Stand-in for Minecraft 1.7.10 / Forge: what a player may do.
package net.minecraft.entity.player;

public class PlayerCapabilities {
	public boolean field_75098_d;
	public boolean field_75099_e = true;
}
