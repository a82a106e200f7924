/*
 * Slab block whose only property is its material. The static registerRenderLayer gives the
 * registered block a render type, and it must run after block registration, because DIRTSLAB.get()
 * throws while that entry is still empty.
 */
package net.mcreator.dirtslab.block;

import net.mcreator.dirtslab.init.DirtSlabModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class DirtslabBlock extends SlabBlock {

	public DirtslabBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76314_));
	}

	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(DirtSlabModBlocks.DIRTSLAB.get(), RenderType.m_110463_());
	}
}
