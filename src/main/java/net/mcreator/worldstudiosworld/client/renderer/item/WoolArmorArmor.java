/*
 * Gives the four wool armor pieces fixed textures for client rendering. The handler runs on the
 * client extensions registration event and attaches an anonymous IClientItemExtensions to each
 * piece; each extension parses its Identifier once and returns it for every stack, layer type and
 * layer. The helmet, chestplate and boots share the wool layer_1 sheet, and only the leggings use
 * layer_2.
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
 * Dist.CLIENT means only the physical client subscribes this handler, so a dedicated server never
 * does.
 */
@EventBusSubscriber(Dist.CLIENT)
public class WoolArmorArmor {
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		// One extension per item; get() looks up the registered item at the moment the event is
		// handled.
		event.registerItem(new IClientItemExtensions() {
			// Kept as a field so the path is parsed once, not each render; a malformed string
			// makes parse throw during registration.
			private final Identifier armorTexture = Identifier.parse("worldstudios_world:textures/models/armor/wool_layer_1.png");

			@Override
			public Identifier getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, Identifier defaultTexture) {
				// Every layer type and layer gets this texture, and defaultTexture is ignored.
				return armorTexture;
			}
		}, WorldstudiosWorldModItems.WOOL_ARMOR_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier.parse("worldstudios_world:textures/models/armor/wool_layer_1.png");

			@Override
			public Identifier getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, Identifier defaultTexture) {
				return armorTexture;
			}
		}, WorldstudiosWorldModItems.WOOL_ARMOR_CHESTPLATE.get());
		event.registerItem(new IClientItemExtensions() {
			// The leggings are the one piece using layer_2.
			private final Identifier armorTexture = Identifier.parse("worldstudios_world:textures/models/armor/wool_layer_2.png");

			@Override
			public Identifier getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, Identifier defaultTexture) {
				return armorTexture;
			}
		}, WorldstudiosWorldModItems.WOOL_ARMOR_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			// Boots reuse layer_1, matching the helmet and chestplate.
			private final Identifier armorTexture = Identifier.parse("worldstudios_world:textures/models/armor/wool_layer_1.png");

			@Override
			public Identifier getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, Identifier defaultTexture) {
				return armorTexture;
			}
		}, WorldstudiosWorldModItems.WOOL_ARMOR_BOOTS.get());
	}
}
