package mod.mcreator;

/**
 * Element that only forwards the mod instance to ModElement and adds no hooks.
 */
public class mcreator_craftDuraPlastic extends jays_extra_things__reinforced_blocks_for_faar.ModElement {
	public mcreator_craftDuraPlastic(jays_extra_things__reinforced_blocks_for_faar instance) {
		super(instance);
	}
}
