/*
 * Creates the mod's two creative tabs; each uses its set's chestplate as the icon and hides the
 * search bar.
 */
package net.mcreator.dirtslab.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class DirtSlabModTabs {

	/**
	 * Both fields stay null until load() runs, and DirtSlabModItems and the armour constructors
	 * read them, so load() must come first.
	 */
	public static CreativeModeTab TAB_DIRTPACK;
	public static CreativeModeTab TAB_STONEPACK;

	public static void load() {
		TAB_DIRTPACK = new CreativeModeTab("tabdirtpack") {
			@Override
			public ItemStack m_6976_() {
				// The icon stack is rebuilt on each call through get(), so it depends on the item
				// register having been filled.
				return new ItemStack(DirtSlabModItems.DIRT_ARMOUR_ARMOR_CHESTPLATE.get());
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_STONEPACK = new CreativeModeTab("tabstonepack") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(DirtSlabModItems.STONE_ARMOR_ARMOR_CHESTPLATE.get());
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
