/*
 * Resistance at amplifier 0, level I, for 60 ticks, reset on every tick the chestplate is worn.
 */
package net.mcreator.spiceofmagic.procedure;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

/**
 * Each tick the golden coated diamond chestplate is worn: resistance.
 */
public class ProcedureGoldenCoatedDiamondArmorBodyTickEvent {
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// Any other key is ignored; a value here that is not an Entity makes this cast throw.
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof EntityLivingBase) {
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76429_m, 60, 0));
		}
	}
}
