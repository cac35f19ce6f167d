/*
 * Only a constructor, which forwards the given mod instance to the ModElement superclass.
 */
package net.mcreator.siegerevamped;

public class MCreatorRecfrotst extends siegerevamped.ModElement {
	public MCreatorRecfrotst(siegerevamped instance) {
		super(instance);
	}

}
