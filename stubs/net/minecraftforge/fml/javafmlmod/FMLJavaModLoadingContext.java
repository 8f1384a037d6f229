// Forge stand-in.
package net.minecraftforge.fml.javafmlmod;

import java.util.*;
import java.util.function.Consumer;
import net.minecraftforge.event.RegistryEvent;

public class FMLJavaModLoadingContext {
	private static final List<Consumer> listeners = new ArrayList<>();
	public static FMLJavaModLoadingContext get() { return new FMLJavaModLoadingContext(); }
	public FMLJavaModLoadingContext getModEventBus() { return this; }
	/**
	 * Ignores type, unlike Forge, which filters by it, so each listener gets each event.
	 */
	public <T extends RegistryEvent.Register<?>> void addGenericListener(Class<?> type, Consumer<T> listener) { listeners.add(listener); }
	public static Map<String, Object> load(Class<?> modClass) throws Exception {
		listeners.clear();
		modClass.newInstance();
		Map<String, Object> registry = new LinkedHashMap<>();
		for (Consumer listener : listeners)
			listener.accept(new RegistryEvent.Register(registry));
		return registry;
	}
	public static void main(String[] args) throws Exception {
		load(Class.forName(args[0])).keySet().forEach(System.out::println);
	}
}
