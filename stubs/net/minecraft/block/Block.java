// Minecraft stand-in.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Block extends ForgeRegistryEntry<Block> {
	final int harvestLevel;
	public Block(Properties properties) { harvestLevel = properties.harvestLevel; }
	public BlockState func_176223_P() { return new BlockState(this); }
	public static class Properties {
		private int harvestLevel;
		/**
		 * Drops the material, which Minecraft's block properties keep.
		 */
		public static Properties func_200945_a(Material material) { return new Properties(); }
		public Properties harvestLevel(int harvestLevel) { this.harvestLevel = harvestLevel; return this; }
	}
}
