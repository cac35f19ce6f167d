/*
 * Mod element whose constructor only passes the instance to its superclass.
 */
package net.mcreator.siegerevamped;

public class MCreatorBWIREREC extends siegerevamped.ModElement {
	public MCreatorBWIREREC(siegerevamped instance) {
		super(instance);
	}

}
