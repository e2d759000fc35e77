/*
 * Defines a four-piece armor set that shares one custom armor material, and registers each piece's
 * inventory model on the client. initElements builds the material, then adds one supplier per slot
 * to elements.items, and each supplier builds its ItemArmor only when it is invoked. Forge fills
 * the four ObjectHolder fields from the registry after the items are registered, and
 * registerModels reads those fields, so it must run after registration. Only the chest piece does
 * more than its material: on each armor tick it hands the wearing player to
 * ProcedureGoldenCoatedDiamondArmorBodyTickEvent.
 */
package net.mcreator.spiceofmagic.item;

import java.util.HashMap;

import net.mcreator.spiceofmagic.ElementsSpiceOfMagic;
import net.mcreator.spiceofmagic.creativetab.TabOreTreesAndStructures;
import net.mcreator.spiceofmagic.procedure.ProcedureGoldenCoatedDiamondArmorBodyTickEvent;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsSpiceOfMagic.ModElement.Tag
public class ItemGoldenCoatedDiamondArmor extends ElementsSpiceOfMagic.ModElement {
	/**
	 * Declared null but injected by Forge from the registry name in the annotation, so reading it
	 * before registration finishes gives null.
	 */
	@GameRegistry.ObjectHolder("spiceofmagic:goldencoateddiamondarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("spiceofmagic:goldencoateddiamondarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("spiceofmagic:goldencoateddiamondarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("spiceofmagic:goldencoateddiamondarmorboots")
	public static final Item boots = null;
	public ItemGoldenCoatedDiamondArmor(ElementsSpiceOfMagic instance) {
		super(instance, 63);
	}

	@Override
	public void initElements() {
		// Durability factor 30 is multiplied by the slot's base value, e.g. chest 16 × 30 = 480
		// uses and helmet 11 × 30 = 330. The protection array runs boots, legs, chest, helmet, so
		// the chest gives 9 and the helmet 5. 20 is enchantability and 0f toughness, and this one
		// material is captured by all four suppliers below.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("GOLDENCOATEDDIAMONDARMOR", "spiceofmagic:goldencoateddiamondarmortexture",
				30, new int[]{5, 8, 9, 5}, 20, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 0f);
		// All four pieces use render index 0, and each setRegistryName value must equal the path
		// of the matching ObjectHolder above, or that field stays null.
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.HEAD).func_77655_b("goldencoateddiamondarmorhelmet").setRegistryName("goldencoateddiamondarmorhelmet").func_77637_a(TabOreTreesAndStructures.tab));
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.CHEST) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				// Forge calls onArmorTick every tick while this piece is worn; only the player is
				// passed on, under the key "entity", so the procedure sees neither the world nor
				// the stack.
				HashMap<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				ProcedureGoldenCoatedDiamondArmorBodyTickEvent.executeProcedure(dependencies);
			}
		}.func_77655_b("goldencoateddiamondarmorbody").setRegistryName("goldencoateddiamondarmorbody").func_77637_a(TabOreTreesAndStructures.tab));
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.LEGS).func_77655_b("goldencoateddiamondarmorlegs").setRegistryName("goldencoateddiamondarmorlegs").func_77637_a(TabOreTreesAndStructures.tab));
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.FEET).func_77655_b("goldencoateddiamondarmorboots").setRegistryName("goldencoateddiamondarmorboots").func_77637_a(TabOreTreesAndStructures.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Only metadata 0 is mapped, one inventory model per piece, and this relies on the
		// ObjectHolder fields already being populated.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("spiceofmagic:goldencoateddiamondarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("spiceofmagic:goldencoateddiamondarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("spiceofmagic:goldencoateddiamondarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("spiceofmagic:goldencoateddiamondarmorboots", "inventory"));
	}
}
