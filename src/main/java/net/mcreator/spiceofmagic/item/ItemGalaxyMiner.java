/*
 * Registers a single pickaxe with its own high-tier material and binds its inventory model on the
 * client. The supplier queued in initElements builds an anonymous ItemPickaxe subclass. That
 * subclass overrides one inherited field in an instance initializer and reports the "pickaxe" tool
 * class. Forge fills the static holder field after registration, and registerModels reads it.
 */
package net.mcreator.spiceofmagic.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.spiceofmagic.ElementsSpiceOfMagic;
import net.mcreator.spiceofmagic.creativetab.TabOreTreesAndStructures;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsSpiceOfMagic.ModElement.Tag
public class ItemGalaxyMiner extends ElementsSpiceOfMagic.ModElement {
	@GameRegistry.ObjectHolder("spiceofmagic:galaxyminer")
	public static final Item item = null;
	public ItemGalaxyMiner(ElementsSpiceOfMagic instance) {
		super(instance, 87);
	}

	@Override
	public void initElements() {
		// The material has harvest level 5, 10000 uses, efficiency 12, attack damage 6 and
		// enchantability 0. The pickaxe base damage of 1 plus the material's 6 gives 7.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("GALAXYMINER", 5, 10000, 12.0f, 6.0f, 0)) {
			{
				// Because this runs after the ItemPickaxe constructor, -3.6 replaces the value
				// that constructor stored.
				this.field_185065_c = -3.6f;
			}

			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<>();
				// The returned key set is just {"pickaxe"}. The 5 stored as the value does not
				// leave the method.
				ret.put("pickaxe", 5);
				return ret.keySet();
			}
		}.func_77655_b("galaxyminer").setRegistryName("galaxyminer").func_77637_a(TabOreTreesAndStructures.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Metadata 0 uses the "inventory" model variant.
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("spiceofmagic:galaxyminer", "inventory"));
	}

}
