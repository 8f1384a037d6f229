/*
 * Defines the mod's creative tab, whose icon is one ingot.
 */
package net.mcreator.antimatter.itemgroup;

import net.mcreator.antimatter.item.AntiMatterIngotItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;

public class AntiMatterModItemGroup {
	public static final ItemGroup tab = new ItemGroup("tabanti_matter_mod") {
		@Override
		public ItemStack func_78016_d() {
			// Reads the static ingot field when called, so before item registration the stack
			// holds null.
			return new ItemStack(AntiMatterIngotItem.block, 1);
		}
	};
}
