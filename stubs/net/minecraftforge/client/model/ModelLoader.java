// Stand-in for Minecraft Forge 1.12.2, the host: only what the mod calls.
package net.minecraftforge.client.model;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class ModelLoader {
	private static final Map<Item, ModelResourceLocation> models = new HashMap<>();

	public static void setCustomModelResourceLocation(Item item, int metadata, ModelResourceLocation model) {
		models.put(Objects.requireNonNull(item, "item"), model);
	}

	/** The stand-in's own: the model bound to an item, so that the binding can be read. */
	public static ModelResourceLocation getModel(Item item) {
		return models.get(item);
	}
}
