/*
 * Entry point run on startup: it logs a start message and then registers the mod's coin objects
 * through ChupacoinsfabricModItems.load.
 */
package net.mcreator.chupacoinsfabric;

import net.fabricmc.api.ModInitializer;
import net.mcreator.chupacoinsfabric.init.ChupacoinsfabricModItems;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class ChupacoinsfabricMod implements ModInitializer {
	public static final Logger LOGGER = LogManager.getLogger();
	/**
	 * Namespace used as the first half of every id built in ChupacoinsfabricModItems.register.
	 */
	public static final String MODID = "chupacoinsfabric";

	@Override
	public void onInitialize() {
		LOGGER.info("Initializing ChupacoinsfabricMod");
        ChupacoinsfabricModItems.load();
	}
}
