/*
 * Hands Forge's lifecycle events to the element registry: preInit subscribes this object to the
 * event bus and builds all elements, and the later block, item and model events then drain the
 * lists those elements filled.
 */
package net.mcreator.spiceofmagic;

import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * The mod's entry point. Forge creates it, then hands it the pre-initialization event and the
 * registry events.
 */
@Mod(modid = SpiceOfMagic.MODID, version = SpiceOfMagic.VERSION)
public class SpiceOfMagic {
	public static final String MODID = "spiceofmagic";
	public static final String VERSION = "1.0.0";
	public ElementsSpiceOfMagic elements = new ElementsSpiceOfMagic();

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// Without this subscription the three @SubscribeEvent handlers below would never run.
		MinecraftForge.EVENT_BUS.register(this);
		elements.preInit(event);
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		// Suppliers are invoked only here, so WorldOreLand's igniter is built at this point, while
		// its portal supplier returns the block already made in initElements.
		event.getRegistry().registerAll(elements.blocks.stream().map(Supplier::get).toArray(Block[]::new));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		event.getRegistry().registerAll(elements.items.stream().map(Supplier::get).toArray(Item[]::new));
	}

	@SubscribeEvent
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Runs in sort-id order, the order preInit left the list in.
		elements.elements.forEach(element -> element.registerModels(event));
	}
}
