/*
 * Provides worn-armor textures for the four granite armor items on the client by registering one
 * extension per item in the client extension event. Each extension returns a single texture fixed
 * when it was built, so changes to the stack, layer type or layer never change what is drawn. The
 * helmet, chestplate and boots all use granite layer 1, and the leggings use granite layer 2.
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
 * Because the annotation is limited to the client, this handler is not subscribed on a dedicated
 * server.
 */
@EventBusSubscriber(value = Dist.CLIENT)
public class GraniteArmorArmor {
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		// The helmet item is resolved with get() as the event runs; this extension object then
		// serves every granite helmet stack.
		event.registerItem(new IClientItemExtensions() {
			// The path is parsed once, when the field is initialized; an invalid string would
			// throw during registration.
			private final Identifier armorTexture = Identifier.parse("worldstudios_world:textures/models/armor/granite_layer_1.png");

			@Override
			public Identifier getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, Identifier defaultTexture) {
				// All four parameters are unused, so every layer the renderer requests for this
				// item gets the layer 1 texture.
				return armorTexture;
			}
		}, WorldstudiosWorldModItems.GRANITE_ARMOR_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier.parse("worldstudios_world:textures/models/armor/granite_layer_1.png");

			@Override
			public Identifier getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, Identifier defaultTexture) {
				return armorTexture;
			}
		}, WorldstudiosWorldModItems.GRANITE_ARMOR_CHESTPLATE.get());
		event.registerItem(new IClientItemExtensions() {
			// The leggings alone use granite layer 2, so editing that image changes no other
			// granite piece.
			private final Identifier armorTexture = Identifier.parse("worldstudios_world:textures/models/armor/granite_layer_2.png");

			@Override
			public Identifier getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, Identifier defaultTexture) {
				return armorTexture;
			}
		}, WorldstudiosWorldModItems.GRANITE_ARMOR_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier.parse("worldstudios_world:textures/models/armor/granite_layer_1.png");

			@Override
			public Identifier getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, Identifier defaultTexture) {
				return armorTexture;
			}
		}, WorldstudiosWorldModItems.GRANITE_ARMOR_BOOTS.get());
	}
}
