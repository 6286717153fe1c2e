/*
 * Starts the mod once through Launcher, then checks the state start leaves in the shared
 * registries and stubs: the entrypoints and mixin named in fabric.mod.json, the more_ore_xd block,
 * item and feature ids, render layers, the contents of four tabs, the overworld ore additions and
 * the repair handler's verdict on small crafting grids. The tests only read that state.
 */
package net.mcreator.moreorexd;

import static org.junit.jupiter.api.Assertions.*;

import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

import com.google.gson.JsonObject;
import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.loader.Launcher;
import net.mcreator.moreorexd.init.MoreOreXdModItems;
import net.mcreator.moreorexd.mixins.MoreOreXdModRepairItemRecipeMixin;
import net.minecraft.*;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

// The registries reject a second registration, so the mod starts once for all of these tests.
class MoreOreXdModTest {
	private static JsonObject mod;

	@BeforeAll
	static void start() throws Exception {
		// If start throws, JUnit fails every test here, since each one relies on its
		// registrations.
		mod = Launcher.start();
	}

	private static class_1792 item(String path) {
		return class_7923.field_41178.method_10223(new class_2960("more_ore_xd", path));
	}

	/**
	 * Splits on single spaces and keeps their order; a double space would add an empty path.
	 */
	private static List<class_1792> items(String paths) {
		return Arrays.stream(paths.split(" ")).map(MoreOreXdModTest::item).toList();
	}

	@Test
	void startRunsTheModsOwnEntrypointsAndRegistersItsContent() throws Exception {
		assertInstanceOf(MoreOreXdMod.class, Launcher.entrypoint(mod, "main"));
		assertInstanceOf(ClientInit.class, Launcher.entrypoint(mod, "client"));
		assertEquals(MoreOreXdModRepairItemRecipeMixin.class, Launcher.mixin(mod));
		assertEquals(8, Launcher.own(class_7923.field_41175).size());
		// 56 items: 8 block items, ten each for titanium and rhodonit (four armor pieces, five
		// tools, one plain item), nine each for emerald_pro, redstone_pro and obsidian, and
		// mythril_sharp.
		assertEquals(56, Launcher.own(class_7923.field_41178).size());
		assertEquals(6, Launcher.own(class_7923.field_41144).size());
	}

	@Test
	void blocksAreRegisteredUnderTheirIdsAndGetTheirRenderLayer() {
		List<class_2960> ids = Launcher.own(class_7923.field_41175);
		// Compared as a list, so own() must return the ids in exactly this order.
		assertEquals(List.of("titanium_block", "titanium_ore", "rhodonit_ore", "rhodonit_block", "titanium_deepslate_ore", "rhodonit_deepslate_ore",
				"mythril_ore", "mythril_deepslate_ore"), ids.stream().map(class_2960::path).toList());
		for (class_2960 id : ids) {
			class_2248 block = class_7923.field_41175.method_10223(id);
			// Camel-cases the path: rhodonit_block becomes RhodonitBlock, so the class must be
			// RhodonitBlockBlock, and mythril_deepslate_ore needs MythrilDeepslateOreBlock.
			String type = Arrays.stream(id.path().split("_")).map(word -> Character.toUpperCase(word.charAt(0)) + word.substring(1)).collect(Collectors.joining());
			assertEquals(type + "Block", block.getClass().getSimpleName());
			assertSame(class_1921.method_23577(), BlockRenderLayerMap.INSTANCE.layerOf(block), id.path());
		}
	}

	@Test
	void eachItemIsOfTheKindItsIdSays() {
		Map<String, Class<?>> tools = Map.of("pickaxe", class_1810.class, "axe", class_1743.class, "sword", class_1829.class, "shovel", class_1821.class,
				"hoe", class_1794.class);
		Map<String, class_1738.class_8051> slots = Map.of("helmet", class_1738.class_8051.field_41934, "chestplate", class_1738.class_8051.field_41935,
				"leggings", class_1738.class_8051.field_41936, "boots", class_1738.class_8051.field_41937);
		for (class_2960 id : Launcher.own(class_7923.field_41178)) {
			// kind is the text after the last underscore: titanium_armor_helmet gives helmet, and
			// mythril_sharp gives sharp.
			String path = id.path(), kind = path.substring(path.lastIndexOf('_') + 1);
			class_1792 item = class_7923.field_41178.method_10223(id);
			class_2248 block = class_7923.field_41175.method_10223(id);
			// Branch order matters: an id that is also a block id must be a class_1747 wrapping
			// that same block, and it never reaches the armor or tool checks.
			if (block != null) {
				assertSame(block, assertInstanceOf(class_1747.class, item).method_7711(), path);
			} else if (path.contains("_armor_")) {
				assertEquals(slots.get(kind), assertInstanceOf(class_1738.class, item, path).method_48398(), path);
			} else if (tools.containsKey(kind)) {
				assertInstanceOf(tools.get(kind), item, path);
			} else {
				// Anything else must be one of the three plain items and none of class_1831,
				// class_1738 or class_1747, so a new unlisted item fails here.
				assertTrue(Set.of("titanium", "rhodonit", "mythril_sharp").contains(path), path);
				assertFalse(item instanceof class_1831 || item instanceof class_1738 || item instanceof class_1747, path);
			}
		}
	}

