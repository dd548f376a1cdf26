/*
 * Carries a button id and a block position from client to server as four ints. During common
 * setup, registerMessage registers buffer as encoder, the buffer constructor as decoder and
 * handler as handler; handler queues handleButtonAction on the main thread and marks the packet
 * handled.
 */
package net.mcreator.morestuff.network;

import java.util.function.Supplier;

import net.mcreator.morestuff.MoreStuffMod;
import net.mcreator.morestuff.procedures.FusinngProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

/** A press of an upgrade table button, sent to the server with the table's position. */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class UpgradeTableButtonMessage {
	private final int buttonID, x, y, z;

	/**
	 * Reads in the same order buffer writes: button id, then x, y, z; changing either order alone
	 * breaks decoding.
	 */
	public UpgradeTableButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public UpgradeTableButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(UpgradeTableButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	/**
	 * The sender is looked up inside the queued task, while setPacketHandled runs at once, before
	 * that task executes.
	 */
	public static void handler(UpgradeTableButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	/** Button 0 is Fuse. */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Any other button id does nothing.
		if (buttonID == 0) {
			FusinngProcedure.execute(entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		MoreStuffMod.addNetworkMessage(UpgradeTableButtonMessage.class, UpgradeTableButtonMessage::buffer, UpgradeTableButtonMessage::new, UpgradeTableButtonMessage::handler);
	}
}
