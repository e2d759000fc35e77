/*
 * Regeneration at amplifier 1, level II, for 400 ticks, twenty seconds.
 */
package net.mcreator.spiceofmagic.procedure;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

/**
 * After a super apple is eaten: regeneration.
 */
public class ProcedureSuperAppleFoodEaten {
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		Entity entity = (Entity) dependencies.get("entity");
		// A null or missing entry, or one that is not living, gives no effect.
		if (entity instanceof EntityLivingBase) {
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76428_l, 400, 1));
		}
	}
}
