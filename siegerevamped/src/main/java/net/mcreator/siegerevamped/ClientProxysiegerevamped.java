package net.mcreator.siegerevamped;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

/**
 * Client-side proxy. It registers this mod's domain with the OBJ loader so that OBJ models under
 * siegerevamped can load.
 */
public class ClientProxysiegerevamped extends CommonProxysiegerevamped {
	@Override
	public void init(FMLInitializationEvent event) {
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Allow OBJ models to be loaded from this mod's domain
		OBJLoader.INSTANCE.addDomain("siegerevamped");
	}
}
