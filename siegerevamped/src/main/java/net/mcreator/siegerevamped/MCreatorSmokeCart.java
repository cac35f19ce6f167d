/*
 * A ModElement with only a constructor, forwarding the mod instance to the superclass.
 */
package net.mcreator.siegerevamped;

public class MCreatorSmokeCart extends siegerevamped.ModElement {
	public MCreatorSmokeCart(siegerevamped instance) {
		super(instance);
	}

}
