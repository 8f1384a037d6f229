/*
 * Registers a custom multi-tool with the mod's element list. initElements adds a supplier to
 * elements.items that builds an anonymous ItemToolCustom, which adds a tooltip line and returns
 * true from func_77636_d, and names it anti_matter_multi_tool. ItemToolCustom holds the tool's
 * rules: extra attribute modifiers in the main hand, a harvest check against level 4, a fixed
 * speed of 500, and one point of wear for each hit or broken block.
 */
package net.mcreator.antimatter.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import java.util.List;

import net.mcreator.antimatter.AntimatterModElements;
import net.mcreator.antimatter.itemgroup.AntiMatterModItemGroup;
import net.minecraft.block.BlockState;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@AntimatterModElements.ModElement.Tag
public class AntiMatterMultiToolItem extends AntimatterModElements.ModElement {
	@ObjectHolder("antimatter:anti_matter_multi_tool")
	public static final Item block = null;

	public AntiMatterMultiToolItem(AntimatterModElements instance) {
		// Passes 26 to the ModElement superclass along with the shared elements instance.
		super(instance, 26);
	}

	@Override
	public void initElements() {
		// The supplier defers construction, so no item is built until elements.items is consumed.
		elements.items.add(() -> new ItemToolCustom() {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				// Appended after the superclass's entries, so it shows as the last tooltip line.
				list.add(new StringTextComponent("The multitool pulses with raw power..."));
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean func_77636_d(ItemStack itemstack) {
				// Client-only, and returns true for every stack.
				return true;
			}
		}.setRegistryName("anti_matter_multi_tool"));
	}

	/**
	 * Private, so within this file only the anonymous subclass in initElements uses it.
	 */
	private static class ItemToolCustom extends Item {
		protected ItemToolCustom() {
			// Puts the item in AntiMatterModItemGroup.tab and passes 2500 to func_200918_c.
			super(new Item.Properties().func_200916_a(AntiMatterModItemGroup.tab).func_200918_c(2500));
		}

		@Override
		public Multimap<Attribute, AttributeModifier> func_111205_h(EquipmentSlotType equipmentSlot) {
			// Only MAINHAND gets the extra modifiers; every other slot gets the superclass's map
			// unchanged.
			if (equipmentSlot == EquipmentSlotType.MAINHAND) {
				ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
				// The superclass entries are copied first, so the two below are added beside them
				// instead of replacing them.
				builder.putAll(super.func_111205_h(equipmentSlot));
				// Adds 38 to field_233823_f_ and, on the next line, -3 to field_233825_h_, both as
				// ADDITION under the ids inherited from Item.
				builder.put(Attributes.field_233823_f_, new AttributeModifier(field_111210_e, "Tool modifier", 38, AttributeModifier.Operation.ADDITION));
				builder.put(Attributes.field_233825_h_, new AttributeModifier(field_185050_h, "Tool modifier", -3, AttributeModifier.Operation.ADDITION));
				return builder.build();
			}
			return super.func_111205_h(equipmentSlot);
		}

		@Override
		public boolean func_150897_b(BlockState blockIn) {
			int tier = 4;
			// True when the block's harvest level is 4 or lower: level 3 passes, level 5 fails.
			return tier >= blockIn.getHarvestLevel();
		}

		@Override
		public float func_150893_a(ItemStack itemstack, BlockState blockstate) {
			// The same 500 for every stack and block state.
			return 500;
		}

		@Override
		public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
			// One point of wear per hit; the callback gets the attacker with MAINHAND.
			itemstack.func_222118_a(1, sourceentity, (p) -> {
				p.func_213361_c(EquipmentSlotType.MAINHAND);
			});
			return true;
		}

		@Override
		public boolean func_179218_a(ItemStack itemstack, World world, BlockState state, BlockPos pos, LivingEntity entity) {
			// Charged for every block broken, whatever its kind.
			itemstack.func_222118_a(1, entity, (p) -> {
				p.func_213361_c(EquipmentSlotType.MAINHAND);
			});
			return true;
		}

		@Override
		public int func_77619_b() {
			// A constant 20 for every stack.
			return 20;
		}
	}
}
