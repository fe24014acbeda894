package com.jalrivex.dropdisplay.handlers;

import org.bukkit.entity.Item;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.ItemMergeEvent;

public class GroundItemsMerge implements Listener {
    /**
     * Updates names of merged items on the ground to show amount
     * @param event two item stacks on the ground merging
     */
    @EventHandler
    public void nameGroundItemsMerge(ItemMergeEvent event)
    {
    	Item theSource = event.getEntity();
    	// The source merges into the target, so only the target is relabelled. The target still
    	// holds its pre-merge count, hence the sum below.
    	Item theTarget = event.getTarget();
    	//Gets the new amount for the target item stack to display
    	Integer amount = theTarget.getItemStack().getAmount() + theSource.getItemStack().getAmount();
    	
    	String finalName = "";
		String currentName = "";
		if (theTarget.getItemStack().getItemMeta().hasDisplayName())
		{
			//grabs the display name if the drop has one
			finalName = theTarget.getItemStack().getItemMeta().getDisplayName();
		}
		else 
		{
			//drops without a display name
			currentName = theTarget.getName();
    		Integer in = currentName.indexOf(" x ");
    		// Stripping the old suffix makes a later merge give "Sand x 15", not "Sand x 10 x 15".
    		if (in > 0)
    		{
    			//cut off the xAmount from the name if it already exists
    			finalName = currentName.substring(0,in);
    		}
    		else
    		{
    			finalName = currentName;
    		}
		}

    	theTarget.setCustomName(finalName + " x " + amount);
    	theTarget.setCustomNameVisible(true);
    }
}
