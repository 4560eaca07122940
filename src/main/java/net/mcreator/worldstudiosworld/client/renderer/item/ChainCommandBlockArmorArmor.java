/*
 * Supplies worn-armor textures for the four chain command block armor items by registering a
 * separate client item extension for each one. Whenever the renderer asks an extension for a
 * texture, it gets back a single fixed texture that was parsed when the extension was created,
 * whatever the stack or layer. The helmet, chestplate and boots resolve to chaincommandblock layer
 * 1, and the leggings resolve to layer 2.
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
 * Because the subscriber is limited to the client distribution, this rendering setup is never
 * loaded on a dedicated server.
 */
@EventBusSubscriber(value = Dist.CLIENT)
public class ChainCommandBlockArmorArmor {
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		// Each call pairs one anonymous extension with exactly one item; the item is looked up
		// with get() during the event, so it has to be registered by then.
		event.registerItem(new IClientItemExtensions() {
			// A parse failure on this string would surface at registration time rather than while
			// the armor is being drawn.
			private final Identifier armorTexture = Identifier.parse("worldstudios_world:textures/models/armor/chaincommandblock_layer_1.png");

			@Override
			public Identifier getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, Identifier defaultTexture) {
				// The default texture argument is discarded, so any path the armor material would
				// normally supply is replaced by this one.
				return armorTexture;
			}
		}, WorldstudiosWorldModItems.CHAIN_COMMAND_BLOCK_ARMOR_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier.parse("worldstudios_world:textures/models/armor/chaincommandblock_layer_1.png");

			@Override
			public Identifier getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, Identifier defaultTexture) {
				return armorTexture;
			}
		}, WorldstudiosWorldModItems.CHAIN_COMMAND_BLOCK_ARMOR_CHESTPLATE.get());
		event.registerItem(new IClientItemExtensions() {
			// Layer 2 is used only by the leggings; swapping this path affects no other piece in
			// the set.
			private final Identifier armorTexture = Identifier.parse("worldstudios_world:textures/models/armor/chaincommandblock_layer_2.png");

			@Override
			public Identifier getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, Identifier defaultTexture) {
				return armorTexture;
			}
		}, WorldstudiosWorldModItems.CHAIN_COMMAND_BLOCK_ARMOR_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier.parse("worldstudios_world:textures/models/armor/chaincommandblock_layer_1.png");

			@Override
			public Identifier getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, Identifier defaultTexture) {
				return armorTexture;
			}
		}, WorldstudiosWorldModItems.CHAIN_COMMAND_BLOCK_ARMOR_BOOTS.get());
	}
}
