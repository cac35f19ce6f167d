// Stand-in of Minecraft 1.12.2 with Forge, written for the siegerevamped mod: not the game.
package net.minecraftforge.client.model.obj;

import java.util.HashSet;
import java.util.Set;

/** Loads OBJ models from the domains added to it. */
public enum OBJLoader {
	INSTANCE;

	private final Set<String> enabledDomains = new HashSet<>();

	public void addDomain(String domain) {
		enabledDomains.add(domain);
	}
}
