/*
 * A ModElement whose only code passes the given mod instance to its superclass constructor.
 */
package net.mcreator.siegerevamped;

public class MCreatorCapBowRec extends siegerevamped.ModElement {
	public MCreatorCapBowRec(siegerevamped instance) {
		super(instance);
	}

}
