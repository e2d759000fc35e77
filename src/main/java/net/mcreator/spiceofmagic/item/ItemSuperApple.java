/*
 * Registers a food item and its client inventory model, and after it is eaten passes the player to
 * ProcedureSuperAppleFoodEaten.
 */
package net.mcreator.spiceofmagic.item;

import java.util.HashMap;

import net.mcreator.spiceofmagic.ElementsSpiceOfMagic;
import net.mcreator.spiceofmagic.creativetab.TabOreTreesAndStructures;
import net.mcreator.spiceofmagic.procedure.ProcedureSuperAppleFoodEaten;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsSpiceOfMagic.ModElement.Tag
public class ItemSuperApple extends ElementsSpiceOfMagic.ModElement {
	/**
	 * Null until Forge injects the registered item; registerModels reads it afterwards.
	 */
	@GameRegistry.ObjectHolder("spiceofmagic:superapple")
	public static final Item item = null;
	public ItemSuperApple(ElementsSpiceOfMagic instance) {
		super(instance, 35);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("spiceofmagic:superapple", "inventory"));
	}
	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// Hunger 7 with modifier 1.3 gives 7 × 1.3 × 2 = 18.2 saturation, capped at the
			// player's food level; false means it is not wolf food.
			super(7, 1.3f, false);
			func_77655_b("superapple");
			setRegistryName("superapple");
			func_77637_a(TabOreTreesAndStructures.tab);
			func_77625_d(64);
		}

		@Override
		public EnumAction func_77661_b(ItemStack itemstack) {
			// EAT, the same action ItemFood uses by default.
			return EnumAction.EAT;
		}

		@Override
		protected void func_77849_c(ItemStack itemstack, World world, EntityPlayer entity) {
			// Parent effects apply first, then only the player goes to the procedure, under
			// "entity".
			super.func_77849_c(itemstack, world, entity);
			HashMap<String, Object> dependencies = new HashMap<>();
			dependencies.put("entity", entity);
			ProcedureSuperAppleFoodEaten.executeProcedure(dependencies);
		}
	}
}
