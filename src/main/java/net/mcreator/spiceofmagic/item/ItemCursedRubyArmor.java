/*
 * Defines a four-piece armor set in which each worn piece runs its own procedure on every tick,
 * and binds the client models. initElements creates one shared material and queues a supplier for
 * each slot. Each supplier builds an anonymous ItemArmor subclass whose onArmorTick puts the
 * wearer into a fresh map and passes it to the procedure class for that slot. Forge fills the
 * static holder fields after registration, and registerModels reads them.
 */
package net.mcreator.spiceofmagic.item;

import java.util.HashMap;

import net.mcreator.spiceofmagic.ElementsSpiceOfMagic;
import net.mcreator.spiceofmagic.creativetab.TabOreTreesAndStructures;
import net.mcreator.spiceofmagic.procedure.ProcedureCursedRubyArmorBodyTickEvent;
import net.mcreator.spiceofmagic.procedure.ProcedureCursedRubyArmorBootsTickEvent;
import net.mcreator.spiceofmagic.procedure.ProcedureCursedRubyArmorHelmetTickEvent;
import net.mcreator.spiceofmagic.procedure.ProcedureCursedRubyArmorLeggingsTickEvent;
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
public class ItemCursedRubyArmor extends ElementsSpiceOfMagic.ModElement {
	/**
	 * Each field stays null until Forge injects the registered item, and registerModels relies on
	 * that injection having happened.
	 */
	@GameRegistry.ObjectHolder("spiceofmagic:cursedrubyarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("spiceofmagic:cursedrubyarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("spiceofmagic:cursedrubyarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("spiceofmagic:cursedrubyarmorboots")
	public static final Item boots = null;
	public ItemCursedRubyArmor(ElementsSpiceOfMagic instance) {
		super(instance, 106);
	}

	@Override
	public void initElements() {
		// The durability factor 29 gives the helmet 11×29=319 uses, the chest 16×29=464, the legs
		// 15×29=435 and the boots 13×29=377. Protection is read boots first: boots 6, legs 9,
		// chest 10 and helmet 6, for 31 points. Each piece also gets 2.3 toughness and
		// enchantability 9.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("CURSEDRUBYARMOR", "spiceofmagic:cursedrubyarmortexture", 29,
				new int[]{6, 9, 10, 6}, 9, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 2.3F);
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.HEAD) {
			// Forge calls this method on each tick for each worn armor piece, so the dependency
			// map is rebuilt every tick.
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				// The helmet runs the superclass tick before its procedure. The body, legs and
				// boots overrides do not call super.
				super.onArmorTick(world, entity, itemstack);
				HashMap<String, Object> dependencies = new HashMap<>();
				// The wearer is the only dependency passed, under the key "entity".
				dependencies.put("entity", entity);
				ProcedureCursedRubyArmorHelmetTickEvent.executeProcedure(dependencies);
			}
		}.func_77655_b("cursedrubyarmorhelmet").setRegistryName("cursedrubyarmorhelmet").func_77637_a(TabOreTreesAndStructures.tab));
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.CHEST) {
			// This override has the same shape as the helmet's without the super call and sends
			// the wearer to the body procedure.
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				HashMap<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				ProcedureCursedRubyArmorBodyTickEvent.executeProcedure(dependencies);
			}
		}.func_77655_b("cursedrubyarmorbody").setRegistryName("cursedrubyarmorbody").func_77637_a(TabOreTreesAndStructures.tab));
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.LEGS) {
			// Without a super call, the wearer goes straight to the leggings procedure.
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				HashMap<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				ProcedureCursedRubyArmorLeggingsTickEvent.executeProcedure(dependencies);
			}
		}.func_77655_b("cursedrubyarmorlegs").setRegistryName("cursedrubyarmorlegs").func_77637_a(TabOreTreesAndStructures.tab));
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.FEET) {
			// Without a super call, the wearer goes straight to the boots procedure.
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				HashMap<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				ProcedureCursedRubyArmorBootsTickEvent.executeProcedure(dependencies);
			}
		}.func_77655_b("cursedrubyarmorboots").setRegistryName("cursedrubyarmorboots").func_77637_a(TabOreTreesAndStructures.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Each piece's metadata 0 maps to its "inventory" model variant.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("spiceofmagic:cursedrubyarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("spiceofmagic:cursedrubyarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("spiceofmagic:cursedrubyarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("spiceofmagic:cursedrubyarmorboots", "inventory"));
	}

}
