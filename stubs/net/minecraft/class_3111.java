// Minecraft stand-in.
package net.minecraft;

public class class_3111 {
	/**
	 * New object each call; Minecraft returns one shared instance.
	 */
	public static class_3111 method_13565(Object dynamic) {
		return new class_3111();
	}
}
