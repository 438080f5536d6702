package net.mcreator.newmatsr;

import net.fabricmc.api.ModInitializer;
import net.mcreator.newmatsr.init.NewMatsRModBlocks;
import net.mcreator.newmatsr.init.NewMatsRModItems;
import net.mcreator.newmatsr.init.NewMatsRModTabs;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class NewMatsRMod implements ModInitializer {

	public static final Logger LOGGER = LogManager.getLogger();
	public static final String MODID = "new_mats_r";

	@Override
	public void onInitialize() {
		LOGGER.info("Initializing NewMatsRMod");
		NewMatsRModTabs.load();
		NewMatsRModBlocks.load();
		NewMatsRModItems.load();
	}

}
