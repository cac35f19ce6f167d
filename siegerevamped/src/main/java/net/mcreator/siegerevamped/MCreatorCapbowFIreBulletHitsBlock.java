/*
 * Extends ModElement with a constructor that forwards the mod instance, plus a static
 * executeProcedure taking a string-keyed dependency map.
 */
package net.mcreator.siegerevamped;

import java.util.HashMap;

public class MCreatorCapbowFIreBulletHitsBlock extends siegerevamped.ModElement {
	public MCreatorCapbowFIreBulletHitsBlock(siegerevamped instance) {
		super(instance);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {

	}
}
