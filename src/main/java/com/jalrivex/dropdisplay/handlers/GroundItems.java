package com.jalrivex.dropdisplay.handlers;

import org.bukkit.entity.Item;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.EntitySpawnEvent;

public class GroundItems implements Listener {
    /**
     * Updates names of items on the ground to show amount
     * @param event an item being placed on the ground
     */
    @EventHandler
    public void nameGroundItems(EntitySpawnEvent event)
    {
    	// The label is built only for dropped item entities; every other spawned entity is left
    	// untouched.
    	String entityType = event.getEntityType().toString();
    	String finalName = "";
    	if (entityType == "DROPPED_ITEM")
    	{
    		Item theItem = (Item) event.getEntity();
    		String currentName="";
    		if (theItem.getItemStack().getItemMeta().hasDisplayName())
    		{
    			//grabs the display name if the drop has one
    			finalName = theItem.getItemStack().getItemMeta().getDisplayName();
    		}
    		else 
    		{
    			//drops without a display name
    			currentName = theItem.getName();
        		// indexOf gives -1 when there is no suffix, and a match at index 0 also keeps the
        		// whole name. Example: "Dirt x 5" becomes "Dirt".
        		Integer in = currentName.indexOf(" x ");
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
    		
    		//set the name
    		theItem.setCustomName(finalName + " x " + theItem.getItemStack().getAmount());
    		// The label always reads "name x amount", e.g. "Stone x 12".
    		theItem.setCustomNameVisible(true);
    	}
    	
    }
}
