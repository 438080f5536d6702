/*
 * Fabric client entry point that, when the game client starts, delegates its setup to
 * NewmatsrModBlocks.clientLoad.
 */
package net.mcreator.newmatsr;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.newmatsr.init.NewmatsrModBlocks;

/**
 * The annotation restricts this class to the client environment.
 */
@Environment(EnvType.CLIENT)
public class ClientInit implements ClientModInitializer {

	@Override
	public void onInitializeClient() {
		NewmatsrModBlocks.clientLoad();
	}
}
