/*
 * Client entry point whose startup hook performs no work.
 */
package nohurtcam.nohurtcam.client;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

/**
 * Marks this class as existing only on the client.
 */
@Environment(EnvType.CLIENT)
public class NohurtcamClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
	}
}
