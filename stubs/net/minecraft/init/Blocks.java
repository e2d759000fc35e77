// Stand-in for Minecraft Forge 1.12.2, the host: only what the mod calls.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class Blocks {
	public static final Block field_150350_a = new Block(new Material()); // air
	public static final Block field_150349_c = new Block(new Material()); // grass
	public static final Block field_150346_d = new Block(new Material()); // dirt
	public static final Block field_150458_ak = new Block(new Material()); // farmland
}
