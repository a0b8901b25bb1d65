// Minecraft stand-in.
package net.minecraft;

public record class_1923(int x, int z) {
	public class_1923 method_12004() {
		return this;
	}
}
