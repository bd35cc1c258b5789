/*
 * World-wide mist and clock state, kept per server level as SavedData under mist_worldvars and
 * mirrored to clients in one shared copy. syncData calls m_77762_ and, outside a client level,
 * sends the whole object to that level's dimension. The message registered in init carries the
 * object as the tag from m_7176_ and rebuilds it with load. It then swaps clientSide on the
 * receiving side's main thread.
 */
package net.mcreator.mist.network;

import net.mcreator.mist.MistMod;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.*;
import net.minecraft.world.level.saveddata.SavedData;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.PacketDistributor;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MistModVariables {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// The handler replaces clientSide wholesale instead of copying fields into it.
		MistMod.addNetworkMessage(WorldVariables.class, (data, buffer) -> buffer.m_130079_(data.m_7176_(new CompoundTag())), buffer -> WorldVariables.load(buffer.m_130260_()), (data, context) -> {
			context.get().enqueueWork(() -> WorldVariables.clientSide = data);
			context.get().setPacketHandled(true);
		});
	}

	public static class WorldVariables extends SavedData {
		public static final String DATA_NAME = "mist_worldvars";
		public double worldtimer = 0;
		public double worldseconds = 0;
		public double worldminutes = 0;
		public double worldhours = 0;
		public double worlddays = 0;
		/**
		 * Both thickness values start at 100, and the tests expect /mist-reset to bring
		 * MistThickness2 back to 100.
		 */
		public double mistthickness = 100;
		public double MistThickness2 = 100;
		public double mistcooldown = 0;
		public boolean startmist = false;
		public boolean MistEnabled = false;
		public boolean stopmistthickness1 = false;
		public boolean stopmistthickness2 = false;
		public boolean stopmist = false;
		public boolean mistretreat = false;
		public boolean mistretreat1 = false;

		/**
		 * Copies each field from the tag under the same key that m_7176_ writes, so a new field
		 * must be added to both methods or it will not survive a save or a sync.
		 */
		public static WorldVariables load(CompoundTag nbt) {
			WorldVariables data = new WorldVariables();
			data.worldtimer = nbt.m_128459_("worldtimer");
			data.worldseconds = nbt.m_128459_("worldseconds");
			data.worldminutes = nbt.m_128459_("worldminutes");
			data.worldhours = nbt.m_128459_("worldhours");
			data.worlddays = nbt.m_128459_("worlddays");
			data.mistthickness = nbt.m_128459_("mistthickness");
			data.MistThickness2 = nbt.m_128459_("MistThickness2");
			data.mistcooldown = nbt.m_128459_("mistcooldown");
			data.startmist = nbt.m_128471_("startmist");
			data.MistEnabled = nbt.m_128471_("MistEnabled");
			data.stopmistthickness1 = nbt.m_128471_("stopmistthickness1");
			data.stopmistthickness2 = nbt.m_128471_("stopmistthickness2");
			data.stopmist = nbt.m_128471_("stopmist");
			data.mistretreat = nbt.m_128471_("mistretreat");
			data.mistretreat1 = nbt.m_128471_("mistretreat1");
			return data;
		}

		@Override
		public CompoundTag m_7176_(CompoundTag nbt) {
			nbt.m_128347_("worldtimer", worldtimer);
			nbt.m_128347_("worldseconds", worldseconds);
			nbt.m_128347_("worldminutes", worldminutes);
			nbt.m_128347_("worldhours", worldhours);
			nbt.m_128347_("worlddays", worlddays);
			nbt.m_128347_("mistthickness", mistthickness);
			nbt.m_128347_("MistThickness2", MistThickness2);
			nbt.m_128347_("mistcooldown", mistcooldown);
			nbt.m_128379_("startmist", startmist);
			nbt.m_128379_("MistEnabled", MistEnabled);
			nbt.m_128379_("stopmistthickness1", stopmistthickness1);
			nbt.m_128379_("stopmistthickness2", stopmistthickness2);
			nbt.m_128379_("stopmist", stopmist);
			nbt.m_128379_("mistretreat", mistretreat);
			nbt.m_128379_("mistretreat1", mistretreat1);
			return nbt;
		}

		/**
		 * The fields are plain public values, so a change reaches clients only when this is called
		 * after it. On a level where m_5776_ is true, nothing is sent.
		 */
		public void syncData(LevelAccessor world) {
			this.m_77762_();
			if (world instanceof Level level && !level.m_5776_())
				MistMod.PACKET_HANDLER.send(PacketDistributor.DIMENSION.with(level::m_46472_), this);
		}

		/**
		 * One copy serves every dimension on the client and is replaced by each incoming message,
		 * so a reference kept from an earlier get stops seeing updates.
		 */
		static WorldVariables clientSide = new WorldVariables();

		/**
		 * A ServerLevel gets the copy from its own data storage; any other accessor, such as a
		 * client level, gets clientSide.
		 */
		public static WorldVariables get(LevelAccessor world) {
			if (world instanceof ServerLevel level) {
				return level.m_8895_().m_164861_(WorldVariables::load, WorldVariables::new, DATA_NAME);
			} else {
				return clientSide;
			}
		}
	}
}
