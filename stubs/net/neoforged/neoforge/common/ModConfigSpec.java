// Stand-in for NeoForge's config spec: each value gives its default.
package net.neoforged.neoforge.common;

import java.util.function.Supplier;

public class ModConfigSpec {
	public interface ConfigValue<T> extends Supplier<T> {
	}

	public static class Builder {
		public Builder comment(String comment) {
			return this;
		}

		public <T> ConfigValue<T> define(String path, T defaultValue) {
			// Always the default, never a loaded value.
			return () -> defaultValue;
		}

		public ModConfigSpec build() {
			return new ModConfigSpec();
		}
	}
}
