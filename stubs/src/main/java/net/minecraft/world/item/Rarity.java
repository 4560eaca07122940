// Stand-in for Minecraft, the host game: the rarity that colours an item's name.
package net.minecraft.world.item;

public enum Rarity {
	COMMON, UNCOMMON, RARE, EPIC
}
