// Stand-in for Minecraft Forge 1.12.2, the host: only what the mod calls.
package net.minecraft.potion;

public class PotionEffect {
	public final Potion potion;
	private final int duration, amplifier;

	public PotionEffect(Potion potion, int duration, int amplifier) {
		this.potion = potion;
		this.duration = duration;
		this.amplifier = amplifier;
	}

	public int func_76458_c() {
		return amplifier;
	}

	public int func_76459_b() {
		return duration;
	}
}
