package net.mcreator.siegerevamped;

/**
 * Adds no state or behaviour beyond what the base ModElement constructor sets up.
 */
public class MCreatorCastlerec extends siegerevamped.ModElement {
	public MCreatorCastlerec(siegerevamped instance) {
		super(instance);
	}

}
