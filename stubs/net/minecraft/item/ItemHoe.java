// Stand-in for Minecraft Forge 1.12.2, the host: only what the mod calls.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class ItemHoe extends Item {
	public ItemHoe(Item.ToolMaterial material) {
		field_77777_bU = 1;
		func_77656_e(material.func_77997_a());
	}

	/** Tills grass or dirt with air above it into farmland. */
	@Override
	public EnumActionResult func_180614_a(EntityPlayer player, World world, BlockPos pos, EnumHand hand, EnumFacing facing, float hitX,
			float hitY, float hitZ) {
		ItemStack itemstack = player.func_184586_b(hand);
		if (!player.func_175151_a(pos.func_177972_a(facing), facing, itemstack))
			return EnumActionResult.FAIL;
		Block block = world.func_180495_p(pos).func_177230_c();
		// Unlike the game, this stub tills from any face, turns every dirt variant into the same
		// result and never tills grass path.
		if ((block == Blocks.field_150349_c || block == Blocks.field_150346_d) && world.func_175623_d(pos.func_177984_a())) {
			world.func_175656_a(pos, Blocks.field_150458_ak.func_176223_P());
			itemstack.func_77972_a(1, player);
			return EnumActionResult.SUCCESS;
		}
		return EnumActionResult.PASS;
	}
}
