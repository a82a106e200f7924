// Stand-in for Minecraft's Item.
package net.minecraft.world.item;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.level.ItemLike;

public class Item implements ItemLike {

	public final CreativeModeTab tab;

	/**
	 * Keeps only the tab, whereas the game's Item reads many more properties.
	 */
	public Item(Properties properties) {
		this.tab = properties.tab;
	}

	public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot slot, String type) {
		return null;
	}

	public static class Properties {

		private CreativeModeTab tab;

		public Properties m_41491_(CreativeModeTab tab) {
			this.tab = tab;
			return this;
		}
	}
}
