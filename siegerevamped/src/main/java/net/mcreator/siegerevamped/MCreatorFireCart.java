/*
 * Adds nothing beyond a constructor passing the mod instance to ModElement's constructor.
 */
package net.mcreator.siegerevamped;

public class MCreatorFireCart extends siegerevamped.ModElement {
	public MCreatorFireCart(siegerevamped instance) {
		super(instance);
	}

}
