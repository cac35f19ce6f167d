// Stand-in of Minecraft 1.12.2 with Forge, written for the siegerevamped mod: not the game.
package net.minecraftforge.fml.common.registry;

import net.minecraft.entity.Entity;
import net.minecraftforge.registries.IForgeRegistryEntry;

/** An entity type: its class, its name and its numeric id. */
public class EntityEntry extends IForgeRegistryEntry.Impl<EntityEntry> {
	private final Class<? extends Entity> cls;
	private final String name;
	private final int id;

	public EntityEntry(Class<? extends Entity> cls, String name, int id) {
		this.cls = cls;
		this.name = name;
		this.id = id;
	}

	public Class<? extends Entity> getEntityClass() {
		return cls;
	}

	public int getId() {
		return id;
	}
}
