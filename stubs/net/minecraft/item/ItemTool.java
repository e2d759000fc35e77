// Stand-in for Minecraft Forge 1.12.2, the host: only what the mod calls.
package net.minecraft.item;

public class ItemTool extends Item {
	// Public here, protected in the game, so that a result can be read.
	public float field_77864_a;
	public float field_185065_c;

	protected ItemTool(float attackDamage, float attackSpeed, Item.ToolMaterial material) {
		field_77777_bU = 1;
		func_77656_e(material.func_77997_a());
		field_77864_a = material.func_77998_b();
		field_185065_c = attackSpeed;
	}
}
