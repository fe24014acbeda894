// Stand-in for the server's spawn event.
package org.bukkit.event.entity;

import org.bukkit.entity.Entity;
import org.bukkit.entity.EntityType;

/**
 * Not cancellable here, unlike Bukkit's spawn event.
 */
public class EntitySpawnEvent
{
	private final Entity entity;

	public EntitySpawnEvent(Entity entity)
	{
		this.entity = entity;
	}

	public Entity getEntity()
	{
		return entity;
	}

	public EntityType getEntityType()
	{
		return entity.getType();
	}
}
