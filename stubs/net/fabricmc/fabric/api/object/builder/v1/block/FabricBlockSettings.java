// Fabric API stand-in: block settings builder.
package net.fabricmc.fabric.api.object.builder.v1.block;

public class FabricBlockSettings {
	public static FabricBlockSettings of(Object material) { return new FabricBlockSettings(); }
	/**
	 * These setters ignore their arguments, unlike Fabric API, which records them.
	 */
	public FabricBlockSettings requiresTool() { return this; }
	public FabricBlockSettings breakByHand(boolean hand) { return this; }
	public FabricBlockSettings breakByTool(String tag, int level) { return this; }
	public FabricBlockSettings sounds(Object sounds) { return this; }
	public FabricBlockSettings strength(float hardness, float resistance) { return this; }
}
