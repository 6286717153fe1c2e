/*
 * Registers six ore generation features, one for each ore and deepslate ore block, and attaches
 * each to world generation in the biomes chosen by that block class's GENERATE_BIOMES predicate.
 * Every call goes through register, which puts the feature in a registry under a more_ore_xd
 * identifier and then asks Fabric's BiomeModifications to add the placed feature with that same
 * identifier at the given generation step. The titanium and rhodonit storage blocks get no feature
 * here.
 */
package net.mcreator.moreorexd.init;

import java.util.function.Predicate;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.mcreator.moreorexd.block.MythrilDeepslateOreBlock;
import net.mcreator.moreorexd.block.MythrilOreBlock;
import net.mcreator.moreorexd.block.RhodonitDeepslateOreBlock;
import net.mcreator.moreorexd.block.RhodonitOreBlock;
import net.mcreator.moreorexd.block.TitaniumDeepslateOreBlock;
import net.mcreator.moreorexd.block.TitaniumOreBlock;
import net.minecraft.class_2378;
import net.minecraft.class_2893;
import net.minecraft.class_2960;
import net.minecraft.class_3031;
import net.minecraft.class_3122;
import net.minecraft.class_3124;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class MoreOreXdModFeatures {
	/**
	 * All six calls pass a new feature object built from the same argument and the same generation
	 * step; only the name and the biome predicate differ.
	 */
	public static void load() {
		register("titanium_ore", new class_3122(class_3124.field_24896), TitaniumOreBlock.GENERATE_BIOMES, class_2893.class_2895.field_13176);
		register("rhodonit_ore", new class_3122(class_3124.field_24896), RhodonitOreBlock.GENERATE_BIOMES, class_2893.class_2895.field_13176);
		register("titanium_deepslate_ore", new class_3122(class_3124.field_24896), TitaniumDeepslateOreBlock.GENERATE_BIOMES, class_2893.class_2895.field_13176);
		register("rhodonit_deepslate_ore", new class_3122(class_3124.field_24896), RhodonitDeepslateOreBlock.GENERATE_BIOMES, class_2893.class_2895.field_13176);
		register("mythril_ore", new class_3122(class_3124.field_24896), MythrilOreBlock.GENERATE_BIOMES, class_2893.class_2895.field_13176);
		register("mythril_deepslate_ore", new class_3122(class_3124.field_24896), MythrilDeepslateOreBlock.GENERATE_BIOMES, class_2893.class_2895.field_13176);
	}

	// Registers the feature and adds the placed feature of the same name to the selected biomes
	public static void register(String registryName, class_3031 feature, Predicate<BiomeSelectionContext> biomes, class_2893.class_2895 genStep) {
		class_2378.method_10230(class_7923.field_41144, new class_2960("more_ore_xd", registryName), feature);
		// Only a key is built here, from the same path as the feature, so the placed feature being
		// added must be registered under exactly registryName.
		BiomeModifications.addFeature(biomes, genStep, class_5321.method_29179(class_7924.field_41245, new class_2960("more_ore_xd", registryName)));
	}
}
