/*
 * Checks the game state left by one client-side load of the mod: the client proxy and OBJ domain,
 * five blocks with their item forms, twelve items, ten smelting recipes, one grass seed, a model
 * and its assets for each item, and the saved data. Loader.load runs once before all tests, so
 * every test reads the same static registries and tables, and no test may change them.
 * assertResolves follows the mod's own names inside JSON files to check that each model and
 * texture they name is on the classpath.
 */
package mod.mcreator;

import static org.junit.Assert.*;

import java.io.IOException;
import java.io.InputStream;
import java.util.Properties;
import java.util.Scanner;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumFacing;
import net.minecraft.world.World;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.common.IPlantable;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import org.junit.BeforeClass;
import org.junit.Test;

/** Loads the mod on the client, as the game does, once for all of these. */
public class ClientLoadTest {
	private static final String MODID = jays_extra_things__reinforced_blocks_for_faar.MODID;
	/**
	 * The leading slash makes getResourceAsStream search from the classpath root instead of beside
	 * this class's package.
	 */
	private static final String ASSETS = "/assets/" + MODID + "/";

	@BeforeClass
	public static void load() throws Exception {
		Loader.load(Side.CLIENT);
	}

	@Test
	public void loadsWithTheClientProxyAndTheObjDomain() {
		assertTrue(jays_extra_things__reinforced_blocks_for_faar.proxy instanceof ClientProxyjays_extra_things__reinforced_blocks_for_faar);
		assertTrue(OBJLoader.INSTANCE.domains.contains(MODID));
		assertEquals(10, GameRegistry.SMELTING.size());
	}

	@Test
	public void registersFiveBlocksWithTheirItemForms() {
		Block[] blocks = {mcreator_artDirt.block, mcreator_artGrass.block, mcreator_artSnow.block, mcreator_artStone.block, mcreator_reinforcedConcrete.block};
		// The count must be exactly five, so any extra block fails here.
		assertEquals(5, Loader.BLOCKS.getValuesCollection().size());
		for (Block block : blocks) {
			assertSame(block, Loader.BLOCKS.getValue(block.getRegistryName()));
			// The item form must be the entry registered under the block's own name.
			assertSame(Item.func_150898_a(block), Loader.ITEMS.getValue(block.getRegistryName()));
			assertSame(CreativeTabs.field_78030_b, block.creativeTab);
			assertEquals("pickaxe", block.harvestTool);
			assertEquals(2, block.harvestLevel);
			// Called with nulls, so the mod's answer must not read its arguments.
			assertFalse(block.canSilkHarvest(null, null, null, null));
		}
		assertEquals(MODID + ":artdirt", mcreator_artDirt.block.getRegistryName());
		assertSame(SoundType.field_185849_b, mcreator_artDirt.block.soundType);
		assertSame(SoundType.field_185856_i, mcreator_artSnow.block.soundType);
		assertSame(SoundType.field_185852_e, mcreator_reinforcedConcrete.block.soundType);
		assertEquals(7F, mcreator_reinforcedConcrete.block.hardness, 0F);
		assertEquals(42F, mcreator_reinforcedConcrete.block.resistance, 0F);
	}

	@Test
	public void artGrassSustainsAnyPlantOnAnySide() {
		for (EnumFacing side : EnumFacing.values())
			assertTrue(mcreator_artGrass.block.canSustainPlant(null, null, null, side, new IPlantable() {}));
	}

	@Test
	public void registersSevenItems() {
		// Twelve entries are the five block item forms plus seven items: duraPlastic, duraBricks
		// and the five dino items.
		assertEquals(12, Loader.ITEMS.getValuesCollection().size());
		assertEquals(64, mcreator_duraPlastic.item.getItemStackLimit());
		assertSame(CreativeTabs.field_78035_l, mcreator_duraPlastic.item.creativeTab);
		assertEquals(64, mcreator_duraBricks.item.getItemStackLimit());
		assertFalse(mcreator_duraBricks.item.func_77636_d(null));
		for (Item dino : new Item[] {mcreator_duraDinoBlueTrike.item, mcreator_duraDinoGreenCompy.item, mcreator_duraDinoOrangeRaptor.item,
				mcreator_duraDinoPinkSpino.item, mcreator_duraDinoRex.item}) {
			assertEquals(1, dino.getItemStackLimit());
			// Dino items must glint even for a null stack, while duraBricks must not.
			assertTrue(dino.func_77636_d(null));
			assertSame(CreativeTabs.field_78026_f, dino.creativeTab);
		}
	}

