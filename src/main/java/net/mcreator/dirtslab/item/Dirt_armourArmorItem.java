/*
 * Defines the dirt armour set. Each constructor call builds its own anonymous ArmorMaterial, which
 * carries the per-slot numbers, a sound, a repair-style ingredient and a name. Four nested
 * subclasses fix the equipment slot, place the item in TAB_DIRTPACK and return a fixed texture
 * path. Every piece therefore holds a separate material instance, but all the instances return the
 * same values.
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

public abstract class Dirt_armourArmorItem extends ArmorItem {

	public Dirt_armourArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Indexes the four-entry array by slot.m_20749_(), which must be 0–3 or Java
				// throws ArrayIndexOutOfBoundsException, then doubles the entry: 13 gives 26 and
				// 16 gives 32.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 2;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Every entry is 1, so the slot only matters for staying inside the array bounds.
				return new int[]{1, 1, 1, 1}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 1;
			}

			@Override
			public SoundEvent m_7344_() {
				// A ResourceLocation without a namespace resolves under "minecraft", so this looks
				// up block.composter.fill there.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.composter.fill"));
			}

			@Override
			public Ingredient m_6230_() {
				// Matches a single item, built from a stack of Blocks.f_50493_.
				return Ingredient.m_43927_(new ItemStack(Blocks.f_50493_));
			}

			@Override
			public String m_6082_() {
				return "dirt_armour_armor";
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

	public static class Helmet extends Dirt_armourArmorItem {

		public Helmet() {
			// DirtSlabModTabs.TAB_DIRTPACK is read at construction, so the tab must already exist
			// when the item supplier runs.
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(DirtSlabModTabs.TAB_DIRTPACK));
		}

		/**
		 * Returns the same path whatever stack, entity, slot or type is passed; Helmet, Chestplate
		 * and Boots all share layer 1.
		 */
		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot slot, String type) {
			return "dirt_slab:textures/models/armor/c__layer_1.png";
		}

	}

	public static class Chestplate extends Dirt_armourArmorItem {

		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(DirtSlabModTabs.TAB_DIRTPACK));
		}

		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot slot, String type) {
			return "dirt_slab:textures/models/armor/c__layer_1.png";
		}

	}

	public static class Leggings extends Dirt_armourArmorItem {

		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(DirtSlabModTabs.TAB_DIRTPACK));
		}

		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot slot, String type) {
			// Leggings alone point at the layer-2 texture.
			return "dirt_slab:textures/models/armor/c__layer_2.png";
		}

	}

	public static class Boots extends Dirt_armourArmorItem {

		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(DirtSlabModTabs.TAB_DIRTPACK));
		}

		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot slot, String type) {
			return "dirt_slab:textures/models/armor/c__layer_1.png";
		}

	}
}
