/*
 * Loads the mod as a client and checks, for sixteen armor sets and their four pieces, that each
 * piece's tooltip names the texture file its set's renderer uses, and that no client tooltip
 * mentions anything missing. It then loads the mod as a dedicated server, whose tooltips must
 * mention no texture at all.
 */
package net.mcreator.worldstudiosworld.client.renderer.item;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.loading.Launcher;

class ArmorTexturesTest {
	/**
	 * Set id to the texture name that its renderer class uses.
	 */
	private static final Map<String, String> TEXTURES = Map.ofEntries(Map.entry("blazite_armor", "blazite"), Map.entry("brain_armor_armor", "brainarmor"),
			Map.entry("brick_armor", "brick"), Map.entry("chain_command_block_armor", "chaincommandblock"), Map.entry("command_block_armor", "commandblock"),
			Map.entry("deepslate_brick_armor", "deepslatebrick"), Map.entry("dirt_armor", "dirt_armor"), Map.entry("granite_armor", "granite"),
			Map.entry("ignightium_armor", "ignightium"), Map.entry("repeating_command_block_armor", "repeatingcommandblock"), Map.entry("resin_brick_armor", "resinbrick"),
			Map.entry("skeleton_armor", "skeleton"), Map.entry("steel_armor_armor", "steelarmor"), Map.entry("stone_armor", "stone"),
			Map.entry("titan_armor_armor", "titanarmor"), Map.entry("wool_armor", "wool"));

	@Test
	void theClientDrawsEachPieceWithItsRenderersTextureAndAServerRegistersNone() throws Exception {
		Launcher client = Launcher.start(Dist.CLIENT);
		for (Map.Entry<String, String> set : TEXTURES.entrySet()) {
			for (String piece : List.of("helmet", "chestplate", "leggings", "boots")) {
				// Leggings expect the second layer and the other pieces the first, so wool
				// leggings expect textures/models/armor/wool_layer_2.png and wool boots
				// wool_layer_1.png.
				String layer = piece.equals("leggings") ? "_layer_2" : "_layer_1";
				List<String> lines = client.tooltip(BuiltInRegistries.ITEM.getValue(Identifier.parse("worldstudios_world:" + set.getKey() + "_" + piece)));
				// The failure message names the set and piece and dumps every tooltip line.
				assertTrue(lines.contains("armor texture: worldstudios_world:textures/models/armor/" + set.getValue() + layer + ".png"), set.getKey() + " " + piece + ": " + lines);
			}
		}
		for (Identifier id : client.modItems())
			assertFalse(client.tooltip(BuiltInRegistries.ITEM.getValue(id)).toString().contains("missing"), id.toString());
		// Texture lines must come only from client-side code, so any mention of a texture on the
		// server fails.
		Launcher server = Launcher.start(Dist.DEDICATED_SERVER);
		for (Identifier id : server.modItems())
			assertFalse(server.tooltip(BuiltInRegistries.ITEM.getValue(id)).toString().contains("texture"), id.toString());
	}
}
