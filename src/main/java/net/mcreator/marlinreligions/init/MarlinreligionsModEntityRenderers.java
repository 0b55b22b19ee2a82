/*
 * Tells the Forge client which renderer draws each entity type of the mod. When the client posts
 * the renderer-registration event on the mod bus, the single handler pairs each entity type with a
 * renderer factory. It gets each entity type from its registry object in
 * MarlinreligionsModEntities. The factories are constructor references that the game calls later
 * with a renderer context, so no renderer is built here. Because get() is called inside the
 * handler, the entity types must already be registered, which holds since this event comes after
 * registration.
 */
package net.mcreator.marlinreligions.init;

import net.mcreator.marlinreligions.client.renderer.AbominationHumanRenderer;
import net.mcreator.marlinreligions.client.renderer.BalanceBishopRenderer;
import net.mcreator.marlinreligions.client.renderer.BlackbearRenderer;
import net.mcreator.marlinreligions.client.renderer.BloodcultistfollowerRenderer;
import net.mcreator.marlinreligions.client.renderer.CultdamnedBelieverRenderer;
import net.mcreator.marlinreligions.client.renderer.CultistbotaRenderer;
import net.mcreator.marlinreligions.client.renderer.DesertsnakeRenderer;
import net.mcreator.marlinreligions.client.renderer.FamiliardelilahsstaffRenderer;
import net.mcreator.marlinreligions.client.renderer.FellowadventurerRenderer;
import net.mcreator.marlinreligions.client.renderer.ForestsnakeRenderer;
import net.mcreator.marlinreligions.client.renderer.GodplainObserverRenderer;
import net.mcreator.marlinreligions.client.renderer.GodplainbutcherRenderer;
import net.mcreator.marlinreligions.client.renderer.GovernorRenderer;
import net.mcreator.marlinreligions.client.renderer.GreatestknightRenderer;
import net.mcreator.marlinreligions.client.renderer.GreatknightRenderer;
import net.mcreator.marlinreligions.client.renderer.HandofgodentityRenderer;
import net.mcreator.marlinreligions.client.renderer.HistorianRenderer;
import net.mcreator.marlinreligions.client.renderer.HolyknightRenderer;
import net.mcreator.marlinreligions.client.renderer.HolyorderCollecterRenderer;
import net.mcreator.marlinreligions.client.renderer.InsaneVillagerRenderer;
import net.mcreator.marlinreligions.client.renderer.LargeexplosionRenderer;
import net.mcreator.marlinreligions.client.renderer.LoneElderRenderer;
import net.mcreator.marlinreligions.client.renderer.MissionaryRenderer;
import net.mcreator.marlinreligions.client.renderer.OwlRenderer;
import net.mcreator.marlinreligions.client.renderer.ScreamingbreadRenderer;
import net.mcreator.marlinreligions.client.renderer.ScreamingloafRenderer;
import net.mcreator.marlinreligions.client.renderer.SelmathecursedRenderer;
import net.mcreator.marlinreligions.client.renderer.ShamanRenderer;
import net.mcreator.marlinreligions.client.renderer.SheepRenderer;
import net.mcreator.marlinreligions.client.renderer.SoullesshuskRenderer;
import net.mcreator.marlinreligions.client.renderer.StandinLivinggodRenderer;
import net.mcreator.marlinreligions.client.renderer.StandinrobotRenderer;
import net.mcreator.marlinreligions.client.renderer.StrangefishRenderer;
import net.mcreator.marlinreligions.client.renderer.TimelessBeingRenderer;
import net.mcreator.marlinreligions.client.renderer.UndeadGhoulRenderer;
import net.mcreator.marlinreligions.client.renderer.UnnervingsoullessRenderer;
import net.mcreator.marlinreligions.client.renderer.UnwillinggodRenderer;
import net.mcreator.marlinreligions.client.renderer.VillageguardRenderer;
import net.mcreator.marlinreligions.client.renderer.VillagerpriestRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Dist.CLIENT limits this class to the physical client, so a dedicated server never loads it or
 * the client-only renderer classes it imports. Bus.MOD is needed because the renderer-registration
 * event is posted on the mod bus, not the game bus.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MarlinreligionsModEntityRenderers {
	/**
	 * Found through the annotation above and called with the event. Each registerEntityRenderer
	 * call binds one entity type to one factory. An entity type added to
	 * MarlinreligionsModEntities needs its own line here to be drawn.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// This is the only entry that uses the game's ThrownItemRenderer rather than a renderer
		// class of this mod, so SPELLAMAGIC is drawn as a thrown item. That renderer's type bound
		// requires the entity to supply the item it shows.
		event.registerEntityRenderer(MarlinreligionsModEntities.SPELLAMAGIC.get(), ThrownItemRenderer::new);
		// From here on each entity type gets a renderer class of this mod whose constructor takes
		// the renderer context. A class without such a constructor would not compile as a factory
		// here.
		event.registerEntityRenderer(MarlinreligionsModEntities.UNDEAD_GHOUL.get(), UndeadGhoulRenderer::new);
		event.registerEntityRenderer(MarlinreligionsModEntities.HISTORIAN.get(), HistorianRenderer::new);
		event.registerEntityRenderer(MarlinreligionsModEntities.VILLAGERPRIEST.get(), VillagerpriestRenderer::new);
		event.registerEntityRenderer(MarlinreligionsModEntities.HANDOFGODENTITY.get(), HandofgodentityRenderer::new);
		event.registerEntityRenderer(MarlinreligionsModEntities.BLOODCULTISTFOLLOWER.get(), BloodcultistfollowerRenderer::new);
		event.registerEntityRenderer(MarlinreligionsModEntities.CULTDAMNED_BELIEVER.get(), CultdamnedBelieverRenderer::new);
		event.registerEntityRenderer(MarlinreligionsModEntities.SOULLESSHUSK.get(), SoullesshuskRenderer::new);
		event.registerEntityRenderer(MarlinreligionsModEntities.UNNERVINGSOULLESS.get(), UnnervingsoullessRenderer::new);
		event.registerEntityRenderer(MarlinreligionsModEntities.LONE_ELDER.get(), LoneElderRenderer::new);
		event.registerEntityRenderer(MarlinreligionsModEntities.SELMATHECURSED.get(), SelmathecursedRenderer::new);
		event.registerEntityRenderer(MarlinreligionsModEntities.FAMILIARDELILAHSSTAFF.get(), FamiliardelilahsstaffRenderer::new);
		event.registerEntityRenderer(MarlinreligionsModEntities.INSANE_VILLAGER.get(), InsaneVillagerRenderer::new);
		event.registerEntityRenderer(MarlinreligionsModEntities.TIMELESS_BEING.get(), TimelessBeingRenderer::new);
		event.registerEntityRenderer(MarlinreligionsModEntities.STANDIN_LIVINGGOD.get(), StandinLivinggodRenderer::new);
		event.registerEntityRenderer(MarlinreligionsModEntities.GODPLAIN_OBSERVER.get(), GodplainObserverRenderer::new);
		event.registerEntityRenderer(MarlinreligionsModEntities.FELLOWADVENTURER.get(), FellowadventurerRenderer::new);
		event.registerEntityRenderer(MarlinreligionsModEntities.UNWILLINGGOD.get(), UnwillinggodRenderer::new);
		event.registerEntityRenderer(MarlinreligionsModEntities.HOLYORDER_COLLECTER.get(), HolyorderCollecterRenderer::new);
		event.registerEntityRenderer(MarlinreligionsModEntities.GREATKNIGHT.get(), GreatknightRenderer::new);
		// SHEEP is this mod's own entity type from MarlinreligionsModEntities, paired with the
		// mod's SheepRenderer, not the game's sheep renderer.
		event.registerEntityRenderer(MarlinreligionsModEntities.SHEEP.get(), SheepRenderer::new);
		event.registerEntityRenderer(MarlinreligionsModEntities.ABOMINATION_HUMAN.get(), AbominationHumanRenderer::new);
		event.registerEntityRenderer(MarlinreligionsModEntities.STANDINROBOT.get(), StandinrobotRenderer::new);
		event.registerEntityRenderer(MarlinreligionsModEntities.CULTISTBOTA.get(), CultistbotaRenderer::new);
		event.registerEntityRenderer(MarlinreligionsModEntities.FORESTSNAKE.get(), ForestsnakeRenderer::new);
		event.registerEntityRenderer(MarlinreligionsModEntities.SCREAMINGLOAF.get(), ScreamingloafRenderer::new);
		event.registerEntityRenderer(MarlinreligionsModEntities.SCREAMINGBREAD.get(), ScreamingbreadRenderer::new);
		event.registerEntityRenderer(MarlinreligionsModEntities.GREATESTKNIGHT.get(), GreatestknightRenderer::new);
		event.registerEntityRenderer(MarlinreligionsModEntities.OWL.get(), OwlRenderer::new);
		event.registerEntityRenderer(MarlinreligionsModEntities.DESERTSNAKE.get(), DesertsnakeRenderer::new);
		event.registerEntityRenderer(MarlinreligionsModEntities.STRANGEFISH.get(), StrangefishRenderer::new);
		event.registerEntityRenderer(MarlinreligionsModEntities.BLACKBEAR.get(), BlackbearRenderer::new);
		// LARGEEXPLOSION gets a dedicated renderer class like the creatures around it, not the
		// thrown-item renderer used for SPELLAMAGIC.
		event.registerEntityRenderer(MarlinreligionsModEntities.LARGEEXPLOSION.get(), LargeexplosionRenderer::new);
		event.registerEntityRenderer(MarlinreligionsModEntities.GOVERNOR.get(), GovernorRenderer::new);
		event.registerEntityRenderer(MarlinreligionsModEntities.VILLAGEGUARD.get(), VillageguardRenderer::new);
		event.registerEntityRenderer(MarlinreligionsModEntities.SHAMAN.get(), ShamanRenderer::new);
		event.registerEntityRenderer(MarlinreligionsModEntities.MISSIONARY.get(), MissionaryRenderer::new);
		event.registerEntityRenderer(MarlinreligionsModEntities.BALANCE_BISHOP.get(), BalanceBishopRenderer::new);
		event.registerEntityRenderer(MarlinreligionsModEntities.GODPLAINBUTCHER.get(), GodplainbutcherRenderer::new);
		// This is the last registration. The handler returns nothing and keeps no state, so the
		// order of these lines does not change which renderer each type gets.
		event.registerEntityRenderer(MarlinreligionsModEntities.HOLYKNIGHT.get(), HolyknightRenderer::new);
	}
}
