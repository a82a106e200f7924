/*
 * Sword of the dirt tool set: a SwordItem with integer damage 3 and speed -2.4f, in TAB_DIRTPACK.
 * Its anonymous Tier repeats the other dirt tools' values, so all five must be edited together to
 * keep them equal.
 */
package net.mcreator.dirtslab.item;

import net.mcreator.dirtslab.init.DirtSlabModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;

public class Dirt_toolsSwordItem extends SwordItem {

	public Dirt_toolsSwordItem() {
		super(new Tier() {
			@Override
			public int m_6609_() {
				return 100;
			}

			@Override
			public float m_6624_() {
				return 4f;
			}

			@Override
			public float m_6631_() {
				return 2f;
			}

			@Override
			public int m_6604_() {
				return 1;
			}

			@Override
			public int m_6601_() {
				return 2;
			}

			@Override
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Blocks.f_50493_));
			}
		}, 3, -2.4f, new Item.Properties().m_41491_(DirtSlabModTabs.TAB_DIRTPACK));
	}
}
