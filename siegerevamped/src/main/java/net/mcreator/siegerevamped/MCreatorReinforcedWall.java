/*
 * A bare ModElement subclass whose constructor hands the mod instance to its superclass.
 */
package net.mcreator.siegerevamped;

public class MCreatorReinforcedWall extends siegerevamped.ModElement {
	public MCreatorReinforcedWall(siegerevamped instance) {
		super(instance);
	}

}
