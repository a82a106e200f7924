// Stand-in for Minecraft's Block.
package net.minecraft.world.level.block;

import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Block implements ItemLike {

	public final BlockBehaviour.Properties properties;

	/**
	 * Stores the properties only, whereas the game's Block also builds its states.
	 */
	public Block(BlockBehaviour.Properties properties) {
		this.properties = properties;
	}
}
