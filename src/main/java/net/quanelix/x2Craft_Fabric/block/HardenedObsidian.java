package net.quanelix.x2Craft_Fabric.block;

import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;
import net.fabricmc.fabric.api.tool.attribute.v1.FabricToolTags;
import net.minecraft.class_2248;
import net.minecraft.class_2498;
import net.minecraft.class_3614;

// Hardened obsidian: a very tough block that can only be mined with a pickaxe of mining level 3 or higher.
public class HardenedObsidian extends class_2248 {
	public HardenedObsidian() {
		// requiresTool ties drops to the pickaxe rule; strength gives hardness 100 and blast
		// resistance 1200.
		super(FabricBlockSettings.of(class_3614.field_15914).requiresTool().breakByHand(false).breakByTool(FabricToolTags.PICKAXES, 3).sounds(class_2498.field_11544).strength(100.0f, 1200.0f));
	}
}
