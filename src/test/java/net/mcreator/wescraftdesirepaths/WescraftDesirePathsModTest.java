/*
 * Starts the mod through the loader stub, then checks that seven blocks have a tint, that the
 * container holds the config spec, and that two config values read 60 and 10.
 */
package net.mcreator.wescraftdesirepaths;

import static net.mcreator.wescraftdesirepaths.configuration.DesirePathsConfigConfiguration.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import net.neoforged.fml.ModLoader;
import org.junit.Test;

public class WescraftDesirePathsModTest {
	@Test
	public void startTintsSevenBlocksAndRegistersConfig() {
		// main never reads its arguments, so passing null works.
		ModLoader.main(null);
		assertEquals(7, ModLoader.EVENT.colors.size());
		assertSame(SPEC, ModLoader.CONTAINER.spec);
		// The stub spec returns each value's default, so these lines check the defaults.
		assertEquals(60.0, PATHINGDELAY.get(), 0);
		assertEquals(10.0, EROSIONCHANCE.get(), 0);
	}
}
