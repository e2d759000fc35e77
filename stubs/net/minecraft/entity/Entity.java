// Stand-in for Minecraft Forge 1.12.2, the host: only what the mod calls.
package net.minecraft.entity;

import net.minecraft.world.World;
import net.minecraftforge.common.DimensionManager;

public class Entity {
	public World field_70170_p;
	public int field_71093_bK;

	public Entity(World world) {
		field_70170_p = world;
	}

	/** Moves to a registered dimension; refuses, with null, one that was never registered. */
	public Entity func_184204_a(int dimension) {
		if (!DimensionManager.isDimensionRegistered(dimension))
			return null;
		field_71093_bK = dimension;
		return this;
	}
}
