/*
 * Gathers block and item suppliers from a fixed set of mod elements and registers them when the
 * mod event bus fires registry events. The constructor has each element add suppliers to the
 * shared lists through initElements, then hooks one listener per registry type. Objects are built
 * only when those listeners run, so any field a supplier assigns stays null before then.
 */
package net.mcreator.antimatter;

import java.util.*;
import java.util.function.Supplier;

import net.mcreator.antimatter.item.*;
import net.mcreator.antimatter.world.dimension.AntiMatterDementionDimension;
import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("antimatter")
public class AntimatterModElements {
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();

	public AntimatterModElements() {
		// Array order sets the order in which suppliers enter the lists, and so the order of
		// registration.
		for (ModElement element : new ModElement[]{new AntiMatterIngotItem(this), new AntiMatterToolsAxeItem(this), new AntiMatterToolsShovelItem(this),
				new AntiMatterDementionDimension(this), new AntiMatterMultiToolItem(this)})
			element.initElements();
		// The lambdas read the lists when the event fires, so a supplier added after this call
		// would still be registered.
		FMLJavaModLoadingContext.get().getModEventBus().addGenericListener(Block.class,
				(RegistryEvent.Register<Block> event) -> blocks.forEach(block -> event.getRegistry().register(block.get())));
		FMLJavaModLoadingContext.get().getModEventBus().addGenericListener(Item.class,
				(RegistryEvent.Register<Item> event) -> items.forEach(item -> event.getRegistry().register(item.get())));
	}

	public abstract static class ModElement {
		public @interface Tag {
		}

		protected final AntimatterModElements elements;

		public ModElement(AntimatterModElements elements, int sortid) {
			this.elements = elements;
		}

		public abstract void initElements();
	}
}
