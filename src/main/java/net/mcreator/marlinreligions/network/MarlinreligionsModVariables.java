/*
 * Keeps the mod's persistent state and mirrors it to clients. There are two stores: MapVariables,
 * one SavedData shared by the whole world, and PlayerVariables, a Forge capability attached to
 * every Player. After fields change, syncData or syncPlayerVariables sends the whole state as NBT
 * in a SavedDataSyncMessage or a PlayerVariablesSyncMessage. On the client, the first message
 * replaces the static clientSide copy and the second copies its fields into the local player's
 * capability. Forge events push player data on login, respawn and dimension change, send world
 * data on login, and copy player fields across PlayerEvent.Clone.
 */
package net.mcreator.marlinreligions.network;

import java.util.function.Supplier;

import net.mcreator.marlinreligions.MarlinreligionsMod;
import net.minecraft.client.Minecraft;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.Tag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.saveddata.SavedData;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.common.capabilities.CapabilityToken;
import net.minecraftforge.common.capabilities.ICapabilitySerializable;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MarlinreligionsModVariables {
	/**
	 * Adds both sync messages to the mod's channel at common setup; each pairs buffer() with the
	 * constructor taking a FriendlyByteBuf, so those two must write and read the same fields.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		MarlinreligionsMod.addNetworkMessage(SavedDataSyncMessage.class, SavedDataSyncMessage::buffer, SavedDataSyncMessage::new, SavedDataSyncMessage::handler);
		MarlinreligionsMod.addNetworkMessage(PlayerVariablesSyncMessage.class, PlayerVariablesSyncMessage::buffer, PlayerVariablesSyncMessage::new, PlayerVariablesSyncMessage::handler);
	}

	/**
	 * Registers the PlayerVariables type with Forge, which PLAYER_VARIABLES_CAPABILITY below
	 * depends on.
	 */
	@SubscribeEvent
	public static void init(RegisterCapabilitiesEvent event) {
		event.register(PlayerVariables.class);
	}

	/**
	 * With no bus argument this nested class listens on Forge's game bus, while the outer class
	 * listens on the mod bus.
	 */
	@Mod.EventBusSubscriber
	public static class EventBusVariableHandlers {
		@SubscribeEvent
		public static void onPlayerLoggedInSyncPlayerVariables(PlayerEvent.PlayerLoggedInEvent event) {
			// Pushes the player's values to their own client when m_5776_ is false. A missing
			// capability falls back to a fresh PlayerVariables, so the client would then get
			// defaults such as faith "none" and 2500 blood.
			if (!event.getEntity().f_19853_.m_5776_())
				event.getEntity().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables()).syncPlayerVariables(event.getEntity());
		}

		@SubscribeEvent
		public static void onPlayerRespawnedSyncPlayerVariables(PlayerEvent.PlayerRespawnEvent event) {
			// Same push after a respawn.
			if (!event.getEntity().f_19853_.m_5776_())
				event.getEntity().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables()).syncPlayerVariables(event.getEntity());
		}

		@SubscribeEvent
		public static void onPlayerChangedDimensionSyncPlayerVariables(PlayerEvent.PlayerChangedDimensionEvent event) {
			// Same push after a dimension change.
			if (!event.getEntity().f_19853_.m_5776_())
				event.getEntity().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables()).syncPlayerVariables(event.getEntity());
		}

		/** Every field carries over to the new player object but the blood left, which starts again after a death. */
		@SubscribeEvent
		public static void clonePlayer(PlayerEvent.Clone event) {
			// Because orElse supplies a fresh object, a missing capability on either player turns
			// the copy into one to or from a throwaway default instead of an exception.
			PlayerVariables original = event.getOriginal().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables());
			PlayerVariables clone = event.getEntity().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables());
			clone.BelievedFaith = original.BelievedFaith;
			clone.Player_Title = original.Player_Title;
			clone.FaithPower = original.FaithPower;
			clone.Blight = original.Blight;
			clone.Player_Holyorder_Opinion = original.Player_Holyorder_Opinion;
			// Assigned by reference, so after the copy both player objects hold the same ItemStack
			// instance.
			clone.Players_Mark = original.Players_Mark;
			clone.Players_Mark_Purity = original.Players_Mark_Purity;
			clone.canentergodplain = original.canentergodplain;
			// After a death the clone keeps its own Player_BloodLeft, so 800 before dying becomes
			// the 2500 that a new PlayerVariables starts with.
			if (!event.isWasDeath()) {
				clone.Player_BloodLeft = original.Player_BloodLeft;
			}
		}

		@SubscribeEvent
		public static void onPlayerLoggedIn(PlayerEvent.PlayerLoggedInEvent event) {
			// A second login handler, separate from the player-variable one, sends the world data
			// to just this player; everyone else gets it only through syncData.
			if (!event.getEntity().f_19853_.m_5776_()) {
				SavedData mapdata = MapVariables.get(event.getEntity().f_19853_);
				if (mapdata != null)
					MarlinreligionsMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> (ServerPlayer) event.getEntity()), new SavedDataSyncMessage(0, mapdata));
			}
		}
	}

	/**
	 * World-wide values saved as one SavedData. read and m_7176_ use each field's name as its NBT
	 * key, so a renamed field no longer matches what older saves hold.
	 */
	public static class MapVariables extends SavedData {
		public static final String DATA_NAME = "marlinreligions_mapvars";
		public double year = 0;
		public double month = 0;
		public double day = 0;
		public double ghoulspresence = 0;
		public double worldwellx = 0;
		public double worldwellz = 0;
		public double deadgods_GlobalPower = 0;
		public double godbalance_GlobalPower = 0;
		public double godschange_GlobalPower = 0;
		public double deadgods_population = 0;
		public double godbalance_population = 0;
		public double godschange_population = 0;
		public double deadgods_ResurrectedDieties = 0;
		public double Ending_Ageofheros = 0;
		public double Ending_Demonlords_War = 0;
		public double Fate_Christopher = 0;
		public double Fate_David = 0;
		public double Fate_Percy = 0;
		public double Fate_Rinheart = 0;
		public double Fate_Selma_AOH = 0;
		public double Fate_Selma_Demonwar = 0;
		public double Fate_Wilson = 0;
		public double SoullessRange = 0;
		public double SoullessSpawnX = 0;
		public double SoullessSpawnZ = 0;
		public double Soulless_Population = 0;
		public double UltimateBetrayal_Significance = 0;
		public double Worlds_Stability = 0;
		public boolean UltimateBetrayalSpawned = false;
		public boolean delilahspawned = false;
		public boolean majorevent_deityresurrection = false;
		public boolean religionupdated = false;
		public boolean worldwellplaced = false;

		/**
		 * Serves as the loader handed to the data storage in get: a new object with every field at
		 * 0 or false, then overwritten by read.
		 */
		public static MapVariables load(CompoundTag tag) {
			MapVariables data = new MapVariables();
			data.read(tag);
			return data;
		}

		public void read(CompoundTag nbt) {
			year = nbt.m_128459_("year");
			month = nbt.m_128459_("month");
			day = nbt.m_128459_("day");
			ghoulspresence = nbt.m_128459_("ghoulspresence");
			worldwellx = nbt.m_128459_("worldwellx");
			worldwellz = nbt.m_128459_("worldwellz");
			deadgods_GlobalPower = nbt.m_128459_("deadgods_GlobalPower");
			godbalance_GlobalPower = nbt.m_128459_("godbalance_GlobalPower");
			godschange_GlobalPower = nbt.m_128459_("godschange_GlobalPower");
			deadgods_population = nbt.m_128459_("deadgods_population");
			godbalance_population = nbt.m_128459_("godbalance_population");
			godschange_population = nbt.m_128459_("godschange_population");
			deadgods_ResurrectedDieties = nbt.m_128459_("deadgods_ResurrectedDieties");
			Ending_Ageofheros = nbt.m_128459_("Ending_Ageofheros");
			Ending_Demonlords_War = nbt.m_128459_("Ending_Demonlords_War");
			Fate_Christopher = nbt.m_128459_("Fate_Christopher");
			Fate_David = nbt.m_128459_("Fate_David");
			Fate_Percy = nbt.m_128459_("Fate_Percy");
			Fate_Rinheart = nbt.m_128459_("Fate_Rinheart");
			Fate_Selma_AOH = nbt.m_128459_("Fate_Selma_AOH");
			Fate_Selma_Demonwar = nbt.m_128459_("Fate_Selma_Demonwar");
			Fate_Wilson = nbt.m_128459_("Fate_Wilson");
			SoullessRange = nbt.m_128459_("SoullessRange");
			SoullessSpawnX = nbt.m_128459_("SoullessSpawnX");
			SoullessSpawnZ = nbt.m_128459_("SoullessSpawnZ");
			Soulless_Population = nbt.m_128459_("Soulless_Population");
			UltimateBetrayal_Significance = nbt.m_128459_("UltimateBetrayal_Significance");
			Worlds_Stability = nbt.m_128459_("Worlds_Stability");
			UltimateBetrayalSpawned = nbt.m_128471_("UltimateBetrayalSpawned");
			delilahspawned = nbt.m_128471_("delilahspawned");
			majorevent_deityresurrection = nbt.m_128471_("majorevent_deityresurrection");
			religionupdated = nbt.m_128471_("religionupdated");
			worldwellplaced = nbt.m_128471_("worldwellplaced");
		}

		@Override
		public CompoundTag m_7176_(CompoundTag nbt) {
			nbt.m_128347_("year", year);
			nbt.m_128347_("month", month);
			nbt.m_128347_("day", day);
			nbt.m_128347_("ghoulspresence", ghoulspresence);
			nbt.m_128347_("worldwellx", worldwellx);
			nbt.m_128347_("worldwellz", worldwellz);
			nbt.m_128347_("deadgods_GlobalPower", deadgods_GlobalPower);
			nbt.m_128347_("godbalance_GlobalPower", godbalance_GlobalPower);
			nbt.m_128347_("godschange_GlobalPower", godschange_GlobalPower);
			nbt.m_128347_("deadgods_population", deadgods_population);
			nbt.m_128347_("godbalance_population", godbalance_population);
			nbt.m_128347_("godschange_population", godschange_population);
			nbt.m_128347_("deadgods_ResurrectedDieties", deadgods_ResurrectedDieties);
			nbt.m_128347_("Ending_Ageofheros", Ending_Ageofheros);
			nbt.m_128347_("Ending_Demonlords_War", Ending_Demonlords_War);
			nbt.m_128347_("Fate_Christopher", Fate_Christopher);
			nbt.m_128347_("Fate_David", Fate_David);
			nbt.m_128347_("Fate_Percy", Fate_Percy);
			nbt.m_128347_("Fate_Rinheart", Fate_Rinheart);
			nbt.m_128347_("Fate_Selma_AOH", Fate_Selma_AOH);
			nbt.m_128347_("Fate_Selma_Demonwar", Fate_Selma_Demonwar);
			nbt.m_128347_("Fate_Wilson", Fate_Wilson);
			nbt.m_128347_("SoullessRange", SoullessRange);
			nbt.m_128347_("SoullessSpawnX", SoullessSpawnX);
			nbt.m_128347_("SoullessSpawnZ", SoullessSpawnZ);
			nbt.m_128347_("Soulless_Population", Soulless_Population);
			nbt.m_128347_("UltimateBetrayal_Significance", UltimateBetrayal_Significance);
			nbt.m_128347_("Worlds_Stability", Worlds_Stability);
			nbt.m_128379_("UltimateBetrayalSpawned", UltimateBetrayalSpawned);
			nbt.m_128379_("delilahspawned", delilahspawned);
			nbt.m_128379_("majorevent_deityresurrection", majorevent_deityresurrection);
			nbt.m_128379_("religionupdated", religionupdated);
			nbt.m_128379_("worldwellplaced", worldwellplaced);
			return nbt;
		}

		/**
		 * The broadcast is what replaces each client's clientSide copy, so a change made on the
		 * server reaches clients only through this call or a player's login. With a non-Level
		 * accessor, or one whose m_5776_ is true, only m_77762_ runs.
		 */
		public void syncData(LevelAccessor world) {
			this.m_77762_();
			if (world instanceof Level && !world.m_5776_())
				MarlinreligionsMod.PACKET_HANDLER.send(PacketDistributor.ALL.noArg(), new SavedDataSyncMessage(0, this));
		}

		/**
		 * This is what get returns for any accessor that is not a ServerLevelAccessor. It starts
		 * with every field at its default and is replaced as a whole by each SavedDataSyncMessage,
		 * so a reference kept from before a sync stops seeing new values.
		 */
		static MapVariables clientSide = new MapVariables();

		public static MapVariables get(LevelAccessor world) {
			if (world instanceof ServerLevelAccessor serverLevelAcc) {
				// Every server accessor resolves to the storage of the one level looked up through
				// Level.f_46428_, so all dimensions share a single MapVariables.
				return serverLevelAcc.m_6018_().m_7654_().m_129880_(Level.f_46428_).m_8895_().m_164861_(e -> MapVariables.load(e), MapVariables::new, DATA_NAME);
			} else {
				return clientSide;
			}
		}
	}

	/**
	 * type is sent along with the data; both senders in this file pass 0.
	 */
	public static class SavedDataSyncMessage {
		public int type;
		public SavedData data;

		/**
		 * Decoding always builds a MapVariables; if the tag read back is null, the message carries
		 * all defaults.
		 */
		public SavedDataSyncMessage(FriendlyByteBuf buffer) {
			this.type = buffer.readInt();
			this.data = new MapVariables();
			CompoundTag nbt = buffer.m_130260_();
			if (nbt != null)
				((MapVariables) this.data).read(nbt);
		}

		public SavedDataSyncMessage(int type, SavedData data) {
			this.type = type;
			this.data = data;
		}

		public static void buffer(SavedDataSyncMessage message, FriendlyByteBuf buffer) {
			buffer.writeInt(message.type);
			buffer.m_130079_(message.data.m_7176_(new CompoundTag()));
		}

		public static void handler(SavedDataSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			context.enqueueWork(() -> {
				// Only the client applies the message, by swapping in the decoded object as
				// MapVariables.clientSide; on the server it changes nothing.
				if (!context.getDirection().getReceptionSide().isServer())
					MapVariables.clientSide = (MapVariables) message.data;
			});
			context.setPacketHandled(true);
		}
	}

	/**
	 * Obtained from CapabilityManager by type token; it refers to the type registered in
	 * init(RegisterCapabilitiesEvent).
	 */
	public static final Capability<PlayerVariables> PLAYER_VARIABLES_CAPABILITY = CapabilityManager.get(new CapabilityToken<PlayerVariables>() {
	});

	@Mod.EventBusSubscriber
	private static class PlayerVariablesProvider implements ICapabilitySerializable<Tag> {
		@SubscribeEvent
		public static void onAttachCapabilities(AttachCapabilitiesEvent<Entity> event) {
			// Every Player gets a new provider, and so its own PlayerVariables, under the key
			// marlinreligions:player_variables.
			if (event.getObject() instanceof Player)
				event.addCapability(new ResourceLocation("marlinreligions", "player_variables"), new PlayerVariablesProvider());
		}

		private final PlayerVariables playerVariables = new PlayerVariables();
		/**
		 * The LazyOptional always yields this same playerVariables object, so edits made through
		 * the capability are what serializeNBT later writes.
		 */
		private final LazyOptional<PlayerVariables> instance = LazyOptional.of(() -> playerVariables);

		@Override
		public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
			// Any other capability asked of this provider comes back empty.
			return cap == PLAYER_VARIABLES_CAPABILITY ? instance.cast() : LazyOptional.empty();
		}

		@Override
		public Tag serializeNBT() {
			return playerVariables.writeNBT();
		}

		@Override
		public void deserializeNBT(Tag nbt) {
			playerVariables.readNBT(nbt);
		}
	}

	/**
	 * Per-player values. A new object starts with faith "none", an empty title, 2500 blood,
	 * ItemStack.f_41583_ as the mark, canentergodplain false and every other number at 0.
	 */
	public static class PlayerVariables {
		public String BelievedFaith = "none";
		public String Player_Title = "";
		public double FaithPower = 0;
		public double Blight = 0;
		public double Player_BloodLeft = 2500;
		public double Player_Holyorder_Opinion = 0;
		public ItemStack Players_Mark = ItemStack.f_41583_;
		public double Players_Mark_Purity = 0;
		public boolean canentergodplain = false;

		public void syncPlayerVariables(Entity entity) {
			// Sends the whole object to that player alone; for anything other than a ServerPlayer,
			// such as the local client player, nothing is sent.
			if (entity instanceof ServerPlayer serverPlayer)
				MarlinreligionsMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> serverPlayer), new PlayerVariablesSyncMessage(this));
		}

		/**
		 * Also the body of PlayerVariablesSyncMessage, so a new field has to be added here, in
		 * readNBT, in clonePlayer and in the client handler to survive saving, syncing and
		 * respawn.
		 */
		public Tag writeNBT() {
			CompoundTag nbt = new CompoundTag();
			nbt.m_128359_("BelievedFaith", BelievedFaith);
			nbt.m_128359_("Player_Title", Player_Title);
			nbt.m_128347_("FaithPower", FaithPower);
			nbt.m_128347_("Blight", Blight);
			nbt.m_128347_("Player_BloodLeft", Player_BloodLeft);
			nbt.m_128347_("Player_Holyorder_Opinion", Player_Holyorder_Opinion);
			nbt.m_128365_("Players_Mark", Players_Mark.m_41739_(new CompoundTag()));
			nbt.m_128347_("Players_Mark_Purity", Players_Mark_Purity);
			nbt.m_128379_("canentergodplain", canentergodplain);
			return nbt;
		}

		public void readNBT(Tag Tag) {
			// The cast relies on the tag being a CompoundTag, which writeNBT always produces.
			CompoundTag nbt = (CompoundTag) Tag;
			BelievedFaith = nbt.m_128461_("BelievedFaith");
			Player_Title = nbt.m_128461_("Player_Title");
			FaithPower = nbt.m_128459_("FaithPower");
			Blight = nbt.m_128459_("Blight");
			Player_BloodLeft = nbt.m_128459_("Player_BloodLeft");
			Player_Holyorder_Opinion = nbt.m_128459_("Player_Holyorder_Opinion");
			// The mark is rebuilt as a new ItemStack from its own sub-tag, the one writeNBT stored
			// with m_41739_.
			Players_Mark = ItemStack.m_41712_(nbt.m_128469_("Players_Mark"));
			Players_Mark_Purity = nbt.m_128459_("Players_Mark_Purity");
			canentergodplain = nbt.m_128471_("canentergodplain");
		}
	}

	public static class PlayerVariablesSyncMessage {
		public PlayerVariables data;

		public PlayerVariablesSyncMessage(FriendlyByteBuf buffer) {
			// Decodes into a fresh PlayerVariables, which the handler then copies from field by
			// field.
			this.data = new PlayerVariables();
			this.data.readNBT(buffer.m_130260_());
		}

		public PlayerVariablesSyncMessage(PlayerVariables data) {
			this.data = data;
		}

		public static void buffer(PlayerVariablesSyncMessage message, FriendlyByteBuf buffer) {
			buffer.m_130079_((CompoundTag) message.data.writeNBT());
		}

		public static void handler(PlayerVariablesSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			context.enqueueWork(() -> {
				if (!context.getDirection().getReceptionSide().isServer()) {
					// Fields are copied onto the local player's existing capability object rather
					// than replacing it, so code holding that object sees the new values; without
					// the capability, they land in a discarded default.
					PlayerVariables variables = Minecraft.m_91087_().f_91074_.getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables());
					variables.BelievedFaith = message.data.BelievedFaith;
					variables.Player_Title = message.data.Player_Title;
					variables.FaithPower = message.data.FaithPower;
					variables.Blight = message.data.Blight;
					variables.Player_BloodLeft = message.data.Player_BloodLeft;
					variables.Player_Holyorder_Opinion = message.data.Player_Holyorder_Opinion;
					variables.Players_Mark = message.data.Players_Mark;
					variables.Players_Mark_Purity = message.data.Players_Mark_Purity;
					variables.canentergodplain = message.data.canentergodplain;
				}
			});
			context.setPacketHandled(true);
		}
	}
}
