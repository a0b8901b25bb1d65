// Minecraft stand-in.
package net.minecraft;

import java.util.Random;
import java.util.function.Function;

public abstract class class_3031<FC> {
	/**
	 * Drops the deserializer, unlike Minecraft, which stores it.
	 */
	public class_3031(Function<Object, FC> deserializer) {
	}

	public abstract boolean method_13151(class_1936 world, class_2794<? extends class_2888> generator, Random random, class_2338 pos, FC config);
}
