/*
 * Registers client-side armor textures for the four blazite armor items, one extension object per
 * item, when the client extension event fires. Each extension returns one fixed texture and
 * ignores the stack, layer type, layer and default texture it is given. The helmet, chestplate and
 * boots share the layer 1 sheet; the leggings use the layer 2 sheet.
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
 * Limiting the subscriber to the client side keeps this rendering-only registration out of a
 * dedicated server.
 */
@EventBusSubscriber(value = Dist.CLIENT)
public class BlaziteArmorArmor {
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		// Each registerItem call binds one extension to one item, and get() resolves the item
		// holder at event time, so the item has to be registered before this event fires.
		event.registerItem(new IClientItemExtensions() {
			// The texture is parsed once, when the extension object is built, rather than on every
			// render call; a malformed namespace:path string fails here during registration.
			private final Identifier armorTexture = Identifier.parse("worldstudios_world:textures/models/armor/blazite_layer_1.png");

			@Override
			public Identifier getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, Identifier defaultTexture) {
				return armorTexture;
			}
		}, WorldstudiosWorldModItems.BLAZITE_ARMOR_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier.parse("worldstudios_world:textures/models/armor/blazite_layer_1.png");

			@Override
			public Identifier getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, Identifier defaultTexture) {
				return armorTexture;
			}
		}, WorldstudiosWorldModItems.BLAZITE_ARMOR_CHESTPLATE.get());
		event.registerItem(new IClientItemExtensions() {
			// The leggings alone point at the layer 2 sheet, so editing that image changes only
			// the leggings.
			private final Identifier armorTexture = Identifier.parse("worldstudios_world:textures/models/armor/blazite_layer_2.png");

			@Override
			public Identifier getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, Identifier defaultTexture) {
				return armorTexture;
			}
		}, WorldstudiosWorldModItems.BLAZITE_ARMOR_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier.parse("worldstudios_world:textures/models/armor/blazite_layer_1.png");

			@Override
			public Identifier getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, Identifier defaultTexture) {
				return armorTexture;
			}
		}, WorldstudiosWorldModItems.BLAZITE_ARMOR_BOOTS.get());
	}
}
