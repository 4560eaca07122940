// Stand-in for Minecraft, the host game: the client's equipment asset, a list of texture layers by layer type.
package net.minecraft.client.resources.model;

import java.util.Locale;

import net.minecraft.resources.Identifier;

public class EquipmentClientInfo {
	/**
	 * Only two layer types here; the game's enum has more.
	 */
	public enum LayerType {
		HUMANOID, HUMANOID_LEGGINGS;

		public String getSerializedName() {
			return name().toLowerCase(Locale.ROOT);
		}
	}

	/**
	 * The texture id names textures/entity/equipment/<layer type>/<path>.png in its namespace.
	 */
	public record Layer(Identifier textureId) {
	}
}
