/*
 * Defines a NeoForge config spec with two double settings, a pathing delay in ticks and a 1-in-N
 * erosion chance, both added to the shared builder before it is built.
 */
package net.mcreator.wescraftdesirepaths.configuration;

import net.neoforged.neoforge.common.ModConfigSpec;

public class DesirePathsConfigConfiguration {
	public static final ModConfigSpec.Builder BUILDER = new ModConfigSpec.Builder();

	public static final ModConfigSpec SPEC;

	public static final ModConfigSpec.ConfigValue<Double> PATHINGDELAY = BUILDER.comment("The delay (in ticks) between triggering when block gets eroded")
			.define("pathing_delay",
					60.0D);
	public static final ModConfigSpec.ConfigValue<Double> EROSIONCHANCE = BUILDER.comment("The chance to erode per trigger (1 in # chance)")
			.define("erosion_chance",
					10.0D);

	static {
		// Static initialisers run in textual order, so this build sees both values above; a value
		// defined after this block would be left out of SPEC.
		SPEC = BUILDER.build();
	}

}
