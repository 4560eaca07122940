// Stand-in for Minecraft, the host game: an item stack to be made, such as a crafting remainder.
package net.minecraft.world.item;

public record ItemStackTemplate(Item item) {
}
