// Minecraft stand-in: stone but for the blocks set in it.
package net.minecraft;

import java.util.HashMap;
import java.util.Random;

public class class_1936 extends HashMap<class_2338, class_2248> {
	public class_1923 method_22350(class_2338 pos) {
		return new class_1923(pos.x() >> 4, pos.z() >> 4);
	}

	public Random method_8409() {
		return new Random();
	}

	public class_2248 method_8320(class_2338 pos) {
		return getOrDefault(pos, new class_2248("stone"));
	}

	/**
	 * Ignores flags, which Minecraft uses to choose block updates.
	 */
	public boolean method_8652(class_2338 pos, class_2248 state, int flags) {
		return put(pos, state) != state;
	}
}
