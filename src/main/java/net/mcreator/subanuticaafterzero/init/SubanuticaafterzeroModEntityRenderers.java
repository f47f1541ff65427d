/*
 * Binds a client-side renderer factory to each of the 24 entity types held by the entities
 * registry class. The class runs only on the physical client, when the renderer registration event
 * fires. It resolves each registry holder with get(), so entity-type registration must already be
 * complete. The game later calls each factory with a renderer context to build that type's
 * renderer.
 */
package net.mcreator.subanuticaafterzero.init;

import net.mcreator.subanuticaafterzero.client.renderer.ArcticPeeperRenderer;
import net.mcreator.subanuticaafterzero.client.renderer.ArrowRayRenderer;
import net.mcreator.subanuticaafterzero.client.renderer.BladderFishRenderer;
import net.mcreator.subanuticaafterzero.client.renderer.BoomerangfishRenderer;
import net.mcreator.subanuticaafterzero.client.renderer.BrinewingRenderer;
import net.mcreator.subanuticaafterzero.client.renderer.BruteSharksRenderer;
import net.mcreator.subanuticaafterzero.client.renderer.ChelicerateGhostRenderer;
import net.mcreator.subanuticaafterzero.client.renderer.ChelicerateRenderer;
import net.mcreator.subanuticaafterzero.client.renderer.EyeJellyRenderer;
import net.mcreator.subanuticaafterzero.client.renderer.FeatherFishRenderer;
import net.mcreator.subanuticaafterzero.client.renderer.HoopfishSchoolRenderer;
import net.mcreator.subanuticaafterzero.client.renderer.LilypaddlerRenderer;
import net.mcreator.subanuticaafterzero.client.renderer.LimestoneRenderer;
import net.mcreator.subanuticaafterzero.client.renderer.MeteorRenderer;
import net.mcreator.subanuticaafterzero.client.renderer.OrionRenderer;
import net.mcreator.subanuticaafterzero.client.renderer.PenglingAdultRenderer;
import net.mcreator.subanuticaafterzero.client.renderer.PenglingChildRenderer;
import net.mcreator.subanuticaafterzero.client.renderer.PinnacairdRenderer;
import net.mcreator.subanuticaafterzero.client.renderer.RedFeatherFishRenderer;
import net.mcreator.subanuticaafterzero.client.renderer.SandstoneRenderer;
import net.mcreator.subanuticaafterzero.client.renderer.SeaTruckRenderer;
import net.mcreator.subanuticaafterzero.client.renderer.ShadowRenderer;
import net.mcreator.subanuticaafterzero.client.renderer.ShaleRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * value = Dist.CLIENT keeps this class from being subscribed on a dedicated server, where client
 * renderer classes such as ThrownItemRenderer are not present.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SubanuticaafterzeroModEntityRenderers {
	/**
	 * Each call maps one entity type to a constructor reference that takes an
	 * EntityRendererProvider.Context. The renderer itself is constructed later, when the game
	 * builds its renderers, not during this call.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(SubanuticaafterzeroModEntities.SEA_TRUCK.get(), SeaTruckRenderer::new);
		event.registerEntityRenderer(SubanuticaafterzeroModEntities.LIMESTONE.get(), LimestoneRenderer::new);
		event.registerEntityRenderer(SubanuticaafterzeroModEntities.SANDSTONE.get(), SandstoneRenderer::new);
		event.registerEntityRenderer(SubanuticaafterzeroModEntities.SHALE.get(), ShaleRenderer::new);
		event.registerEntityRenderer(SubanuticaafterzeroModEntities.CHELICERATE.get(), ChelicerateRenderer::new);
		event.registerEntityRenderer(SubanuticaafterzeroModEntities.CHELICERATE_GHOST.get(), ChelicerateGhostRenderer::new);
		event.registerEntityRenderer(SubanuticaafterzeroModEntities.SHADOW.get(), ShadowRenderer::new);
		event.registerEntityRenderer(SubanuticaafterzeroModEntities.ARCTIC_PEEPER.get(), ArcticPeeperRenderer::new);
		event.registerEntityRenderer(SubanuticaafterzeroModEntities.BLADDER_FISH.get(), BladderFishRenderer::new);
		event.registerEntityRenderer(SubanuticaafterzeroModEntities.BRINEWING.get(), BrinewingRenderer::new);
		// The projectile reuses the vanilla ThrownItemRenderer, which draws the entity as a
		// camera-facing item. That renderer's type bound requires the entity class to implement
		// ItemSupplier, and the drawn item comes from the projectile's getItem().
		event.registerEntityRenderer(SubanuticaafterzeroModEntities.BRINEWING_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(SubanuticaafterzeroModEntities.ORION.get(), OrionRenderer::new);
		event.registerEntityRenderer(SubanuticaafterzeroModEntities.PENGLING_ADULT.get(), PenglingAdultRenderer::new);
		event.registerEntityRenderer(SubanuticaafterzeroModEntities.PENGLING_CHILD.get(), PenglingChildRenderer::new);
		event.registerEntityRenderer(SubanuticaafterzeroModEntities.RED_FEATHER_FISH.get(), RedFeatherFishRenderer::new);
		event.registerEntityRenderer(SubanuticaafterzeroModEntities.FEATHER_FISH.get(), FeatherFishRenderer::new);
		event.registerEntityRenderer(SubanuticaafterzeroModEntities.PINNACAIRD.get(), PinnacairdRenderer::new);
		event.registerEntityRenderer(SubanuticaafterzeroModEntities.ARROW_RAY.get(), ArrowRayRenderer::new);
		event.registerEntityRenderer(SubanuticaafterzeroModEntities.BRUTE_SHARKS.get(), BruteSharksRenderer::new);
		event.registerEntityRenderer(SubanuticaafterzeroModEntities.EYE_JELLY.get(), EyeJellyRenderer::new);
		event.registerEntityRenderer(SubanuticaafterzeroModEntities.LILYPADDLER.get(), LilypaddlerRenderer::new);
		event.registerEntityRenderer(SubanuticaafterzeroModEntities.HOOPFISH_SCHOOL.get(), HoopfishSchoolRenderer::new);
		event.registerEntityRenderer(SubanuticaafterzeroModEntities.BOOMERANGFISH.get(), BoomerangfishRenderer::new);
		// The list covers the same 24 holders as the entities class, including the projectile, so
		// a type added there needs a matching line here before clients can draw it.
		event.registerEntityRenderer(SubanuticaafterzeroModEntities.METEOR.get(), MeteorRenderer::new);
	}
}
