// Minecraft stand-in.
package net.minecraft.world;

import java.util.HashMap;
import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;

/**
 * A plain map, unlike Minecraft's world.
 */
public class World extends HashMap<BlockPos, BlockState> {
	public boolean func_175623_d(BlockPos pos) { return !containsKey(pos); }
	public void func_175656_a(BlockPos pos, BlockState state) { put(pos, state); }
}
