// Stand-in for Minecraft, the host game: the kind of an equipment asset key.
package net.minecraft.world.item.equipment;

public interface EquipmentAsset {
}
