// Minecraft stand-in.
package net.minecraft.block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraftforge.registries.IForgeRegistryEntry;
public class Block extends IForgeRegistryEntry.Impl<Block> {
	/**
	 * The material is ignored in this stub, while Minecraft's Block keeps it.
	 */
	public Block(Material material) {}
	public IBlockState func_176223_P() { return () -> this; }
}
