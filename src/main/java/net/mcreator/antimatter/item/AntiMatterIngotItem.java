/*
 * Adds a supplier that builds the ingot as a plain item in the mod's creative tab and keeps it in
 * a static field.
 */
package net.mcreator.antimatter.item;

import net.mcreator.antimatter.AntimatterModElements;
import net.mcreator.antimatter.itemgroup.AntiMatterModItemGroup;
import net.minecraft.item.Item;

@AntimatterModElements.ModElement.Tag
public class AntiMatterIngotItem extends AntimatterModElements.ModElement {
	/**
	 * Null until the item registry event runs the supplier.
	 */
	public static Item block;

	public AntiMatterIngotItem(AntimatterModElements instance) {
		super(instance, 9);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> block = new Item(new Item.Properties().func_200916_a(AntiMatterModItemGroup.tab)).setRegistryName("anti_matter_ingot"));
	}
}
