/*
 * Loads the built plug-in into the stub server and checks the name labels it gives to dropped
 * items and to merge targets.
 */
package com.jalrivex.dropsdisplay;

import static org.junit.Assert.*;

import java.io.File;
import org.bukkit.Server;
import org.bukkit.entity.*;
import org.bukkit.inventory.ItemStack;
import org.junit.Test;

public class MainTest
{
	private final Server server = new Server();

	private Item drop(String displayName, int amount) throws Exception
	{
		return server.spawn(new Item("Sand", new ItemStack(amount, displayName)));
	}

	@Test
	public void labelsDropsOnly() throws Exception
	{
		server.load(new File("target/classes"));
		Item sand = drop(null, 5);
		assertEquals("Sand x 5", sand.getName());
		assertTrue(sand.isCustomNameVisible());
		assertEquals("Red Sand x 2", drop("Red Sand", 2).getName());
		// A non-item entity; the test passes as long as its spawn throws nothing.
		server.spawn(() -> EntityType.ZOMBIE);
	}

	@Test
	public void relabelsMergeTarget() throws Exception
	{
		server.load(new File("target/classes"));
		Item target = drop(null, 10);
		// The merge event fires while the target still holds 10, so "Sand x 15" needs the label to
		// add the source's 5 itself.
		server.merge(drop(null, 5), target);
		assertEquals("Sand x 15", target.getName());
	}
}
