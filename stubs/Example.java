// Minecraft's part: cave air in stone at x 0, z 0 and each height given.
import net.minecraft.*;

public class Example {

	public static void main(String[] args) {
		class_1936 world = new class_1936();
		for (String y : args) {
			world.method_8652(new class_2338(0, Integer.parseInt(y), 0), new class_2248("air"), 3);
		}
		tsp.azuma.Azuma.caveAirList.put(new class_1923(0, 0), new java.util.ArrayList<>(world.keySet()));
		System.out.println(new tsp.azuma.world.feature.ManaCrystalFeature().method_13151(world, null, null, new class_2338(0, 0, 0), null) + " " + world);
	}

}
