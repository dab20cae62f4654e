/*
 * Common mod entry point whose initializer performs no setup.
 */
package nohurtcam.nohurtcam;

import net.fabricmc.api.ModInitializer;

public class Nohurtcam implements ModInitializer {
	@Override
	public void onInitialize() {
	}
}
