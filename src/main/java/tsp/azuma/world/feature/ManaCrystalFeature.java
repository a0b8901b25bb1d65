/*
 * Places one mana crystal on a cave-air position stored in Azuma.caveAirList under a key looked up
 * from the given position, then drops that key's list so each list is used at most once.
 */
package tsp.azuma.world.feature;

import java.util.ArrayList;
import java.util.Random;

import net.minecraft.class_1936;
import net.minecraft.class_2338;
import net.minecraft.class_2794;
import net.minecraft.class_2888;
import net.minecraft.class_3031;
import net.minecraft.class_3111;

import tsp.azuma.Azuma;
import tsp.azuma.registry.Blocks;

public class ManaCrystalFeature extends class_3031<class_3111> {

	public ManaCrystalFeature() {
		super(class_3111::method_13565);
	}

	@Override
	public boolean method_13151(class_1936 world, class_2794<? extends class_2888> generator, Random random, class_2338 pos, class_3111 config) {
		boolean placed = false;
		// When no list is stored for this key, nothing is placed and false is returned.
		if (Azuma.caveAirList.containsKey(world.method_22350(pos).method_12004())) {
			ArrayList<class_2338> cavePositions = Azuma.caveAirList.get(world.method_22350(pos).method_12004());
			
			// An empty list places nothing, but its key is still removed below.
			if (cavePositions.size() > 0) {
				class_2338 randomPos = cavePositions.get(world.method_8409().nextInt(cavePositions.size()));
	
				// Pick random cave air positions until one has a non-air block below it
				while (world.method_8320(randomPos.method_10074()).method_11588()) {
					randomPos = cavePositions.get(world.method_8409().nextInt(cavePositions.size()));
				}
				
				// The boolean result of this block-setting call becomes the method's return value.
				placed = world.method_8652(randomPos, Blocks.MANA_CRYSTAL.method_9564(), 3);
			}
			
			
			// Removing the list means later calls for the same key find no entry and return false.
			Azuma.caveAirList.remove(world.method_22350(pos).method_12004());
		}

		return placed;
	}

}
