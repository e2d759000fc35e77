/*
 * Registers a drink item and its client inventory model, and after the item is consumed hands the
 * player to ProcedureLemonadeFoodEaten.
 */
package net.mcreator.spiceofmagic.item;

import java.util.HashMap;

import net.mcreator.spiceofmagic.ElementsSpiceOfMagic;
import net.mcreator.spiceofmagic.creativetab.TabOreTreesAndStructures;
import net.mcreator.spiceofmagic.procedure.ProcedureLemonadeFoodEaten;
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
public class ItemLemonade extends ElementsSpiceOfMagic.ModElement {
	/**
	 * Null until Forge injects the registered item, and registerModels reads it, so registration
	 * must come first.
	 */
	@GameRegistry.ObjectHolder("spiceofmagic:lemonade")
	public static final Item item = null;
	public ItemLemonade(ElementsSpiceOfMagic instance) {
		super(instance, 130);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("spiceofmagic:lemonade", "inventory"));
	}
	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// Hunger 2 with saturation modifier 0.5 gives 2 × 0.5 × 2 = 2.0 saturation, and false
			// keeps it from being wolf food.
			super(2, 0.5f, false);
			func_77655_b("lemonade");
			setRegistryName("lemonade");
			func_77637_a(TabOreTreesAndStructures.tab);
			func_77625_d(1);
		}

		@Override
		public EnumAction func_77661_b(ItemStack itemstack) {
			// DRINK replaces ItemFood's default EAT for this item.
			return EnumAction.DRINK;
		}

		@Override
		protected void func_77849_c(ItemStack itemstack, World world, EntityPlayer entity) {
			// The parent call runs first, so its effects apply before the procedure; only the
			// player goes into the map, keyed "entity".
			super.func_77849_c(itemstack, world, entity);
			HashMap<String, Object> dependencies = new HashMap<>();
			dependencies.put("entity", entity);
			ProcedureLemonadeFoodEaten.executeProcedure(dependencies);
		}
	}
}
