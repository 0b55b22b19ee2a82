/*
 * A four-int message carrying a button number and a block position, with the same wire order
 * (buttonID, x, y, z), queued handling and common-setup registration as the other button messages
 * here. Buttons 0, 1 and 2 each run a procedure on the sending player. Each then calls
 * AltersetreligionStorechoiceProcedure with the block position and one of "deadGods", "balance" or
 * "change".
 */
package net.mcreator.marlinreligions.network;

import java.util.function.Supplier;

import net.mcreator.marlinreligions.MarlinreligionsMod;
import net.mcreator.marlinreligions.procedures.AltersetreligionStorechoiceProcedure;
import net.mcreator.marlinreligions.procedures.ReligionguiSetreligionBalanceProcedure;
import net.mcreator.marlinreligions.procedures.ReligionguiSetreligiondeadGodsProcedure;
import net.mcreator.marlinreligions.procedures.ReligionguisetreligionchangeProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AltersetreligionButtonMessage {
	private final int buttonID, x, y, z;

	public AltersetreligionButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public AltersetreligionButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(AltersetreligionButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(AltersetreligionButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> {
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
		// The choice is kept on the altar as its "choosenreligion".
		if (buttonID == 0) {
			// The player-side procedure runs before the choice is stored, and both calls always
			// follow from the same buttonID.
			ReligionguiSetreligiondeadGodsProcedure.execute(entity);
			AltersetreligionStorechoiceProcedure.execute(world, x, y, z, "deadGods");
		}
		if (buttonID == 1) {
			ReligionguiSetreligionBalanceProcedure.execute(entity);
			// The literal is what gets stored, so button 1 at (10, 64, -3) stores "balance" for
			// that position in the sending player's world.
			AltersetreligionStorechoiceProcedure.execute(world, x, y, z, "balance");
		}
		// The checks are separate ifs, but buttonID holds a single value, so at most one branch
		// runs, and IDs outside 0 to 2 change nothing.
		if (buttonID == 2) {
			ReligionguisetreligionchangeProcedure.execute(entity);
			AltersetreligionStorechoiceProcedure.execute(world, x, y, z, "change");
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		MarlinreligionsMod.addNetworkMessage(AltersetreligionButtonMessage.class, AltersetreligionButtonMessage::buffer, AltersetreligionButtonMessage::new, AltersetreligionButtonMessage::handler);
	}
}
