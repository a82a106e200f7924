/*
 * Declares the mod's two slab blocks in a deferred block register under the "dirt_slab" namespace.
 * On the client only, it also adds a render-layer call to client setup. Each supplier builds its
 * block lazily when the register is processed, not when this class loads.
 */
package net.mcreator.dirtslab.init;

import net.mcreator.dirtslab.block.DirtslabBlock;
import net.mcreator.dirtslab.block.StoneslabBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DirtSlabModBlocks {

	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "dirt_slab");
	public static final RegistryObject<Block> DIRTSLAB = REGISTRY.register("dirtslab", () -> new DirtslabBlock());
	public static final RegistryObject<Block> STONESLAB = REGISTRY.register("stoneslab", () -> new StoneslabBlock());

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {

		/**
		 * Runs on the mod bus during client setup, and only on the client side; here only
		 * DirtslabBlock gets its render layer registered.
		 */
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			DirtslabBlock.registerRenderLayer();
		}
	}
}
