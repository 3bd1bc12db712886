// Stand-in for NeoForge's mod container: keeps the registered config spec.
package net.neoforged.fml;

import net.neoforged.fml.config.ModConfig;
import net.neoforged.neoforge.common.ModConfigSpec;

public class ModContainer {
	public ModConfigSpec spec;

	public void registerConfig(ModConfig.Type type, ModConfigSpec spec) {
		// Ignores the type, unlike NeoForge.
		this.spec = spec;
	}
}
