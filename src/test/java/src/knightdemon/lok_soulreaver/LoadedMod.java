package src.knightdemon.lok_soulreaver;

import java.io.File;
import java.util.List;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.relauncher.Side;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

import src.knightdemon.lok_soulreaver.ModBase.LoK_SoulReaver;

/** Starts the mod once per test run, on the client side, as the launcher does; and the world the tests play in. */
public final class LoadedMod {
	public static final File configDir = new File("target/test-config");
	private static List<String> missingTextures;

	public final World world = new World();
	public final EntityPlayer player = new EntityPlayer(world);

	public LoadedMod() {
		start();
		// Each instance has its own world, and the player is spawned into it.
		world.func_72838_d(player);
	}

	/** Loads the mod with no config file; returns the textures reported missing. */
	public static synchronized List<String> start() {
		// Loads only once per test run, and later calls return the first result; synchronized so
		// two callers can't load it twice.
		if (missingTextures == null) {
			// Removing the file makes the first load use and write the defaults, which StartTest
			// checks.
			new File(configDir, "lok_soulreaver.cfg").delete();
			try {
				missingTextures = Loader.load(LoK_SoulReaver.class, Side.CLIENT, configDir);
			} catch (Exception e) {
				throw new RuntimeException(e);
			}
		}
		return missingTextures;
	}

	/** Puts the stack in the player's hand. */
	public ItemStack hold(ItemStack stack) {
		// Writes to the selected slot, which is the slot the held-item lookup in use() reads.
		player.field_71071_by.func_70299_a(player.field_71071_by.field_70461_c, stack);
		return stack;
	}

	/** A right click with the held item on the block at x, y, z, on the given face. */
	public boolean use(int x, int y, int z, int side) {
		ItemStack held = player.field_71071_by.func_70448_g();
		// The hit point is the centre of the face.
		return held.func_77973_b().func_77648_a(held, player, world, x, y, z, side, 0.5F, 0.5F, 0.5F);
	}
}
