/*
 * Entry point built for mod id dirt_slab: its constructor runs the tab setup, then attaches the
 * block and item deferred registers to the mod event bus, which has to happen before any
 * registration event is posted.
 */
package net.mcreator.dirtslab;

import net.mcreator.dirtslab.init.DirtSlabModBlocks;
import net.mcreator.dirtslab.init.DirtSlabModItems;
import net.mcreator.dirtslab.init.DirtSlabModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("dirt_slab")
public class DirtSlabMod {

	public DirtSlabMod() {
		DirtSlabModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		DirtSlabModBlocks.REGISTRY.register(bus);
		DirtSlabModItems.REGISTRY.register(bus);
	}
}
