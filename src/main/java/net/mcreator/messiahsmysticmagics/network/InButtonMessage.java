/*
 * Carries an inscription table button press from the client to the server. The id and the table
 * position travel as four ints. The server handler runs the press on the main thread and drops it
 * when the position is not loaded.
 */
package net.mcreator.messiahsmysticmagics.network;

import java.util.function.Supplier;

import net.mcreator.messiahsmysticmagics.MessiahsMysticMagicsMod;
import net.mcreator.messiahsmysticmagics.procedures.InsciptionProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

/**
 * A button press on InScreen, sent to the server with the table's position.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class InButtonMessage {
	private final int buttonID, x, y, z;

	public InButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public InButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	/**
	 * Writes in the same order the buffer constructor reads, buttonID then x, y, z; changing one
	 * order without the other scrambles every field.
	 */
	public static void buffer(InButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(InButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The press is handed to the server thread through enqueueWork, with the sender taken
		// there, while the packet is marked handled right away.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.f_19853_;
		// A client may name any position; an unloaded one is not loaded for it.
		if (!world.m_46805_(new BlockPos(x, y, z)))
			return;
		// Only id 0 does anything, running InsciptionProcedure for the player who pressed; other
		// ids are ignored.
		if (buttonID == 0) {
			InsciptionProcedure.execute(entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		MessiahsMysticMagicsMod.addNetworkMessage(InButtonMessage.class, InButtonMessage::buffer, InButtonMessage::new, InButtonMessage::handler);
	}
}
