// Stand-in for Minecraft Forge 1.12.2, the host: only what the mod calls.
package net.minecraft.init;

import net.minecraft.potion.Potion;

public class MobEffects {
	public static final Potion field_76424_c = new Potion(); // speed
	public static final Potion field_76422_e = new Potion(); // haste
	public static final Potion field_76420_g = new Potion(); // strength
	public static final Potion field_76430_j = new Potion(); // jump boost
	public static final Potion field_76428_l = new Potion(); // regeneration
	public static final Potion field_76429_m = new Potion(); // resistance
	public static final Potion field_76439_r = new Potion(); // night vision
	public static final Potion field_76444_x = new Potion(); // absorption
}
