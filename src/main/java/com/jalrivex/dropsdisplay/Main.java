package com.jalrivex.dropsdisplay;

import com.jalrivex.dropdisplay.handlers.GroundItems;
import com.jalrivex.dropdisplay.handlers.GroundItemsMerge;

import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin
{
	/**
	 * Runs when the plugin is enabled
	 */
	public void onEnable()
	{
		PluginManager pm = getServer().getPluginManager();
		//registering the items placed on the ground handlers
		pm.registerEvents(new GroundItems(), this);
		// Both are needed: without the merge handler, a merged stack keeps its old count in its
		// label.
		pm.registerEvents(new GroundItemsMerge(), this);
		
	}
    
}
