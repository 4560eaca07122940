/*
 * Attaches fixed armor textures to the four brick armor pieces on the client side, one extension
 * instance for each item, during the client extension event. Each instance holds its own parsed
 * texture and returns it for every lookup, ignoring the default texture the renderer offers. The
 * helmet, chestplate and boots map to brick layer 1, and the leggings map to brick layer 2.
 */
package net.mcreator.worldstudiosworld.client.renderer.item;

import net.mcreator.worldstudiosworld.init.WorldstudiosWorldModItems;
import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.resources.Identifier;
import net.minecraft.world.item.ItemStack;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;

/**
 * Client-only subscription, so this class's static handler is not registered on a dedicated
 * server.
 */
@EventBusSubscriber(value = Dist.CLIENT)
public class BrickArmorArmor {
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		// The extension passed first is tied to the item passed second; get() resolves the
		// registered helmet at the time the event fires.
		event.registerItem(new IClientItemExtensions() {
			// Building the texture once per extension avoids reparsing it each frame; if the
			// string were not a valid path, parsing would throw during registration.
			private final Identifier armorTexture = Identifier.parse("worldstudios_world:textures/models/armor/brick_layer_1.png");

			@Override
			public Identifier getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, Identifier defaultTexture) {
				return armorTexture;
			}
		}, WorldstudiosWorldModItems.BRICK_ARMOR_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier.parse("worldstudios_world:textures/models/armor/brick_layer_1.png");

			@Override
			public Identifier getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, Identifier defaultTexture) {
				return armorTexture;
			}
		}, WorldstudiosWorldModItems.BRICK_ARMOR_CHESTPLATE.get());
		event.registerItem(new IClientItemExtensions() {
			// Only the leggings use this layer 2 texture; every other brick piece uses layer 1.
			private final Identifier armorTexture = Identifier.parse("worldstudios_world:textures/models/armor/brick_layer_2.png");

			@Override
			public Identifier getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, Identifier defaultTexture) {
				return armorTexture;
			}
		}, WorldstudiosWorldModItems.BRICK_ARMOR_LEGGINGS.get());
		// The boots reuse the layer 1 image, the same one the helmet and chestplate use.
		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier.parse("worldstudios_world:textures/models/armor/brick_layer_1.png");

			@Override
			public Identifier getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, Identifier defaultTexture) {
				return armorTexture;
			}
		}, WorldstudiosWorldModItems.BRICK_ARMOR_BOOTS.get());
	}
}
