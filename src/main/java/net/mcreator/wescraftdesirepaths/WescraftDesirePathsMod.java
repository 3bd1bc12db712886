/*
 * Mod entry point: when the loader constructs it, it attaches the block registry to the mod event
 * bus and registers the common config spec with the mod container.
 */
package net.mcreator.wescraftdesirepaths;

import net.mcreator.wescraftdesirepaths.configuration.DesirePathsConfigConfiguration;
import net.mcreator.wescraftdesirepaths.init.WescraftDesirePathsModBlocks;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.ModContainer;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.config.ModConfig;

@Mod("wescraft_desire_paths")
public class WescraftDesirePathsMod {
	public WescraftDesirePathsMod(IEventBus modEventBus, ModContainer modContainer) {
		WescraftDesirePathsModBlocks.REGISTRY.register(modEventBus);
		// A COMMON config is loaded on both the client and the server.
		modContainer.registerConfig(ModConfig.Type.COMMON, DesirePathsConfigConfiguration.SPEC);
	}
}
