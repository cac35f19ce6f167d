/*
 * A bare ModElement subclass; its constructor forwards the mod instance to the superclass.
 */
package net.mcreator.siegerevamped;

public class MCreatorEDDREC extends siegerevamped.ModElement {
	public MCreatorEDDREC(siegerevamped instance) {
		super(instance);
	}

}
