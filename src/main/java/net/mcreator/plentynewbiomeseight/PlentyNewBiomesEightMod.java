/*
 * Mod entry point: builds the element collection, which finds and prepares the tagged elements,
 * then registers itself on the mod event bus so its three handlers receive events. Common setup is
 * forwarded to each element in sort order, and the block and item registry events turn the queued
 * suppliers into objects and register them.
 */
package net.mcreator.plentynewbiomeseight;

import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("plenty_new_biomes_eight")
public class PlentyNewBiomesEightMod {
	public PlentyNewBiomesEightModElements elements;

	public PlentyNewBiomesEightMod() {
		// Built before the bus registration, so the block and item supplier lists are already
		// filled when the registry events arrive.
		elements = new PlentyNewBiomesEightModElements();
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void init(FMLCommonSetupEvent event) {
		// Elements are already sorted by sort id, so setup runs in that order.
		elements.getElements().forEach(element -> element.init(event));
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		event.getRegistry().registerAll(elements.getBlocks().stream().map(Supplier::get).toArray(Block[]::new));
	}

	/**
	 * Forge fires block registration before item registration, and this handler depends on that:
	 * each item supplier reads the static block field that its block supplier set, so an earlier
	 * call would pass null.
	 */
	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		event.getRegistry().registerAll(elements.getItems().stream().map(Supplier::get).toArray(Item[]::new));
	}
}
