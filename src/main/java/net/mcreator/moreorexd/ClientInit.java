/*
 * Client-side entry point that, once the client initializes, hands off to the block class so each
 * block runs its client setup.
 */
package net.mcreator.moreorexd;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.moreorexd.init.MoreOreXdModBlocks;

@Environment(EnvType.CLIENT)
public class ClientInit implements ClientModInitializer {
	public void onInitializeClient() {
		MoreOreXdModBlocks.clientLoad();
	}
}
