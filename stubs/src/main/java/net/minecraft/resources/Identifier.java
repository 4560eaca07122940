// Stand-in for Minecraft, the host game: a namespaced id such as worldstudios_world:amethesium_sword.
package net.minecraft.resources;

public record Identifier(String namespace, String path) {
	/**
	 * "name" alone falls in the minecraft namespace. The namespace allows a-z, 0-9, '_', '-' and
	 * '.', the path the same and '/'; anything else throws.
	 */
	public static Identifier parse(String id) {
		int colon = id.indexOf(':');
		String namespace = colon < 0 ? "minecraft" : id.substring(0, colon);
		String path = id.substring(colon + 1);
		// An empty namespace, as in ":x", throws here, while the game reads it as minecraft.
		if (namespace.isEmpty() || !namespace.matches("[a-z0-9_.-]+") || !path.matches("[a-z0-9_./-]*"))
			throw new IllegalArgumentException("Non [a-z0-9_.-] character in identifier: " + id);
		return new Identifier(namespace, path);
	}

	@Override
	public String toString() {
		return namespace + ":" + path;
	}
}
