// Stand-in for the server's dropped item; a custom name replaces its name.
package org.bukkit.entity;

import org.bukkit.inventory.ItemStack;

/**
 * A class here; in Bukkit, Item is an interface the server implements.
 */
public class Item implements Entity
{
	private String name;
	private final ItemStack stack;
	private boolean customNameVisible;

	public Item(String name, ItemStack stack)
	{
		this.name = name;
		this.stack = stack;
	}

	public EntityType getType()
	{
		return EntityType.DROPPED_ITEM;
	}

	public String getName()
	{
		return name;
	}

	public ItemStack getItemStack()
	{
		return stack;
	}

	public void setCustomName(String name)
	{
		this.name = name;
	}

	public boolean isCustomNameVisible()
	{
		return customNameVisible;
	}

	public void setCustomNameVisible(boolean customNameVisible)
	{
		this.customNameVisible = customNameVisible;
	}
}
