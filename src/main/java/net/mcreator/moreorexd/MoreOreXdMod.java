package net.mcreator.moreorexd;

import net.fabricmc.api.ModInitializer;
import net.mcreator.moreorexd.init.MoreOreXdModBlocks;
import net.mcreator.moreorexd.init.MoreOreXdModFeatures;
import net.mcreator.moreorexd.init.MoreOreXdModItems;
import net.mcreator.moreorexd.init.MoreOreXdModTabs;

/**
 * Fabric's main entrypoint. Blocks load before items, whose block items wrap them.
 */
public class MoreOreXdMod implements ModInitializer {
	/**
	 * The loader calls this once; calling it again would register the same ids twice, which the
	 * registries reject.
	 */
	public void onInitialize() {
		MoreOreXdModTabs.load();
		MoreOreXdModBlocks.load();
		MoreOreXdModItems.load();
		MoreOreXdModFeatures.load();
	}
}
