/*
 * Runs a server-side load and checks that the common proxy is chosen, that nothing client-only,
 * such as model locations or OBJ domains, is recorded, and that the block, item and smelting
 * counts match the client's.
 */
package mod.mcreator;

import static org.junit.Assert.*;

import net.minecraft.item.ItemStack;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import org.junit.Test;

public class ServerLoadTest {
	@Test
	public void loadsOnADedicatedServerWithoutModels() throws Exception {
		Loader.load(Side.SERVER);
		// Compared by exact class, since an instanceof check would also accept a subclass.
		assertSame(CommonProxyjays_extra_things__reinforced_blocks_for_faar.class, jays_extra_things__reinforced_blocks_for_faar.proxy.getClass());
		assertTrue(ModelLoader.LOCATIONS.isEmpty());
		assertTrue(OBJLoader.INSTANCE.domains.isEmpty());
		assertEquals(5, Loader.BLOCKS.getValuesCollection().size());
		assertEquals(12, Loader.ITEMS.getValuesCollection().size());
		assertEquals(10, GameRegistry.SMELTING.size());
		assertSame(mcreator_duraPlastic.item, GameRegistry.getSmeltingResult(new ItemStack(mcreator_artDirt.block, 1)).getItem());
	}
}
