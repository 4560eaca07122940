// Stand-in for Minecraft, the host game: what a crafting grid slot holds.
package net.minecraft.world.item;

public interface ItemInstance {
}
