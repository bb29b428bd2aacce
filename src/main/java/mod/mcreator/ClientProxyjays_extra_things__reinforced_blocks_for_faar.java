/*
 * Client-side proxy: during pre-initialization it registers the mod's domain with Forge's OBJ
 * loader so OBJ models in that domain can load, and adds nothing at initialization.
 */
package mod.mcreator;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class ClientProxyjays_extra_things__reinforced_blocks_for_faar extends CommonProxyjays_extra_things__reinforced_blocks_for_faar {
	@Override
	public void init(FMLInitializationEvent event) {
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		OBJLoader.INSTANCE.addDomain("jays_extra_things__reinforced_blocks_for_faar"); //Lets the OBJ loader handle models from our mod's domain

	}
}
