/*
 * Holds no state or logic; the constructor passes the mod instance to ModElement.
 */
package net.mcreator.siegerevamped;

public class MCreatorMiramrror extends siegerevamped.ModElement {
	public MCreatorMiramrror(siegerevamped instance) {
		super(instance);
	}

}
