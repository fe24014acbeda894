// Stand-in for the server's entity types.
package org.bukkit.entity;

public enum EntityType
{
	DROPPED_ITEM, ZOMBIE
}
