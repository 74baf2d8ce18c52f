/*
 * Checks the stubbed start-up end to end, from mod construction to one printed line per spawn egg,
 * and checks that a non-egg tab stays empty.
 */
package net.mcreator.herobrinalpha;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import net.mcreator.herobrinalpha.init.HerobrinAlphaModTabs;
import net.minecraft.client.main.Main;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import org.junit.Test;

public class HerobrinAlphaModTest {
	@Test
	public void eachEggMakesItsMob() {
		PrintStream console = System.out;
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		// Main prints to standard output, so the output is captured here; the finally block
		// restores the console even if start-up throws.
		System.setOut(new PrintStream(out));
		try {
			Main.main(new String[0]);
		} finally {
			System.setOut(console);
		}
		assertEquals("HerobrineEntity, fire immune, with attributes\nHerobrinezombieEntity, with attributes\nFakeherobrineEntity, with attributes\n", out.toString());
	}

	@Test
	public void otherTabGetsNoEggs() {
		// Any key other than the spawn-eggs one should add nothing.
		BuildCreativeModeTabContentsEvent tab = new BuildCreativeModeTabContentsEvent("minecraft:combat");
		HerobrinAlphaModTabs.buildTabContentsVanilla(tab);
		assertTrue(tab.items.isEmpty());
	}
}
