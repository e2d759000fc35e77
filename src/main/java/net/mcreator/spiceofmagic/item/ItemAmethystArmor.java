/*
 * Registers a four-piece armor set with no custom behaviour and binds each piece to its inventory
 * model on the client. All four pieces share one armor material, which initElements builds once
 * before it queues a supplier for each slot on elements.items. Forge fills the static holder
 * fields with the registered items, and registerModels reads those fields, so model binding
 * depends on registration having run first.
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
public class ItemAmethystArmor extends ElementsSpiceOfMagic.ModElement {
	/**
	 * Forge injects the registered item into each of these final fields after item registration;
	 * before that they read as null.
	 */
	@GameRegistry.ObjectHolder("spiceofmagic:amethystarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("spiceofmagic:amethystarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("spiceofmagic:amethystarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("spiceofmagic:amethystarmorboots")
	public static final Item boots = null;
	public ItemAmethystArmor(ElementsSpiceOfMagic instance) {
		super(instance, 119);
	}

	@Override
	public void initElements() {
		// The durability factor 16 is multiplied by vanilla base values of 11, 16, 15 and 13,
		// which gives 176 uses for the helmet, 256 for the chest, 240 for the legs and 208 for the
		// boots. The protection array is read boots first, so the pieces give boots 1, legs 4,
		// chest 5 and helmet 3, for 13 points in all, with enchantability 20 and no toughness.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("AMETHYSTARMOR", "spiceofmagic:amethystarmtexture", 16,
				new int[]{1, 4, 5, 3}, 20, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 0.0F);
		// Each lambda captures the same material and builds its item only when the supplier is
		// called. The 0 is the render index.
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("amethystarmorhelmet").setRegistryName("amethystarmorhelmet").func_77637_a(TabOreTreesAndStructures.tab));
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("amethystarmorbody").setRegistryName("amethystarmorbody").func_77637_a(TabOreTreesAndStructures.tab));
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("amethystarmorlegs").setRegistryName("amethystarmorlegs").func_77637_a(TabOreTreesAndStructures.tab));
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("amethystarmorboots").setRegistryName("amethystarmorboots").func_77637_a(TabOreTreesAndStructures.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Each piece uses metadata 0 with its "inventory" model variant.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("spiceofmagic:amethystarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("spiceofmagic:amethystarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("spiceofmagic:amethystarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("spiceofmagic:amethystarmorboots", "inventory"));
	}

}
