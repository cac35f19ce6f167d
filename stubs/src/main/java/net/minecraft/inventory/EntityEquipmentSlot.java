// Stand-in of Minecraft 1.12.2 with Forge, written for the siegerevamped mod: not the game.
package net.minecraft.inventory;

/** The armour slots, in the order of an armour material's arrays. */
public enum EntityEquipmentSlot {
	FEET, LEGS, CHEST, HEAD
}
