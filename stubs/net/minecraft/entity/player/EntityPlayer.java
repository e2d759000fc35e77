// Stand-in for Minecraft Forge 1.12.2, the host: only what the mod calls.
package net.minecraft.entity.player;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class EntityPlayer extends EntityLivingBase {
	/** Whether this player may edit blocks, as the game's player capabilities say. */
	public boolean allowEdit = true;

	public EntityPlayer(World world) {
		super(world);
	}

	public boolean func_175151_a(BlockPos pos, EnumFacing facing, ItemStack stack) {
		return allowEdit;
	}
}
