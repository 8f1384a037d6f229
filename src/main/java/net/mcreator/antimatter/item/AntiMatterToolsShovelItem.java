/*
 * Registers a shovel under the name anti_matter_tools_shovel through a supplier added to
 * elements.items, so it is built only when that list is consumed. Its anonymous IItemTier returns
 * the constants 2500, 500f, 0f, 4 and 20, plus a repair ingredient of one
 * AntiMatterIngotItem.block, matching the axe's tier except for 0f in place of 7f. An anonymous
 * ShovelItem subclass adds a tooltip line and returns true from func_77636_d.
 */
package net.mcreator.antimatter.item;

import java.util.List;

import net.mcreator.antimatter.AntimatterModElements;
import net.mcreator.antimatter.itemgroup.AntiMatterModItemGroup;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@AntimatterModElements.ModElement.Tag
public class AntiMatterToolsShovelItem extends AntimatterModElements.ModElement {
	@ObjectHolder("antimatter:anti_matter_tools_shovel")
	public static final Item block = null;

	public AntiMatterToolsShovelItem(AntimatterModElements instance) {
		// Passes 13 to the ModElement superclass.
		super(instance, 13);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 2500;
			}

			public float func_200928_b() {
				return 500f;
			}

			public float func_200929_c() {
				// 0f here where the axe's tier returns 7f; every other tier value matches the axe.
				return 0f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 20;
			}

			public Ingredient func_200924_f() {
				// AntiMatterIngotItem.block is read at call time, so a value injected after
				// construction is still used.
				return Ingredient.func_193369_a(new ItemStack(AntiMatterIngotItem.block, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(AntiMatterModItemGroup.tab).func_234689_a_()) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				// Added after the superclass's tooltip entries.
				list.add(new StringTextComponent("The shovel pulses with raw power..."));
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean func_77636_d(ItemStack itemstack) {
				// Client-only; returns true for every stack.
				return true;
			}
		}.setRegistryName("anti_matter_tools_shovel"));
	}
}
