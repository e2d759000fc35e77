/*
 * Registers a hoe built on its own tool material, along with its client model. When the hoe is
 * used on a block it keeps the parent's result but also hands the player to
 * ProcedureSuperGemHoeRightClickedOnBlock. The tool material is created inside the supplier, so it
 * comes into being when that supplier runs, not when initElements runs.
 */
package net.mcreator.spiceofmagic.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.spiceofmagic.ElementsSpiceOfMagic;
import net.mcreator.spiceofmagic.creativetab.TabOreTreesAndStructures;
import net.mcreator.spiceofmagic.procedure.ProcedureSuperGemHoeRightClickedOnBlock;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsSpiceOfMagic.ModElement.Tag
public class ItemSuperGemHoe extends ElementsSpiceOfMagic.ModElement {
	/**
	 * Null until Forge injects the registered item; registerModels depends on it.
	 */
	@GameRegistry.ObjectHolder("spiceofmagic:supergemhoe")
	public static final Item item = null;
	public ItemSuperGemHoe(ElementsSpiceOfMagic instance) {
		super(instance, 21);
	}

	@Override
	public void initElements() {
		elements.items
				.add(() -> new ItemHoe(EnumHelper.addToolMaterial("SUPERGEMHOE", 4, 1000, 7f, 0f, 2)) {
					@Override
					public Set<String> getToolClasses(ItemStack stack) {
						// Only the key set is returned, so callers get just {"hoe"}; the value 4
						// stored with it is not part of the result.
						HashMap<String, Integer> ret = new HashMap<>();
						ret.put("hoe", 4);
						return ret.keySet();
					}

					@Override
					public EnumActionResult func_180614_a(EntityPlayer entity, World world, BlockPos pos, EnumHand hand, EnumFacing direction, float hitX, float hitY, float hitZ) {
						// The parent runs first and its result is kept; the procedure below runs
						// on every call, whether the parent returned SUCCESS, PASS or FAIL.
						EnumActionResult retval = super.func_180614_a(entity, world, pos, hand, direction, hitX, hitY, hitZ);
						HashMap<String, Object> dependencies = new HashMap<>();
						dependencies.put("entity", entity);
						ProcedureSuperGemHoeRightClickedOnBlock.executeProcedure(dependencies);
						return retval;
					}
				}.func_77655_b("supergemhoe").setRegistryName("supergemhoe").func_77637_a(TabOreTreesAndStructures.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Maps metadata 0 to the inventory model and relies on the ObjectHolder field being
		// populated.
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("spiceofmagic:supergemhoe", "inventory"));
	}
}
