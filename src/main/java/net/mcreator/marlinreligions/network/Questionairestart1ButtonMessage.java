/*
 * Sends a choice from a three-button screen to the server. There, handleButtonAction maps the
 * button to one of three procedures, each given the sender's level, the sent position and the
 * player. buffer writes buttonID, x, y, z as four ints, and the FriendlyByteBuf constructor reads
 * them in the same order, so the two must change together. handler moves the work to the main
 * thread through enqueueWork and marks the packet handled immediately. registerMessage passes
 * encoder, decoder and handler to MarlinreligionsMod.addNetworkMessage during common setup.
 */
package net.mcreator.marlinreligions.network;

import java.util.function.Supplier;

import net.mcreator.marlinreligions.MarlinreligionsMod;
import net.mcreator.marlinreligions.procedures.Questionaire1EternityProcedure;
import net.mcreator.marlinreligions.procedures.Questionaire1IdontknowProcedure;
import net.mcreator.marlinreligions.procedures.Questionaire1IdontwanttoknowProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class Questionairestart1ButtonMessage {
	private final int buttonID, x, y, z;

	/**
	 * Reads in the same order buffer writes: buttonID first, then x, y, z.
	 */
	public Questionairestart1ButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public Questionairestart1ButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(Questionairestart1ButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(Questionairestart1ButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> {
			// The sender supplies both the level for the position check and the player handed to
			// the chosen procedure.
			Player entity = context.getSender();
			int buttonID = message.buttonID;
			int x = message.x;
			int y = message.y;
			int z = message.z;
			handleButtonAction(entity, buttonID, x, y, z);
		});
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.f_19853_;
		// security measure to prevent arbitrary chunk generation
		if (!world.m_46805_(new BlockPos(x, y, z)))
			return;
		// The three checks are exclusive, so a press runs at most one procedure, and ids outside 0
		// to 2 run none.
		if (buttonID == 0) {
			Questionaire1IdontknowProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 1) {
			Questionaire1IdontwanttoknowProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 2) {
			Questionaire1EternityProcedure.execute(world, x, y, z, entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		MarlinreligionsMod.addNetworkMessage(Questionairestart1ButtonMessage.class, Questionairestart1ButtonMessage::buffer, Questionairestart1ButtonMessage::new, Questionairestart1ButtonMessage::handler);
	}
}
