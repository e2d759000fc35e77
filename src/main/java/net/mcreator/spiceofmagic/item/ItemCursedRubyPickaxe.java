/*
 * Registers a single pickaxe with its own tool material and binds its inventory model on the
 * client. The supplier queued in initElements builds an anonymous ItemPickaxe subclass. That
 * subclass adjusts one inherited field in an instance initializer and reports the "pickaxe" tool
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
public class ItemCursedRubyPickaxe extends ElementsSpiceOfMagic.ModElement {
	@GameRegistry.ObjectHolder("spiceofmagic:cursedrubypickaxe")
	public static final Item item = null;
	public ItemCursedRubyPickaxe(ElementsSpiceOfMagic instance) {
		super(instance, 93);
	}

	@Override
	public void initElements() {
		// The material has harvest level 4, 800 uses, efficiency 6.5, attack damage 0 and
		// enchantability 10. The pickaxe base damage of 1 plus the material's 0 leaves a total of
		// 1.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("CURSEDRUBYPICKAXE", 4, 800, 6.5f, 0, 10)) {
			{
				// An instance initializer runs after the ItemPickaxe constructor, so -3 replaces
				// whatever that constructor stored in this field.
				this.field_185065_c = -3f;
			}

			public Set<String> getToolClasses(ItemStack stack) {
				// A fresh map is built on every call, and its key set comes out as {"pickaxe"}.
				// The value 4 is dropped.
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("pickaxe", 4);
				return ret.keySet();
			}
		}.func_77655_b("cursedrubypickaxe").setRegistryName("cursedrubypickaxe").func_77637_a(TabOreTreesAndStructures.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Metadata 0 uses the "inventory" model variant.
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("spiceofmagic:cursedrubypickaxe", "inventory"));
	}

}
