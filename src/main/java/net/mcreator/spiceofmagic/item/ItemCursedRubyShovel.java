/*
 * Registers a single shovel with its own tool material and binds its inventory model on the
 * client. The supplier queued in initElements builds an anonymous ItemSpade subclass. That
 * subclass overrides one inherited field in an instance initializer and reports the "shovel" tool
 * class. Forge fills the static holder field after registration, and registerModels reads it.
 */
package net.mcreator.spiceofmagic.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.spiceofmagic.ElementsSpiceOfMagic;
import net.mcreator.spiceofmagic.creativetab.TabOreTreesAndStructures;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsSpiceOfMagic.ModElement.Tag
public class ItemCursedRubyShovel extends ElementsSpiceOfMagic.ModElement {
	@GameRegistry.ObjectHolder("spiceofmagic:cursedrubyshovel")
	public static final Item item = null;
	public ItemCursedRubyShovel(ElementsSpiceOfMagic instance) {
		super(instance, 95);
	}

	@Override
	public void initElements() {
		// The material has harvest level 4, 800 uses, efficiency 6.5, attack damage 0 and
		// enchantability 10, the same values as the pickaxe's. It is registered under a separate
		// enum name.
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("CURSEDRUBYSHOVEL", 4, 800, 6.5f, 0, 10)) {
			{
				// The initializer runs once the ItemSpade constructor has finished, so this
				// assignment takes precedence over the value that constructor set.
				this.field_185065_c = -3f;
			}

			public Set<String> getToolClasses(ItemStack stack) {
				// Every call allocates a new map, so each caller receives its own set.
				HashMap<String, Integer> ret = new HashMap<>();
				// "shovel" is the Forge tool class for shovels. Only the key is returned, so the 4
				// is discarded.
				ret.put("shovel", 4);
				return ret.keySet();
			}
		}.func_77655_b("cursedrubyshovel").setRegistryName("cursedrubyshovel").func_77637_a(TabOreTreesAndStructures.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Metadata 0 uses the "inventory" model variant.
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("spiceofmagic:cursedrubyshovel", "inventory"));
	}

}
