/*
 * Mod element whose constructor only forwards the instance to super.
 */
package net.mcreator.siegerevamped;

public class MCreatorGuNeedlePison extends siegerevamped.ModElement {
	public MCreatorGuNeedlePison(siegerevamped instance) {
		super(instance);
	}

}
