/*
 * A block without the GENERATE_BIOMES selector that the ore classes have; clientInit gives it its
 * render layer.
 */
package net.mcreator.moreorexd.block;

import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.mcreator.moreorexd.init.MoreOreXdModBlocks;
import net.minecraft.class_1921;
import net.minecraft.class_2248;
import net.minecraft.class_4970;

public class TitaniumBlockBlock extends class_2248 {
	public TitaniumBlockBlock() {
		// Both method_9629 arguments, 5 and 6, exceed those of every ore class here.
		super(class_4970.class_2251.method_9637().method_9629(5f, 6f).method_29292());
	}

	public static void clientInit() {
		BlockRenderLayerMap.INSTANCE.putBlock(MoreOreXdModBlocks.TITANIUM_BLOCK, class_1921.method_23577());
	}
}
