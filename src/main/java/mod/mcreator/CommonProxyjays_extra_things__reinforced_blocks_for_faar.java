/*
 * Base proxy whose pre-initialization and initialization hooks do nothing; the client proxy
 * overrides them to add client-only setup.
 */
package mod.mcreator;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class CommonProxyjays_extra_things__reinforced_blocks_for_faar {
	public void preInit(FMLPreInitializationEvent event) {
	}

	public void init(FMLInitializationEvent event) {
	}
}
