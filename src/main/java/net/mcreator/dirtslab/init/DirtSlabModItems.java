/*
 * Declares the mod's items in a deferred item register under the "dirt_slab" namespace: block
 * items for the two slabs from DirtSlabModBlocks, four armour pieces each for the dirt and stone
 * sets, and five dirt tools. Static fields are initialised in text order when the class loads, and
 * that is when each register call is made. The item objects themselves are built later by the
 * suppliers. Tab fields are read at class load, so DirtSlabModTabs.load() has to have run first.
 */
package net.mcreator.dirtslab.init;

import net.mcreator.dirtslab.item.Dirt_armourArmorItem;
import net.mcreator.dirtslab.item.Dirt_toolsAxeItem;
import net.mcreator.dirtslab.item.Dirt_toolsHoeItem;
import net.mcreator.dirtslab.item.Dirt_toolsPickaxeItem;
import net.mcreator.dirtslab.item.Dirt_toolsShovelItem;
import net.mcreator.dirtslab.item.Dirt_toolsSwordItem;
import net.mcreator.dirtslab.item.Stone_armorArmorItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DirtSlabModItems {

	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "dirt_slab");
	/**
	 * DirtSlabModTabs.TAB_DIRTPACK is read now, at class initialisation, and captured by the
	 * supplier. If load() has not run yet, the supplier keeps null even if the tab is created
	 * later.
	 */
	public static final RegistryObject<Item> DIRTSLAB = block(DirtSlabModBlocks.DIRTSLAB, DirtSlabModTabs.TAB_DIRTPACK);
	public static final RegistryObject<Item> DIRT_ARMOUR_ARMOR_HELMET = REGISTRY.register("dirt_armour_armor_helmet", () -> new Dirt_armourArmorItem.Helmet());
	public static final RegistryObject<Item> DIRT_ARMOUR_ARMOR_CHESTPLATE = REGISTRY.register("dirt_armour_armor_chestplate",
			() -> new Dirt_armourArmorItem.Chestplate());
	public static final RegistryObject<Item> DIRT_ARMOUR_ARMOR_LEGGINGS = REGISTRY.register("dirt_armour_armor_leggings", () -> new Dirt_armourArmorItem.Leggings());
	public static final RegistryObject<Item> DIRT_ARMOUR_ARMOR_BOOTS = REGISTRY.register("dirt_armour_armor_boots", () -> new Dirt_armourArmorItem.Boots());
	public static final RegistryObject<Item> DIRT_TOOLS_PICKAXE = REGISTRY.register("dirt_tools_pickaxe", () -> new Dirt_toolsPickaxeItem());
	public static final RegistryObject<Item> DIRT_TOOLS_AXE = REGISTRY.register("dirt_tools_axe", () -> new Dirt_toolsAxeItem());
	public static final RegistryObject<Item> DIRT_TOOLS_SWORD = REGISTRY.register("dirt_tools_sword", () -> new Dirt_toolsSwordItem());
	public static final RegistryObject<Item> DIRT_TOOLS_SHOVEL = REGISTRY.register("dirt_tools_shovel", () -> new Dirt_toolsShovelItem());
	public static final RegistryObject<Item> DIRT_TOOLS_HOE = REGISTRY.register("dirt_tools_hoe", () -> new Dirt_toolsHoeItem());
	/**
	 * The stone pieces mirror the dirt ones: each nested class picks its own equipment slot and
	 * tab, so these suppliers pass no arguments.
	 */
	public static final RegistryObject<Item> STONE_ARMOR_ARMOR_HELMET = REGISTRY.register("stone_armor_armor_helmet", () -> new Stone_armorArmorItem.Helmet());
	public static final RegistryObject<Item> STONE_ARMOR_ARMOR_CHESTPLATE = REGISTRY.register("stone_armor_armor_chestplate", () -> new Stone_armorArmorItem.Chestplate());
	public static final RegistryObject<Item> STONE_ARMOR_ARMOR_LEGGINGS = REGISTRY.register("stone_armor_armor_leggings", () -> new Stone_armorArmorItem.Leggings());
	public static final RegistryObject<Item> STONE_ARMOR_ARMOR_BOOTS = REGISTRY.register("stone_armor_armor_boots", () -> new Stone_armorArmorItem.Boots());
	public static final RegistryObject<Item> STONESLAB = block(DirtSlabModBlocks.STONESLAB, DirtSlabModTabs.TAB_DIRTPACK);

	// registers a BlockItem under the same path as its block
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// block.get() runs only inside the supplier, so the block must already be in its registry
		// when the item is built. The item's name comes from m_135815_ of the block's id, so
		// renaming a block also renames its item.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
