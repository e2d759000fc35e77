package net.mcreator.spiceofmagic.creativetab;

import net.mcreator.spiceofmagic.ElementsSpiceOfMagic;
import net.mcreator.spiceofmagic.item.ItemSophisticatedSuperGem;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * The mod's creative tab. Every item of the mod is put in it, so it must exist before the items
 * are built.
 */
@ElementsSpiceOfMagic.ModElement.Tag
public class TabOreTreesAndStructures extends ElementsSpiceOfMagic.ModElement {
	public static CreativeTabs tab;
	public TabOreTreesAndStructures(ElementsSpiceOfMagic instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("taboretreesandstructures") {
			// The icon is read only once the items are registered and their holders filled.
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(ItemSophisticatedSuperGem.helmet, 1);
			}
		};
	}
}
