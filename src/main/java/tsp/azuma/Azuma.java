/*
 * Holds one static, mutable map from class_1923 keys to class_2338 lists, shared program-wide.
 */
package tsp.azuma;

import java.util.ArrayList;
import java.util.HashMap;

import net.minecraft.class_1923;
import net.minecraft.class_2338;

public class Azuma {

	public static final HashMap<class_1923, ArrayList<class_2338>> caveAirList = new HashMap<>();

}
