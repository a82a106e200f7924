/*
 * JUnit checks that run the whole mod through ModLoader: one load(Dist.CLIENT) before all tests
 * constructs the mod and posts block, item and client-setup events. Each test then only reads the
 * static registries, tabs and render-layer map that load filled, so test order does not matter.
 * assertArmour holds the per-slot checks that both armour tests share.
 */
package net.mcreator.dirtslab;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Field;
import java.util.Map;
import net.mcreator.dirtslab.init.DirtSlabModBlocks;
import net.mcreator.dirtslab.init.DirtSlabModItems;
import net.mcreator.dirtslab.init.DirtSlabModTabs;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class DirtSlabModTest {

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load(Dist.CLIENT);
	}

	@Test
	void registersEachBlockAndItemUnderItsName() throws Exception {
		// Each public RegistryObject field of the two init classes must resolve to the entry
		// dirt_slab:<field name lower-cased>, looked up in ITEMS for item fields and in BLOCKS
		// otherwise; for example, DIRT_TOOLS_AXE must resolve to dirt_slab:dirt_tools_axe.
		for (Class<?> type : new Class<?>[]{DirtSlabModBlocks.class, DirtSlabModItems.class})
			for (Field field : type.getFields())
				if (field.get(null) instanceof RegistryObject<?> entry)
					assertSame(entry.get(), (type == DirtSlabModItems.class ? ForgeRegistries.ITEMS : ForgeRegistries.BLOCKS)
							.getValue(new ResourceLocation("dirt_slab", field.getName().toLowerCase())));
		// The slab items must wrap the very block objects that were registered, not equal copies.
		assertSame(DirtSlabModBlocks.DIRTSLAB.get(), ((BlockItem) DirtSlabModItems.DIRTSLAB.get()).block);
		assertSame(DirtSlabModBlocks.STONESLAB.get(), ((BlockItem) DirtSlabModItems.STONESLAB.get()).block);
	}

	@Test
	void creativeTabsHoldTheirItems() {
		assertSame(DirtSlabModItems.DIRT_ARMOUR_ARMOR_CHESTPLATE.get(), DirtSlabModTabs.TAB_DIRTPACK.m_6976_().item());
		assertSame(DirtSlabModItems.STONE_ARMOR_ARMOR_CHESTPLATE.get(), DirtSlabModTabs.TAB_STONEPACK.m_6976_().item());
		assertFalse(DirtSlabModTabs.TAB_DIRTPACK.hasSearchBar() || DirtSlabModTabs.TAB_STONEPACK.hasSearchBar());
		// Every registered item must sit in the tab its path picks: a path starting with
		// stone_armor goes to TAB_STONEPACK and anything else to TAB_DIRTPACK, so
		// dirt_slab:stoneslab belongs to the dirt tab.
		ForgeRegistries.ITEMS.entries.forEach((id, item) -> assertSame(
				id.m_135815_().startsWith("stone_armor") ? DirtSlabModTabs.TAB_STONEPACK : DirtSlabModTabs.TAB_DIRTPACK, item.tab, id.toString()));
	}

	@Test
	void dirtArmour() {
		// Expected arrays follow the pieces order in assertArmour, so boots expect 26 and 1, and
		// the helmet 22 and 1.
		assertArmour("dirt_armour_armor", new int[]{26, 30, 32, 22}, new int[]{1, 1, 1, 1}, 1, "block.composter.fill", Blocks.f_50493_, "c__layer_");
	}

	@Test
	void stoneArmor() {
		assertArmour("stone_armor_armor", new int[]{195, 225, 240, 165}, new int[]{2, 2, 3, 2}, 9, "block.stone.step", Blocks.f_50069_, "stone_armor_layer_");
	}

	private static void assertArmour(String name, int[] durability, int[] defense, int enchantment, String sound, Block repair, String texture) {
		String[] pieces = {"boots", "leggings", "chestplate", "helmet"};
		for (EquipmentSlot slot : EquipmentSlot.values()) {
			// The slot's m_20749_ index picks the piece name, so index 2 gives
			// stone_armor_armor_chestplate; an unregistered id yields null and fails on the next
			// line.
			ArmorItem piece = (ArmorItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation("dirt_slab", name + "_" + pieces[slot.m_20749_()]));
			ArmorMaterial material = piece.material;
			assertEquals(slot, piece.slot);
			assertEquals(durability[slot.m_20749_()], material.m_7366_(slot));
			assertEquals(defense[slot.m_20749_()], material.m_7365_(slot));
			assertEquals(enchantment, material.m_6646_());
			// A sound name without a colon lands in the minecraft namespace, so block.stone.step
			// is compared as minecraft:block.stone.step.
			assertEquals(new ResourceLocation(sound), material.m_7344_().location());
			assertSame(repair, material.m_6230_().stacks()[0].item());
			// Only the LEGS slot uses layer 2, so stone leggings expect
			// dirt_slab:textures/models/armor/stone_armor_layer_2.png. Stack, entity and type are
			// passed as null.
			assertEquals("dirt_slab:textures/models/armor/" + texture + (slot == EquipmentSlot.LEGS ? 2 : 1) + ".png", piece.getArmorTexture(null, null, slot, null));
		}
	}

	@Test
	void dirtToolsAreTheirVanillaKindRepairedWithDirt() {
		Map.of(DirtSlabModItems.DIRT_TOOLS_PICKAXE, PickaxeItem.class, DirtSlabModItems.DIRT_TOOLS_AXE, AxeItem.class, DirtSlabModItems.DIRT_TOOLS_SWORD,
				SwordItem.class, DirtSlabModItems.DIRT_TOOLS_SHOVEL, ShovelItem.class, DirtSlabModItems.DIRT_TOOLS_HOE, HoeItem.class).forEach((tool, kind) -> {
					TieredItem item = assertInstanceOf(kind, tool.get());
					assertSame(Blocks.f_50493_, item.tier.m_6282_().stacks()[0].item());
				});
	}

	@Test
	void clientSetupMakesTheDirtSlabCutout() {
		// The dirt slab must map to a render type equal to m_110463_(), and the stone slab must
		// have no entry at all.
		assertEquals(RenderType.m_110463_(), ItemBlockRenderTypes.LAYERS.get(DirtSlabModBlocks.DIRTSLAB.get()));
		assertNull(ItemBlockRenderTypes.LAYERS.get(DirtSlabModBlocks.STONESLAB.get()));
	}
}
