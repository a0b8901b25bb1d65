// Minecraft stand-in.
package net.minecraft;

public record class_2248(String name) {
	/**
	 * Returns itself; Minecraft returns a separate block state.
	 */
	public class_2248 method_9564() {
		return this;
	}

	public boolean method_11588() {
		return name.equals("air");
	}
}
