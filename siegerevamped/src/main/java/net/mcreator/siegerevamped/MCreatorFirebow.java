/*
 * Its only member is a constructor that forwards the mod instance to ModElement.
 */
package net.mcreator.siegerevamped;

public class MCreatorFirebow extends siegerevamped.ModElement {
	public MCreatorFirebow(siegerevamped instance) {
		super(instance);
	}

}
