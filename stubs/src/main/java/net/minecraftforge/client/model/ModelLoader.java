// Stand-in of Minecraft 1.12.2 with Forge, written for the siegerevamped mod: not the game.
package net.minecraftforge.client.model;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class ModelLoader {
	/** The stand-in draws nothing: it prints which model the item's stack is drawn with. */
	public static void setCustomModelResourceLocation(Item item, int metadata, ModelResourceLocation model) {
		System.out.println("model " + item.getRegistryName() + " " + metadata + " " + model);
	}
}
