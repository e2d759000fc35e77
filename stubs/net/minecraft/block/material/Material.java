// Stand-in for Minecraft Forge 1.12.2, the host: only what the mod calls.
package net.minecraft.block.material;

public class Material {
	public static final Material field_151567_E = new Material(); // portal
}
