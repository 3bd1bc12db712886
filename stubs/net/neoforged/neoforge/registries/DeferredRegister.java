// Stand-in for NeoForge's deferred register: it makes each block at once.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;
import net.neoforged.bus.api.IEventBus;

public class DeferredRegister {
	public static Blocks createBlocks(String modid) {
		return new Blocks();
	}

	public static class Blocks {
		public <B> DeferredBlock<B> register(String name, Supplier<B> factory) {
			// Built at once, unlike NeoForge's deferred registration.
			B block = factory.get();
			return () -> block;
		}

		public void register(IEventBus bus) {
		}
	}
}
