/*
 * Builds one HardenedObsidian block and one PortableJukeboxPigstep item and registers each under
 * its own x2craft id when the mod loader calls onInitialize.
 */
package net.quanelix.x2Craft_Fabric;

import net.fabricmc.api.ModInitializer;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.quanelix.x2Craft_Fabric.block.HardenedObsidian;
import net.quanelix.x2Craft_Fabric.item.PortableJukeboxPigstep;

// The mod's start: registers the block and the item.
public class X2Craft implements ModInitializer {
	@Override
	public void onInitialize() {
		class_2378.method_10226(class_2378.field_11146, "x2craft:hardened_obsidian", new HardenedObsidian());
		// The item receives a fresh class_1793 with nothing configured on it.
		class_2378.method_10226(class_2378.field_11142, "x2craft:portable_jukebox_pigstep", new PortableJukeboxPigstep(new class_1792.class_1793()));
	}
}
