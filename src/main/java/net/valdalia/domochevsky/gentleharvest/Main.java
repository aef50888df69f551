/*
 * Registers a new Event_Listener on the Forge event bus when the mod initializes, so its
 * subscribed handlers receive later events.
 */
package net.valdalia.domochevsky.gentleharvest;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;

@Mod(modid = "gentleharvest", acceptedMinecraftVersions = "[1.10.2]")
public class Main
{
   @Mod.EventHandler
   public void init(FMLInitializationEvent event)
   {
	   MinecraftForge.EVENT_BUS.register(new Event_Listener());
   }
}
