/*
 * Supplies the portal block and the dimension item to the shared registration lists, and keeps the
 * portal in a static field once it is built. The portal's registry name is fixed in its
 * constructor, while the item's name is set in its supplier.
 */
package net.mcreator.antimatter.world.dimension;

import net.mcreator.antimatter.AntimatterModElements;
import net.mcreator.antimatter.item.AntiMatterDementionItem;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

@AntimatterModElements.ModElement.Tag
public class AntiMatterDementionDimension extends AntimatterModElements.ModElement {
	public static CustomPortalBlock portal;

	public AntiMatterDementionDimension(AntimatterModElements instance) {
		super(instance, 14);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> portal = new CustomPortalBlock());
		elements.items.add(() -> new AntiMatterDementionItem().setRegistryName("anti_matter_demention"));
	}

	public static class CustomPortalBlock extends Block {
		public CustomPortalBlock() {
			super(Block.Properties.func_200945_a(Material.field_151567_E));
			setRegistryName("anti_matter_demention_portal");
		}

		/**
		 * Writes this block's func_176223_P state at pos, replacing any state already there.
		 */
		public void portalSpawn(World world, BlockPos pos) {
			world.func_175656_a(pos, func_176223_P());
		}
	}
}
