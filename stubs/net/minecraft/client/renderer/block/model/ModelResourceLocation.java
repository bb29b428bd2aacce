// Stand-in for Minecraft 1.12.2 (not its code): a model location, "domain:path#variant".
package net.minecraft.client.renderer.block.model;

public class ModelResourceLocation {
	private final String location;
	private final String variant;

	public ModelResourceLocation(String location, String variant) {
		this.location = location;
		this.variant = variant;
	}

	@Override
	public String toString() {
		return location + "#" + variant;
	}
}
