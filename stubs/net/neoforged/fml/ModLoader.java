// Stand-in for the game's loader: starts the mod as a client and prints each block's tint.
package net.neoforged.fml;

import net.mcreator.wescraftdesirepaths.WescraftDesirePathsMod;
import net.mcreator.wescraftdesirepaths.init.WescraftDesirePathsModBlocks;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.client.event.RegisterColorHandlersEvent;

public class ModLoader {
	public static final ModContainer CONTAINER = new ModContainer();
	public static final RegisterColorHandlersEvent.Block EVENT = new RegisterColorHandlersEvent.Block();

	/**
	 * Unlike the real loader, this main builds the mod, posts the colour event once and prints
	 * each tint.
	 */
	public static void main(String[] args) {
		IEventBus bus = BusBuilder.builder().build();
		new WescraftDesirePathsMod(bus, CONTAINER);
		bus.register(WescraftDesirePathsModBlocks.BlocksClientSideHandler.class);
		bus.post(EVENT);
		EVENT.colors.forEach((block, color) -> System.out.printf("%s %x%n", block.getClass().getSimpleName(), color.getColor(null, null, null, 0)));
	}
}
