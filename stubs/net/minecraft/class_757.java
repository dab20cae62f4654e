// Stand-in for Minecraft 1.18's GameRenderer.
package net.minecraft;
public class class_757 {
	private void method_3198(class_4587 matrices, float tickDelta) {}
}
