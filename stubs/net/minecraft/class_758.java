// Stand-in for Minecraft 1.18's BackgroundRenderer.
package net.minecraft;
public class class_758 {
	public static void method_3211(class_4184 camera, class_4596 fogType, float viewDistance, boolean thickFog) {}
	/**
	 * No constants here, unlike Minecraft's fog type with sky and terrain.
	 */
	public enum class_4596 {}
}
