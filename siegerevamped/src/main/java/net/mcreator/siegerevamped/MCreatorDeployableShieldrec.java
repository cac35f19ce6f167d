package net.mcreator.siegerevamped;

/**
 * Adds no state or behaviour beyond what the base ModElement constructor sets up.
 */
public class MCreatorDeployableShieldrec extends siegerevamped.ModElement {
	public MCreatorDeployableShieldrec(siegerevamped instance) {
		super(instance);
	}

}
