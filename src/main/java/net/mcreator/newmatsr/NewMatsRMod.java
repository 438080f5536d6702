/*
 * Fabric mod entry point that, on initialization, logs a message and then calls load on the tab,
 * block, item and potion classes in that order.
 */
package net.mcreator.newmatsr;

import net.fabricmc.api.ModInitializer;
import net.mcreator.newmatsr.init.NewmatsrModBlocks;
import net.mcreator.newmatsr.init.NewmatsrModItems;
import net.mcreator.newmatsr.init.NewmatsrModPotions;
import net.mcreator.newmatsr.init.NewmatsrModTabs;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class NewMatsRMod implements ModInitializer {

	/**
	 * With no argument, Log4j names this logger after the calling class.
	 */
	public static final Logger LOGGER = LogManager.getLogger();
	public static final String MODID = "new_mats_r";

	@Override
	public void onInitialize() {
		LOGGER.info("Initializing NewMatsRMod");
		NewmatsrModTabs.load();
		NewmatsrModBlocks.load();
		NewmatsrModItems.load();
		NewmatsrModPotions.load();
	}

}
