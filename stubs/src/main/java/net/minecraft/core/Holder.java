// Stand-in for Minecraft, the host game: a reference to a registry value.
package net.minecraft.core;

public interface Holder<T> {
	T value();
}
