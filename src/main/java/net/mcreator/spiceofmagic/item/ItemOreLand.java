/*
 * An item, not a ModElement, that when used on a block may spawn WorldOreLand's portal at a
 * position derived from the clicked block and face, and then spends one use either way.
 */
package net.mcreator.spiceofmagic.item;

import net.mcreator.spiceofmagic.creativetab.TabOreTreesAndStructures;
import net.mcreator.spiceofmagic.world.WorldOreLand;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class ItemOreLand extends Item {

	@GameRegistry.ObjectHolder("spiceofmagic:oreland")
	public static final Item item = null;
	public ItemOreLand() {
		field_77777_bU = 1;
		this.func_77656_e(64);
		func_77637_a(TabOreTreesAndStructures.tab);
	}

	@Override
	public EnumActionResult func_180614_a(EntityPlayer entity, World world, BlockPos pos, EnumHand hand, EnumFacing facing,
			float hitX, float hitY, float hitZ) {
		// pos is reassigned from the clicked block using facing, so every check and the spawn
		// below use the new position, not the clicked one.
		pos = pos.func_177972_a(facing);
		ItemStack itemstack = entity.func_184586_b(hand);
		// A false result returns FAIL before anything is spawned or damaged.
		if (!entity.func_175151_a(pos, facing, itemstack))
			return EnumActionResult.FAIL;
		// The portal spawns only when this check passes; otherwise control still falls through to
		// the damage and SUCCESS below.
		if (world.func_175623_d(pos)) {
			WorldOreLand.portal.portalSpawn(world, pos);
		}
		// Runs whether or not a portal spawned, with the player passed as the user.
		itemstack.func_77972_a(1, entity);
		return EnumActionResult.SUCCESS;
	}

}
