/*
 * Registers a food item and its client inventory model, and after it is eaten passes the player to
 * ProcedureMegaSuperAppleFoodEaten. Its ItemFoodCustom also overrides two further methods, each
 * returning a fixed answer for every stack.
 */
package net.mcreator.spiceofmagic.item;

import java.util.HashMap;

import net.mcreator.spiceofmagic.ElementsSpiceOfMagic;
import net.mcreator.spiceofmagic.creativetab.TabOreTreesAndStructures;
import net.mcreator.spiceofmagic.procedure.ProcedureMegaSuperAppleFoodEaten;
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
public class ItemMegaSuperApple extends ElementsSpiceOfMagic.ModElement {
	/**
	 * Null until Forge injects the registered item; registerModels depends on that having
	 * happened.
	 */
	@GameRegistry.ObjectHolder("spiceofmagic:megasuperapple")
	public static final Item item = null;
	public ItemMegaSuperApple(ElementsSpiceOfMagic instance) {
		super(instance, 37);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("spiceofmagic:megasuperapple", "inventory"));
	}
	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// Hunger 11 and modifier 1.5 give 11 × 1.5 × 2 = 33 saturation, which vanilla caps at
			// the player's food level, so at most 20. The false means it is not wolf food.
			super(11, 1.5f, false);
			func_77655_b("megasuperapple");
			setRegistryName("megasuperapple");
			func_77637_a(TabOreTreesAndStructures.tab);
			func_77625_d(64);
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			// A constant 64 for every stack; the stack argument is ignored.
			return 64;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public boolean func_77636_d(ItemStack itemstack) {
			// Client-only, and true for every stack regardless of its state.
			return true;
		}

		@Override
		public EnumAction func_77661_b(ItemStack itemstack) {
			return EnumAction.EAT;
		}

		@Override
		protected void func_77849_c(ItemStack itemstack, World world, EntityPlayer entity) {
			// Parent handling runs first; the procedure then gets only the player, under "entity".
			super.func_77849_c(itemstack, world, entity);
			HashMap<String, Object> dependencies = new HashMap<>();
			dependencies.put("entity", entity);
			ProcedureMegaSuperAppleFoodEaten.executeProcedure(dependencies);
		}
	}
}
