/*
 * Defines the stone armour set with the same layout as the dirt set. An anonymous ArmorMaterial,
 * created in each constructor call, supplies per-slot numbers, a step sound, a single-block
 * ingredient and a name. Four nested subclasses choose the slot, join TAB_STONEPACK and return a
 * fixed texture path.
 */
package net.mcreator.dirtslab.item;

import net.mcreator.dirtslab.init.DirtSlabModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class Stone_armorArmorItem extends ArmorItem {

	public Stone_armorArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Uses the same base array as the dirt set but scaled by 15 instead of 2, so 13
				// gives 195 and 16 gives 240; the slot index must still be 0–3.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 15;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Unlike the dirt set, the values vary by slot: the third entry is 3 and the rest
				// are 2.
				return new int[]{2, 2, 3, 2}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 9;
			}

			@Override
			public SoundEvent m_7344_() {
				// The location has no prefix, so it resolves in the "minecraft" namespace.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.stone.step"));
			}

			@Override
			public Ingredient m_6230_() {
				// Built from Blocks.f_50069_ rather than the block used by the dirt set.
				return Ingredient.m_43927_(new ItemStack(Blocks.f_50069_));
			}

			@Override
			public String m_6082_() {
				return "stone_armor_armor";
			}

			@Override
			public float m_6651_() {
				return 0;
			}

			@Override
			public float m_6649_() {
				return 0;
			}
		}, slot, properties);
	}

	public static class Helmet extends Stone_armorArmorItem {

		public Helmet() {
			// DirtSlabModTabs.TAB_STONEPACK is read when this runs, so load() must have been
			// called before the item supplier fires.
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(DirtSlabModTabs.TAB_STONEPACK));
		}

		/**
		 * The returned path ignores every argument.
		 */
		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot slot, String type) {
			return "dirt_slab:textures/models/armor/stone_armor_layer_1.png";
		}

	}

	public static class Chestplate extends Stone_armorArmorItem {

		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(DirtSlabModTabs.TAB_STONEPACK));
		}

		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot slot, String type) {
			return "dirt_slab:textures/models/armor/stone_armor_layer_1.png";
		}

	}

	public static class Leggings extends Stone_armorArmorItem {

		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(DirtSlabModTabs.TAB_STONEPACK));
		}

		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot slot, String type) {
			// Within this set, only Leggings use the layer-2 texture.
			return "dirt_slab:textures/models/armor/stone_armor_layer_2.png";
		}

	}

	public static class Boots extends Stone_armorArmorItem {

		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(DirtSlabModTabs.TAB_STONEPACK));
		}

		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot slot, String type) {
			return "dirt_slab:textures/models/armor/stone_armor_layer_1.png";
		}

	}
}
