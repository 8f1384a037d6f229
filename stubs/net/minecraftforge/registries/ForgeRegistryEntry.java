// Forge stand-in.
package net.minecraftforge.registries;

public class ForgeRegistryEntry<V> {
	public String name;
	/**
	 * No namespace or set-once check, unlike Forge.
	 */
	public V setRegistryName(String name) { this.name = name; return (V) this; }
}
