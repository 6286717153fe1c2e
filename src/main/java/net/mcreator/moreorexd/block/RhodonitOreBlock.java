/*
 * Overworld ore block; clientInit gives the registered instance its render layer.
 */
package net.mcreator.moreorexd.block;

import java.util.function.Predicate;

import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.mcreator.moreorexd.init.MoreOreXdModBlocks;
import net.minecraft.class_1921;
import net.minecraft.class_2248;
import net.minecraft.class_4970;

public class RhodonitOreBlock extends class_2248 {
	// Biomes that MoreOreXdModFeatures adds this ore to
	public static final Predicate<BiomeSelectionContext> GENERATE_BIOMES = BiomeSelectors.foundInOverworld();

	public RhodonitOreBlock() {
		// method_9629 gets 3 here but 4.5 in RhodonitDeepslateOreBlock; its second argument is 3
		// in both.
		super(class_4970.class_2251.method_9637().method_9629(3f, 3f).method_29292());
	}

	public static void clientInit() {
		// The test finds this layer through the block in the registry, so RHODONIT_ORE must hold
		// that same instance.
		BlockRenderLayerMap.INSTANCE.putBlock(MoreOreXdModBlocks.RHODONIT_ORE, class_1921.method_23577());
	}
}
