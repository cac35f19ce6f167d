/*
 * Its single constructor passes the mod instance up to ModElement; nothing else is defined.
 */
package net.mcreator.siegerevamped;

public class MCreatorSmokeBow extends siegerevamped.ModElement {
	public MCreatorSmokeBow(siegerevamped instance) {
		super(instance);
	}

}
