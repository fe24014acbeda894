// Stand-in for the server's item stack; it is its own item meta.
package org.bukkit.inventory;

public class ItemStack
{
	private int amount;
	private final String displayName;

	public ItemStack(int amount, String displayName)
	{
		this.amount = amount;
		this.displayName = displayName;
	}

	public int getAmount()
	{
		return amount;
	}

	public void setAmount(int amount)
	{
		this.amount = amount;
	}

	public ItemStack getItemMeta()
	{
		return this;
	}

	public boolean hasDisplayName()
	{
		return displayName != null;
	}

	public String getDisplayName()
	{
		return displayName;
	}
}
