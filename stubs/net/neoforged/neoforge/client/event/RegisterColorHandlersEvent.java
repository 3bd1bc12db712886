// Stand-in for NeoForge's colour handler registration event.
package net.neoforged.neoforge.client.event;

import java.util.LinkedHashMap;
import net.neoforged.bus.api.Event;

public class RegisterColorHandlersEvent extends Event {
	public interface BlockColor {
		int getColor(Object state, Object level, Object pos, int tintIndex);
	}

	/**
	 * Keeps handlers in a map, not the game's colour table.
	 */
	public static class Block extends RegisterColorHandlersEvent {
		public final LinkedHashMap<Object, BlockColor> colors = new LinkedHashMap<>();

		public void register(BlockColor color, Object... blocks) {
			for (Object block : blocks)
				colors.put(block, color);
		}
	}
}