	@Test
	public void smeltsBackToPlastic() {
		ItemStack fromBlock = GameRegistry.getSmeltingResult(new ItemStack(mcreator_artStone.block, 1));
		assertSame(mcreator_duraPlastic.item, fromBlock.getItem());
		assertEquals(1, fromBlock.getCount());
		ItemStack fromDino = GameRegistry.getSmeltingResult(new ItemStack(mcreator_duraDinoRex.item));
		assertSame(mcreator_duraPlastic.item, fromDino.getItem());
		// One dino item gives four plastic and exactly zero experience.
		assertEquals(4, fromDino.getCount());
		assertEquals(0F, GameRegistry.SMELTING_XP.get(mcreator_duraDinoRex.item), 0F);
	}

	@Test
	public void duraBricksDropFromGrass() {
		assertEquals(1, MinecraftForge.GRASS_SEEDS.size());
		ItemStack seed = MinecraftForge.GRASS_SEEDS.keySet().iterator().next();
		assertSame(mcreator_duraBricks.item, seed.getItem());
		// The grass seed table holds one entry: a duraBricks stack of weight 1.
		assertEquals(1, (int) MinecraftForge.GRASS_SEEDS.get(seed));
	}

	@Test
	public void everyItemHasItsModelTexturesAndName() throws IOException {
		Properties lang = new Properties();
		lang.load(resource("lang/en_us.lang"));
		assertEquals(12, ModelLoader.LOCATIONS.size());
		for (Item item : Loader.ITEMS.getValuesCollection()) {
			// Strips "<modid>:" from the registry name, so "<modid>:artdirt" gives "artdirt"; the
			// model must then be "<modid>:artdirt#inventory" at metadata 0, and
			// models/item/artdirt.json must exist.
			String path = item.getRegistryName().substring(MODID.length() + 1);
			assertEquals(MODID + ":" + path + "#inventory", ModelLoader.LOCATIONS.get(item).get(0).toString());
			assertResolves("models/item/" + path + ".json");
			// The key is the failure message, so a missing ".name" line reports its own key.
			assertNotNull(item.translationKey, lang.getProperty(item.translationKey + ".name"));
		}
		for (Block block : Loader.BLOCKS.getValuesCollection()) {
			// Each block needs a blockstate file named after its registry path.
			assertResolves("blockstates/" + block.getRegistryName().substring(MODID.length() + 1) + ".json");
			assertNotNull(block.translationKey, lang.getProperty(block.translationKey + ".name"));
		}
	}

	/** The file exists, and so does every model or texture of the mod that it names, in turn. */
	private static void assertResolves(String file) {
		InputStream in = resource(file);
		assertNotNull(file, in);
		// Only JSON files are searched for further names, so a texture ends the chain.
		if (!file.endsWith(".json"))
			return;
		// A Scanner with the \A delimiter reads the whole stream as one token. The pattern needs
		// "key":"<modid>:path" with no spaces around the colon, so names in other domains, or JSON
		// written with spaces, are not followed.
		Matcher names = Pattern.compile("\"(\\w+)\":\"" + MODID + ":([\\w/]+)\"").matcher(new Scanner(in, "UTF-8").useDelimiter("\\A").next());
		while (names.find())
			assertResolves(names.group(1).equals("parent") ? "models/" + names.group(2) + ".json"
					: names.group(1).equals("model") ? "models/block/" + names.group(2) + ".json" : "textures/" + names.group(2) + ".png");
	}

	private static InputStream resource(String file) {
		return ClientLoadTest.class.getResourceAsStream(ASSETS + file);
	}

	@Test
	public void savedDataIsMadeOnceUnderItsOwnName() {
		World world = new World();
		mcreator_VarListjays_extra_things__reinforced_blocks_for_faar.WorldVariables worldVariables = mcreator_VarListjays_extra_things__reinforced_blocks_for_faar.WorldVariables.get(world);
		mcreator_VarListjays_extra_things__reinforced_blocks_for_faar.MapVariables mapVariables = mcreator_VarListjays_extra_things__reinforced_blocks_for_faar.MapVariables.get(world);
		assertSame(worldVariables, mcreator_VarListjays_extra_things__reinforced_blocks_for_faar.WorldVariables.get(world));
		assertSame(mapVariables, mcreator_VarListjays_extra_things__reinforced_blocks_for_faar.MapVariables.get(world));
		// World variables must sit in the per-world storage under "<modid>_worldvars", and map
		// variables in the map storage under "<modid>_mapvars".
		assertSame(worldVariables, world.getPerWorldStorage().func_75742_a(null, MODID + "_worldvars"));
		assertSame(mapVariables, world.func_175693_T().func_75742_a(null, MODID + "_mapvars"));
		// A second world sharing the first world's map storage, as another dimension does: it gets
		// its own world variables but the same map variables.
		World nether = new World(world.func_175693_T());
		assertNotSame(worldVariables, mcreator_VarListjays_extra_things__reinforced_blocks_for_faar.WorldVariables.get(nether));
		assertSame(mapVariables, mcreator_VarListjays_extra_things__reinforced_blocks_for_faar.MapVariables.get(nether));
	}
}
