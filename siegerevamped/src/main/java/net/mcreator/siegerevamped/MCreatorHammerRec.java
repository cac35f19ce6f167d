/*
 * A ModElement with no fields or methods; the constructor just forwards the instance.
 */
package net.mcreator.siegerevamped;

public class MCreatorHammerRec extends siegerevamped.ModElement {
	public MCreatorHammerRec(siegerevamped instance) {
		super(instance);
	}

}
