/*
 * Holds preInit and init hooks for the Forge lifecycle events; the client proxy subclass overrides
 * preInit.
 */
package net.mcreator.siegerevamped;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class CommonProxysiegerevamped {
	public void preInit(FMLPreInitializationEvent event) {

	}

	public void init(FMLInitializationEvent event) {

	}


}
