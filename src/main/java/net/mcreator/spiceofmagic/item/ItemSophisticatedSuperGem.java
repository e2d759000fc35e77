/*
 * Defines a four-piece armor set built on one shared armor material, and registers each piece's
 * inventory model on the client. initElements creates the material and adds one supplier per slot,
 * so each ItemArmor is built only when its supplier runs; none of the pieces overrides any
 * behavior. The four ObjectHolder fields are filled by Forge after registration and read by the
 * client-only registerModels, so model registration depends on registration having run first.
 */
package net.mcreator.spiceofmagic.item;

import net.mcreator.spiceofmagic.ElementsSpiceOfMagic;
import net.mcreator.spiceofmagic.creativetab.TabOreTreesAndStructures;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsSpiceOfMagic.ModElement.Tag
public class ItemSophisticatedSuperGem extends ElementsSpiceOfMagic.ModElement {
	/**
	 * Null until Forge injects the registered item named in the annotation.
	 */
	@GameRegistry.ObjectHolder("spiceofmagic:sophisticatedsupergemhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("spiceofmagic:sophisticatedsupergembody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("spiceofmagic:sophisticatedsupergemlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("spiceofmagic:sophisticatedsupergemboots")
	public static final Item boots = null;
	public ItemSophisticatedSuperGem(ElementsSpiceOfMagic instance) {
		super(instance, 25);
	}

	@Override
	public void initElements() {
		// Durability factor 40 is multiplied by the slot base, e.g. chest 16 × 40 = 640 and helmet
		// 11 × 40 = 440. Protection is ordered boots, legs, chest, helmet, giving 5, 8, 10, 5, a
		// total of 28 for the full set. 17 is enchantability and 1f the toughness per piece.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("SOPHISTICATEDSUPERGEM", "spiceofmagic:sophisticatedsupergemarmortextures",
				40, new int[]{5, 8, 10, 5}, 17, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 1f);
		// Each setRegistryName value must equal the path of the matching ObjectHolder above, or
		// that field stays null; all four pieces use render index 0.
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.HEAD).func_77655_b("sophisticatedsupergemhelmet").setRegistryName("sophisticatedsupergemhelmet").func_77637_a(TabOreTreesAndStructures.tab));
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.CHEST).func_77655_b("sophisticatedsupergembody").setRegistryName("sophisticatedsupergembody").func_77637_a(TabOreTreesAndStructures.tab));
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.LEGS).func_77655_b("sophisticatedsupergemlegs").setRegistryName("sophisticatedsupergemlegs").func_77637_a(TabOreTreesAndStructures.tab));
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.FEET).func_77655_b("sophisticatedsupergemboots").setRegistryName("sophisticatedsupergemboots").func_77637_a(TabOreTreesAndStructures.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Only metadata 0 is mapped, one inventory model per piece.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("spiceofmagic:sophisticatedsupergemhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("spiceofmagic:sophisticatedsupergembody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("spiceofmagic:sophisticatedsupergemlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("spiceofmagic:sophisticatedsupergemboots", "inventory"));
	}
}
