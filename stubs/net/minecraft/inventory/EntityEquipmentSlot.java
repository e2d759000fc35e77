// Stand-in for Minecraft Forge 1.12.2, the host: only what the mod calls.
// The armor slots in the order of their index, feet 0 to head 3.
package net.minecraft.inventory;

public enum EntityEquipmentSlot {
	FEET, LEGS, CHEST, HEAD
}
