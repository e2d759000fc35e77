// Stand-in for Minecraft Forge 1.12.2, the host: only what the mod calls.
package net.minecraft.entity;

import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;

import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;

public class EntityLivingBase extends Entity {
	private final Map<Potion, PotionEffect> activePotions = new HashMap<>();
	private final Map<EnumHand, ItemStack> hands = new EnumMap<>(EnumHand.class);

	public EntityLivingBase(World world) {
		super(world);
	}

	public void func_70690_d(PotionEffect effect) {
		// Replaces an active effect of the same potion, unlike Minecraft, which merges them.
		activePotions.put(effect.potion, effect);
	}

	public PotionEffect func_70660_b(Potion potion) {
		return activePotions.get(potion);
	}

	public ItemStack func_184586_b(EnumHand hand) {
		return hands.get(hand);
	}

	public void func_184611_a(EnumHand hand, ItemStack stack) {
		hands.put(hand, stack);
	}
}
