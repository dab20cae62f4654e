// Stand-in for Minecraft 1.18's Camera.
package net.minecraft;
public class class_4184 {}
