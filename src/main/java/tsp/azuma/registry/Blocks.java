/*
 * Defines one static class_2248 constant, built from the name "mana_crystal".
 */
package tsp.azuma.registry;

import net.minecraft.class_2248;

public class Blocks {

	public static final class_2248 MANA_CRYSTAL = new class_2248("mana_crystal");

}
