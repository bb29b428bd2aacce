package mod.mcreator;

/**
 * Element that only forwards the mod instance to ModElement and adds no hooks.
 */
public class mcreator_craftReConc2 extends jays_extra_things__reinforced_blocks_for_faar.ModElement {
	public mcreator_craftReConc2(jays_extra_things__reinforced_blocks_for_faar instance) {
		super(instance);
	}
}
