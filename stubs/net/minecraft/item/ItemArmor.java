// Stand-in for Minecraft Forge 1.12.2, the host: only what the mod calls.
package net.minecraft.item;

import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.util.SoundEvent;

public class ItemArmor extends Item {
	public final int field_77879_b;
	public final float field_189415_e;

	/**
	 * Unlike Minecraft, sets no combat creative tab and drops the render index.
	 */
	public ItemArmor(ArmorMaterial material, int renderIndex, EntityEquipmentSlot slot) {
		field_77879_b = material.func_78044_b(slot);
		field_189415_e = material.toughness;
		func_77656_e(material.func_78046_a(slot));
		field_77777_bU = 1;
	}

	public static class ArmorMaterial {
		private static final int[] BASE_DURABILITY = {13, 15, 16, 11};
		private final int durability;
		private final int[] reductions;
		private final float toughness;

		public ArmorMaterial(String textureName, int durability, int[] reductions, int enchantability, SoundEvent sound, float toughness) {
			this.durability = durability;
			this.reductions = reductions;
			this.toughness = toughness;
		}

		public int func_78046_a(EntityEquipmentSlot slot) {
			return BASE_DURABILITY[slot.ordinal()] * durability;
		}

		public int func_78044_b(EntityEquipmentSlot slot) {
			return reductions[slot.ordinal()];
		}
	}
}
