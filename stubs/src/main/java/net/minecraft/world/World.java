// Minecraft stand-in.
package net.minecraft.world;
import java.util.*;
import net.minecraft.block.state.IBlockState;
import net.minecraft.util.math.BlockPos;
public class World {
	public final Map<BlockPos, IBlockState> blocks = new HashMap<>();
	public boolean func_175623_d(BlockPos pos) { return !blocks.containsKey(pos); }
	/**
	 * Always returns true, unlike Minecraft, which can refuse placement.
	 */
	public boolean func_175656_a(BlockPos pos, IBlockState state) { blocks.put(pos, state); return true; }
}
