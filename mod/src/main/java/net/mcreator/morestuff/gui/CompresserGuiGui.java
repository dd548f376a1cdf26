/*
 * Wires the compresser window into the game in three steps: the constructor registers the button
 * message and builds the container type, initElements gives that type its registry name, and
 * client setup binds the window class to it. A button press travels as four ints, buttonID then x,
 * y and z, and the decoding constructor must read them in the same order that buffer writes them.
 */
package net.mcreator.morestuff.gui;

import java.util.function.Supplier;

import net.mcreator.morestuff.MorestuffModElements;
import net.minecraft.client.gui.ScreenManager;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.network.IContainerFactory;
import net.minecraftforge.fml.network.NetworkEvent;

/**
 * The compresser window's container, its type (morestuff:compresser_gui, to which the window is bound
 * at client setup) and its button message. The container remembers the player, world and block
 * position it was opened for; a pressed button reaches handleButtonAction on both sides, which holds
 * no action for the Compress button.
 */
@MorestuffModElements.ModElement.Tag
public class CompresserGuiGui extends MorestuffModElements.ModElement {
	/**
	 * Static so the factory-built containers can share it; it stays null until this element is
	 * constructed, and a container made before then would be built on a null type.
	 */
	private static ContainerType<GuiContainerMod> containerType = null;

	public CompresserGuiGui(MorestuffModElements instance) {
		super(instance, 140);
		// Registers the encoder, decoder and handler together, and all three must agree on field
		// order.
		elements.addNetworkMessage(ButtonPressedMessage.class, ButtonPressedMessage::buffer, ButtonPressedMessage::new, ButtonPressedMessage::handler);
		containerType = new ContainerType<>(new GuiContainerModFactory());
	}

	@Override
	public void initElements() {
		// The name is set inside the supplier, so it is applied only when the container list is
		// registered.
		elements.containers.add(() -> containerType.setRegistryName("compresser_gui"));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		ScreenManager.func_216911_a(containerType, CompresserGuiGuiWindow::new);
	}

	public static class GuiContainerModFactory implements IContainerFactory<GuiContainerMod> {
		public GuiContainerMod create(int id, PlayerInventory inv, PacketBuffer extraData) {
			return new GuiContainerMod(id, inv, extraData);
		}
	}

	public static class GuiContainerMod extends Container {
		World world;
		PlayerEntity entity;
		int x, y, z;

		/**
		 * With null extra data the position is not read, and x, y and z stay 0.
		 */
		public GuiContainerMod(int id, PlayerInventory inv, PacketBuffer extraData) {
			super(containerType, id);
			this.entity = inv.field_70458_d;
			this.world = inv.field_70458_d.field_70170_p;
			if (extraData != null) {
				BlockPos pos = extraData.func_179259_c();
				this.x = pos.func_177958_n();
				this.y = pos.func_177956_o();
				this.z = pos.func_177952_p();
			}
		}

		@Override
		public boolean func_75145_c(PlayerEntity player) {
			return true;
		}
	}

	public static class ButtonPressedMessage {
		int buttonID, x, y, z;

		public ButtonPressedMessage(PacketBuffer buffer) {
			this.buttonID = buffer.readInt();
			this.x = buffer.readInt();
			this.y = buffer.readInt();
			this.z = buffer.readInt();
		}

		public ButtonPressedMessage(int buttonID, int x, int y, int z) {
			this.buttonID = buttonID;
			this.x = x;
			this.y = y;
			this.z = z;
		}

		public static void buffer(ButtonPressedMessage message, PacketBuffer buffer) {
			buffer.writeInt(message.buttonID);
			buffer.writeInt(message.x);
			buffer.writeInt(message.y);
			buffer.writeInt(message.z);
		}

		/**
		 * The packet is marked handled at once; the button work itself runs later, when the queued
		 * task is executed.
		 */
		public static void handler(ButtonPressedMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
			context.setPacketHandled(true);
		}
	}

	static void handleButtonAction(PlayerEntity entity, int buttonID, int x, int y, int z) {
		// The world comes from the player who sent the press, and the position is rebuilt from the
		// message's ints.
		World world = entity.field_70170_p;
		// A press for a position the world has not loaded is ignored.
		if (!world.func_175667_e(new BlockPos(x, y, z)))
			return;
	}
}
