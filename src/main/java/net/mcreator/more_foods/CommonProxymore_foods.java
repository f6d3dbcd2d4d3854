/*
 * Base proxy with empty preInit and init hooks, which a side-specific subclass such as the client
 * proxy can override.
 */
package net.mcreator.more_foods;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class CommonProxymore_foods {
	public void preInit(FMLPreInitializationEvent event) {
	}

	public void init(FMLInitializationEvent event) {

	}

}