	@Test
	void tabsHoldTheBlocksOnceAndTheTabsClassEntriesInItsOrder() {
		List<class_1792> buildingBlocks = Launcher.buildTab(class_7706.field_40195);
		// Entries drop repeats, so size 8 plus set equality means exactly the eight blocks, in any
		// order.
		assertEquals(8, buildingBlocks.size());
		assertEquals(Set.copyOf(items("titanium_block titanium_ore rhodonit_ore rhodonit_block titanium_deepslate_ore rhodonit_deepslate_ore mythril_ore mythril_deepslate_ore")),
				Set.copyOf(buildingBlocks));
		// The other tabs are compared as lists, so each must hold its items in the order the
		// listeners add them, e.g. titanium_sword before titanium_armor_helmet.
		assertEquals(items("titanium_sword titanium_armor_helmet titanium_armor_chestplate titanium_armor_leggings titanium_armor_boots rhodonit_armor_helmet "
				+ "rhodonit_armor_chestplate rhodonit_armor_leggings rhodonit_armor_boots rhodonit_sword emerald_pro_armor_helmet emerald_pro_armor_chestplate "
				+ "emerald_pro_armor_leggings emerald_pro_armor_boots emerald_pro_sword redstone_pro_armor_helmet redstone_pro_armor_chestplate "
				+ "redstone_pro_armor_leggings redstone_pro_armor_boots redstone_pro_sword obsidian_armor_helmet obsidian_armor_chestplate "
				+ "obsidian_armor_leggings obsidian_armor_boots obsidian_sword"), Launcher.buildTab(class_7706.field_40202));
		assertEquals(items("titanium rhodonit mythril_sharp"), Launcher.buildTab(class_7706.field_41062));
		assertEquals(items("titanium_axe titanium_pickaxe titanium_shovel titanium_hoe rhodonit_pickaxe rhodonit_axe rhodonit_shovel rhodonit_hoe "
				+ "emerald_pro_pickaxe emerald_pro_axe emerald_pro_shovel emerald_pro_hoe redstone_pro_pickaxe redstone_pro_axe redstone_pro_shovel "
				+ "redstone_pro_hoe obsidian_pickaxe obsidian_axe obsidian_shovel obsidian_hoe"), Launcher.buildTab(class_7706.field_41060));
	}

	@Test
	void oresGenerateInTheOverworldOnlyAndTheirDataNamesTheRegisteredFeatureAndBlock() throws Exception {
		// Each lambda is a context whose canGenerateIn is true for one dimension only; the
		// overworld additions must be the registered feature ids, in own() order.
		List<BiomeModifications.Addition> overworld = BiomeModifications.addedTo(dimension -> dimension == class_5363.field_25412);
		assertEquals(Launcher.own(class_7923.field_41144), overworld.stream().map(addition -> addition.feature().method_29177()).toList());
		for (BiomeModifications.Addition addition : overworld) {
			assertEquals(class_2893.class_2895.field_13176, addition.step());
			// describe throws IllegalStateException if the placed or configured feature JSON names
			// an unregistered feature or block.
			Launcher.describe(addition);
		}
		assertEquals(List.of(), BiomeModifications.addedTo(dimension -> dimension == class_5363.field_25413));
	}

	@Test
	void gridRepairIsBlockedOnlyWhenTheFirstFilledSlotHoldsATitaniumPickaxe() throws Exception {
		// Slot 0 stays empty, so the titanium pickaxe in slot 1 is the first filled slot, and the
		// result must be class_1799.field_8037.
		CallbackInfoReturnable<class_1799> afterEmptySlot = repair(null, MoreOreXdModItems.TITANIUM_PICKAXE, MoreOreXdModItems.RHODONIT_PICKAXE);
		assertTrue(afterEmptySlot.isCancelled());
		assertSame(class_1799.field_8037, afterEmptySlot.getReturnValue());
		// With a rhodonit pickaxe first, a titanium pickaxe in second place does not block the
		// repair.
		assertFalse(repair(MoreOreXdModItems.RHODONIT_PICKAXE, MoreOreXdModItems.TITANIUM_PICKAXE).isCancelled());
		assertFalse(repair(MoreOreXdModItems.RHODONIT_PICKAXE, MoreOreXdModItems.RHODONIT_PICKAXE).isCancelled());
	}

	private static CallbackInfoReturnable<class_1799> repair(class_1792... slots) throws Exception {
		// Argument i goes to slot i; a null leaves that slot empty.
		class_1715 grid = new class_1715(null, 3, 3);
		for (int slot = 0; slot < slots.length; slot++)
			if (slots[slot] != null)
				grid.method_5447(slot, new class_1799(slots[slot]));
		return Launcher.assemble(mod, grid);
	}
}
