// Forge stand-in.
package net.minecraftforge.event;

import java.util.Map;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class RegistryEvent {
	public static class Register<V extends ForgeRegistryEntry<V>> {
		private final Map<String, Object> registry;
		public Register(Map<String, Object> registry) { this.registry = registry; }
		/**
		 * Returns the event itself; Forge returns a registry.
		 */
		public Register<V> getRegistry() { return this; }
		public void register(V entry) { registry.put(entry.name, entry); }
	}
}
