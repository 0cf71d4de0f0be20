/*
 * Client-to-server packet for the buttons on the guide's fourth page. It carries the button id and
 * the guide position as four ints. On the server, handleData passes them to handleButtonAction,
 * which reopens the third page at that position. The last page only goes back: button id 0 is the
 * only one acted on, and other ids do nothing.
 */
package net.mcreator.ancientcivilizations.network;

import net.mcreator.ancientcivilizations.item.HorusGateguideItem;
import net.mcreator.ancientcivilizations.world.inventory.HoruseyeguidethirdpageMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.neoforged.neoforge.network.handling.IPayloadContext;

public record HoruseyeguidefourthpageButtonMessage(int buttonID, int x, int y, int z) implements CustomPacketPayload {
	/**
	 * This id names the payload on the network. It is distinct from the other three page messages.
	 */
	public static final Type<HoruseyeguidefourthpageButtonMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath("ancient_civilizations", "horuseyeguidefourthpage_buttons"));
	/**
	 * Fields are written and read in the same order, buttonID, x, y, z, which makes 16 bytes.
	 * Changing the order on one side only would mix up the values.
	 */
	public static final StreamCodec<RegistryFriendlyByteBuf, HoruseyeguidefourthpageButtonMessage> STREAM_CODEC = StreamCodec.of((buffer, message) -> {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}, buffer -> new HoruseyeguidefourthpageButtonMessage(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt()));

	@Override
	public Type<HoruseyeguidefourthpageButtonMessage> type() {
		return TYPE;
	}

	/**
	 * context.player() is the player who sent the packet.
	 */
	public static void handleData(HoruseyeguidefourthpageButtonMessage message, IPayloadContext context) {
		handleButtonAction(context.player(), message.buttonID, message.x, message.y, message.z);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Id 0 here means back, while on the first page it means next. The id is tied to a page,
		// not to a direction.
		if (buttonID == 0)
			HorusGateguideItem.openPage(entity, new BlockPos(x, y, z), HoruseyeguidethirdpageMenu::new);
	}
}
