// Stand-in for Minecraft, the host game: a sound, by the id of its sound file entry.
package net.minecraft.sounds;

import net.minecraft.resources.Identifier;

public record SoundEvent(Identifier location) {
}
