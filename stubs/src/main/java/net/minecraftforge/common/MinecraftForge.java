// Stand-in for Forge 36's MinecraftForge: holds the Forge bus, where game events go.
package net.minecraftforge.common;

import net.minecraftforge.eventbus.EventBus;

public class MinecraftForge {
	public static final EventBus EVENT_BUS = new EventBus();
}
