package net.mcreator.siegerevamped;

/**
 * Nothing registered here; the constructor only forwards instance to ModElement.
 */
public class MCreatorSteelStringRec extends siegerevamped.ModElement {
	public MCreatorSteelStringRec(siegerevamped instance) {
		super(instance);
	}
}
