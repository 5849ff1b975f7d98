/*
 * Checks how LoK_SoulReaverConfig.addConfig reads the melt and cool down timers from a config
 * file, clamps them and writes them back. Each test starts with the file deleted and puts the two
 * statics back afterwards, so the values loaded at start survive for other tests.
 */
package src.knightdemon.lok_soulreaver;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;

import src.knightdemon.lok_soulreaver.ModBase.LoK_SoulReaverConfig;

public class ConfigTest {
	private final File file = new File("target/config-test/lok_soulreaver.cfg");
	private int meltTimer;
	private int cooldownTimer;

	@Before
	public void keepTheLoadedValues() {
		file.delete();
		meltTimer = LoK_SoulReaverConfig.meltTimer;
		cooldownTimer = LoK_SoulReaverConfig.cooldownTimer;
	}

	@After
	public void restoreTheLoadedValues() {
		LoK_SoulReaverConfig.meltTimer = meltTimer;
		LoK_SoulReaverConfig.cooldownTimer = cooldownTimer;
	}

	/**
	 * Runs addConfig on the file and returns the lines it saved, read back as UTF-8.
	 */
	private List<String> addConfig() throws Exception {
		LoK_SoulReaverConfig.addConfig(new FMLPreInitializationEvent(file));
		return Files.readAllLines(file.toPath(), StandardCharsets.UTF_8);
	}

	@Test
	public void valuesAreReadFromTheFile() throws Exception {
		file.getParentFile().mkdirs();
		Files.write(file.toPath(), Arrays.asList("general.Melt Timer for Ice=300", "general.Reaver Cool down=50"), StandardCharsets.UTF_8);
		addConfig();
		assertEquals(300, LoK_SoulReaverConfig.meltTimer);
		assertEquals(50, LoK_SoulReaverConfig.cooldownTimer);
	}

	@Test
	public void valuesOutOfRangeAreClampedAndSavedClamped() throws Exception {
		file.getParentFile().mkdirs();
		// 5000 is above the melt timer's top of 1000 and 1 is below the cool down's floor of 20;
		// both are clamped in the fields and in the rewritten file.
		Files.write(file.toPath(), Arrays.asList("general.Melt Timer for Ice=5000", "general.Reaver Cool down=1"), StandardCharsets.UTF_8);
		List<String> saved = addConfig();
		assertEquals(1000, LoK_SoulReaverConfig.meltTimer);
		assertEquals(20, LoK_SoulReaverConfig.cooldownTimer);
		assertTrue(saved.contains("general.Melt Timer for Ice=1000"));
		assertTrue(saved.contains("general.Reaver Cool down=20"));
	}

	@Test
	public void withNoFileTheDefaultsAreWritten() throws Exception {
		// With no file, the defaults 140 and 1000 are used and written out.
		List<String> saved = addConfig();
		assertEquals(140, LoK_SoulReaverConfig.meltTimer);
		assertEquals(1000, LoK_SoulReaverConfig.cooldownTimer);
		assertTrue(saved.contains("general.Melt Timer for Ice=140"));
		assertTrue(saved.contains("general.Reaver Cool down=1000"));
	}
}
