// Fabric API stand-in: tool tags.
package net.fabricmc.fabric.api.tool.attribute.v1;

public interface FabricToolTags {
	String PICKAXES = "pickaxes";
}
