/*
 * Builds a fixed list of mod elements in the constructor and lets Forge's loading stages drive
 * them. preInit subscribes this instance to the Forge event bus, then calls the proxy chosen for
 * the running side. The registry handlers turn the supplier lists into registered entries. init
 * and the client model handler pass their event to every element in construction order.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;
import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Mod(modid = jays_extra_things__reinforced_blocks_for_faar.MODID)
public class jays_extra_things__reinforced_blocks_for_faar {
	public static final String MODID = "jays_extra_things__reinforced_blocks_for_faar";

	/**
	 * Forge's loader fills this static field with a new instance of the class named for the
	 * running side, before preInit uses it; preInit and init throw a NullPointerException if it is
	 * still unset.
	 */
	@SidedProxy(clientSide = "mod.mcreator.ClientProxyjays_extra_things__reinforced_blocks_for_faar", serverSide = "mod.mcreator.CommonProxyjays_extra_things__reinforced_blocks_for_faar")
	public static CommonProxyjays_extra_things__reinforced_blocks_for_faar proxy;

	/**
	 * Filled by the elements as they are constructed; the suppliers run only when the registry
	 * events come.
	 */
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	/**
	 * Item suppliers, resolved when the item registry event comes, in the same way as blocks.
	 */
	public final List<Supplier<Item>> items = new ArrayList<>();
	/**
	 * Kept in the order added below, which is the order in which init and registerModels reach the
	 * elements.
	 */
	private final List<ModElement> elements = new ArrayList<>();

	public jays_extra_things__reinforced_blocks_for_faar() {
		elements.add(new mcreator_artDirt(this));
		elements.add(new mcreator_artGrass(this));
		elements.add(new mcreator_artSnow(this));
		elements.add(new mcreator_artStone(this));
		elements.add(new mcreator_craftArtDirt(this));
		elements.add(new mcreator_craftArtGrass(this));
		elements.add(new mcreator_craftArtSnow(this));
		elements.add(new mcreator_craftArtStone(this));
		elements.add(new mcreator_craftBlueTrike(this));
		elements.add(new mcreator_craftDuraBricks(this));
		elements.add(new mcreator_craftDuraPlastic(this));
		elements.add(new mcreator_craftGreenCompy(this));
		elements.add(new mcreator_craftOrangeRaptor(this));
		elements.add(new mcreator_craftPinkSpino(this));
		elements.add(new mcreator_craftReConc(this));
		elements.add(new mcreator_craftReConc2(this));
		elements.add(new mcreator_craftRedRex(this));
		elements.add(new mcreator_duraBricks(this));
		elements.add(new mcreator_duraDinoBlueTrike(this));
		elements.add(new mcreator_duraDinoGreenCompy(this));
		elements.add(new mcreator_duraDinoOrangeRaptor(this));
		elements.add(new mcreator_duraDinoPinkSpino(this));
		elements.add(new mcreator_duraDinoRex(this));
		elements.add(new mcreator_duraPlastic(this));
		elements.add(new mcreator_reinforcedConcrete(this));
	}

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// Registers this object rather than the class, so the non-static @SubscribeEvent methods
		// below are found; without this line no block, item or model is ever registered.
		MinecraftForge.EVENT_BUS.register(this);
		proxy.preInit(event);
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		// The elements run before the proxy's init.
		elements.forEach(element -> element.init(event));
		proxy.init(event);
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		// Each supplier is called once per event, and the array keeps the list's order; an empty
		// list registers nothing.
		event.getRegistry().registerAll(blocks.stream().map(Supplier::get).toArray(Block[]::new));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		event.getRegistry().registerAll(items.stream().map(Supplier::get).toArray(Item[]::new));
	}

	@SubscribeEvent
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// @SideOnly strips this method from a dedicated server, where no model event comes.
		elements.forEach(element -> element.registerModels(event));
	}

	public static class ModElement {
		/**
		 * The base ignores the instance and its hooks are empty, so an element overrides only the
		 * stages it needs.
		 */
		public ModElement(jays_extra_things__reinforced_blocks_for_faar instance) {
		}

		public void init(FMLInitializationEvent event) {
		}

		@SideOnly(Side.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
		}
	}
}
