/*
 * Registers a single hoe with its own tool material and binds its inventory model on the client.
 * initElements queues a supplier that builds an anonymous ItemHoe subclass that reports the "hoe"
 * tool class. Forge fills the static holder field after registration, and registerModels reads it.
 */
package net.mcreator.spiceofmagic.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.spiceofmagic.ElementsSpiceOfMagic;
import net.mcreator.spiceofmagic.creativetab.TabOreTreesAndStructures;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsSpiceOfMagic.ModElement.Tag
public class ItemCursedRubyHoe extends ElementsSpiceOfMagic.ModElement {
	@GameRegistry.ObjectHolder("spiceofmagic:cursedrubyhoe")
	public static final Item item = null;
	public ItemCursedRubyHoe(ElementsSpiceOfMagic instance) {
		super(instance, 96);
	}

	@Override
	public void initElements() {
		// Forge's addToolMaterial takes the name, harvest level 4, 800 uses, efficiency 7, attack
		// damage 0 and enchantability 2. The material is created inside the supplier, when the
		// item itself is built.
		elements.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("CURSEDRUBYHOE", 4, 800, 7f, 0, 2)) {
			public Set<String> getToolClasses(ItemStack stack) {
				// A new map is built on every call. Only its key set is returned, which is just
				// {"hoe"}, so the 4 is not passed on.
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("hoe", 4);
				return ret.keySet();
			}
		}.func_77655_b("cursedrubyhoe").setRegistryName("cursedrubyhoe").func_77637_a(TabOreTreesAndStructures.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Metadata 0 uses the "inventory" model variant.
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("spiceofmagic:cursedrubyhoe", "inventory"));
	}

}
