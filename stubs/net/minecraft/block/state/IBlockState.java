// Stand-in for Minecraft Forge 1.12.2, the host: only what the mod calls.
package net.minecraft.block.state;

import net.minecraft.block.Block;

public interface IBlockState {
	Block func_177230_c();
}
