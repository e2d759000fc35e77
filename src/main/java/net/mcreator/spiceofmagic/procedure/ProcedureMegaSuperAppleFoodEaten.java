/*
 * Regeneration and absorption, each at amplifier 3, which is level IV because amplifiers count
 * from 0: 600 ticks, 30 seconds, and 2400 ticks, two minutes.
 */
package net.mcreator.spiceofmagic.procedure;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

/**
 * After a mega super apple is eaten: regeneration and absorption.
 */
public class ProcedureMegaSuperAppleFoodEaten {
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		Entity entity = (Entity) dependencies.get("entity");
		// Both rest on this one check, so either both effects are given or neither.
		if (entity instanceof EntityLivingBase) {
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76428_l, 600, 3));
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76444_x, 2400, 3));
		}
	}
}
