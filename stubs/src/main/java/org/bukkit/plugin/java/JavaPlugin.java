// Stand-in for the server's plug-in base class.
package org.bukkit.plugin.java;

import org.bukkit.Server;

public class JavaPlugin
{
	private Server server;

	public Server getServer()
	{
		return server;
	}

	public void enable(Server server)
	{
		this.server = server;
		onEnable();
	}

	public void onEnable()
	{
	}
}
