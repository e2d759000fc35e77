/*
 * Registers dimension 2 with its own provider, a portal block that moves entities between it and
 * dimension 0, and the igniter item. initElements fills the static fields that the provider and
 * the rest of the mod read, so it must run before any of them are used; registerModels later binds
 * the igniter to its inventory model.
 */
package net.mcreator.spiceofmagic.world;

import net.mcreator.spiceofmagic.ElementsSpiceOfMagic;
import net.mcreator.spiceofmagic.item.ItemOreLand;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.DimensionType;
import net.minecraft.world.World;
import net.minecraft.world.WorldProvider;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Registers the Ore Land dimension, its portal block and the igniter that opens the portal.
 */
@ElementsSpiceOfMagic.ModElement.Tag
public class WorldOreLand extends ElementsSpiceOfMagic.ModElement {
	public static final int DIMID = 2;
	public static DimensionType dtype;
	public static BlockCustomPortal portal;
	public WorldOreLand(ElementsSpiceOfMagic instance) {
		// Sort id 131 places this element after lower ids, such as the creative tab's 1.
		super(instance, 131);
	}

	@Override
	public void initElements() {
		dtype = DimensionType.register("oreland", "_oreland", DIMID, WorldProviderMod.class, false);
		DimensionManager.registerDimension(DIMID, dtype);
		portal = new BlockCustomPortal();
		// The supplier returns the instance just built, so the registry and the static field share
		// one block.
		elements.blocks.add(() -> portal);
		// ItemOreLand's object holder is "spiceofmagic:oreland", so the registry name is "oreland".
		elements.items.add(() -> new ItemOreLand().func_77655_b("oreland").setRegistryName("oreland"));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Reads ItemOreLand.item here, after item registration has filled that holder, not in
		// initElements, where it would still be unset.
		ModelLoader.setCustomModelResourceLocation(ItemOreLand.item, 0, new ModelResourceLocation("spiceofmagic:oreland", "inventory"));
	}

	public static class WorldProviderMod extends WorldProvider {
		@Override
		public DimensionType func_186058_p() {
			// Returns null until initElements has run.
			return dtype;
		}
	}

	public static class BlockCustomPortal extends Block {
		public BlockCustomPortal() {
			super(Material.field_151567_E);
			func_149663_c("oreland_portal");
			setRegistryName("oreland_portal");
		}

		public void portalSpawn(World world, BlockPos pos) {
			world.func_175656_a(pos, func_176223_P());
		}

		// Server side only: an entity in Ore Land goes back to the overworld, any other to Ore Land.
		@Override
		public void func_180634_a(World world, BlockPos pos, IBlockState state, Entity entity) {
			// Example: from dimension 0 the target is 2, from 2 it is 0, and from any other, say
			// -1, it is 2.
			if (!world.field_72995_K)
				entity.func_184204_a(entity.field_71093_bK == DIMID ? 0 : DIMID);
		}
	}
}
