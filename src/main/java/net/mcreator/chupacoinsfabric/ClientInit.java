/*
 * Client-only entry point, limited to the client environment by its annotation, that passes client
 * setup to ChupacoinsfabricModItems.clientLoad.
 */
package net.mcreator.chupacoinsfabric;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.chupacoinsfabric.init.ChupacoinsfabricModItems;

@Environment(EnvType.CLIENT)
public class ClientInit implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		ChupacoinsfabricModItems.clientLoad();
	}
}
