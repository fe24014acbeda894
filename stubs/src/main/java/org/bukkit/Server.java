// Stand-in for the game server: loads a plug-in, drops items and merges them.
package org.bukkit;

import java.io.File;
import java.net.URL;
import java.net.URLClassLoader;
import java.util.Properties;
import org.bukkit.entity.Entity;
import org.bukkit.entity.Item;
import org.bukkit.event.entity.EntitySpawnEvent;
import org.bukkit.event.entity.ItemMergeEvent;
import org.bukkit.inventory.ItemStack;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;

public class Server
{
	private final PluginManager pluginManager = new PluginManager();

	public PluginManager getPluginManager()
	{
		return pluginManager;
	}

	public void load(File file) throws Exception
	{
		ClassLoader loader = new URLClassLoader(new URL[] {file.toURI().toURL()});
		// plugin.yml's flat "key: value" lines read as properties
		Properties description = new Properties();
		description.load(loader.getResourceAsStream("plugin.yml"));
		((JavaPlugin) loader.loadClass(description.getProperty("main")).newInstance()).enable(this);
	}

	public <T extends Entity> T spawn(T entity) throws Exception
	{
		pluginManager.callEvent(new EntitySpawnEvent(entity));
		return entity;
	}

	public Item merge(Item source, Item target) throws Exception
	{
		// Here the merge always goes ahead after the listeners run; in Bukkit, a cancelled merge
		// event stops it.
		pluginManager.callEvent(new ItemMergeEvent(source, target));
		// Here the source item stays alive, while Bukkit removes it after merging.
		target.getItemStack().setAmount(target.getItemStack().getAmount() + source.getItemStack().getAmount());
		return target;
	}

	// args: plug-in jar, item name, amounts; later stacks merge into the first
	public static void main(String[] args) throws Exception
	{
		Server server = new Server();
		server.load(new File(args[0]));
		Item first = null;
		for (int i = 2; i < args.length; i++)
		{
			Item item = server.spawn(new Item(args[1], new ItemStack(Integer.parseInt(args[i]), null)));
			System.out.println(item.getName());
			first = first == null ? item : server.merge(item, first);
		}
		System.out.println(first.getName());
	}
}
