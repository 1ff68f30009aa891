/*
 * Item whose use action calls method_5783 on the player with fixed 1.0 arguments and returns
 * field_5812 paired with that hand's stack.
 */
package net.quanelix.x2Craft_Fabric.item;

import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1271;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_3417;

// Portable jukebox item that plays Pigstep when used
public class PortableJukeboxPigstep extends class_1792 {
	/**
	 * Settings go straight to the base item without changes.
	 */
	public PortableJukeboxPigstep(class_1792.class_1793 settings) {
		super(settings);
	}

	@Override
	public class_1271<class_1799> method_7836(class_1937 world, class_1657 playerEntity, class_1268 hand) { // play the Pigstep disc sound
		playerEntity.method_5783(class_3417.field_23968, 1.0f, 1.0f);
		// Nothing in this method alters the stack before returning it.
		return new class_1271<>(class_1269.field_5812, playerEntity.method_5998(hand));
	}
}
