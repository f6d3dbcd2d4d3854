/*
 * Client-side proxy: it keeps the inherited empty init and, during pre-initialization, registers
 * the more_foods domain with Forge's OBJ model loader.
 */
package net.mcreator.more_foods;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class ClientProxymore_foods extends CommonProxymore_foods
 {

	@Override
	public void init(FMLInitializationEvent event) {
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) 
	{
        // This has to run before models load, so that OBJ model files under the more_foods domain
        // can be read.
        OBJLoader.INSTANCE.addDomain("more_foods");
	}
}
