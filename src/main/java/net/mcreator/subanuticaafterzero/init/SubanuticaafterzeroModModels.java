/*
 * Tells the client which layer definition belongs to each custom model class, so renderers can
 * later bake those models by layer location. The single handler is run by the mod event bus on the
 * client. It pairs each model class's LAYER_LOCATION constant with that class's createBodyLayer
 * factory and keeps no state of its own.
 */
package net.mcreator.subanuticaafterzero.init;

import net.mcreator.subanuticaafterzero.client.model.ModelArrowRay;
import net.mcreator.subanuticaafterzero.client.model.ModelBoomerangfish;
import net.mcreator.subanuticaafterzero.client.model.ModelMeteor;
import net.mcreator.subanuticaafterzero.client.model.ModelPengling;
import net.mcreator.subanuticaafterzero.client.model.ModelPinnacarid;
import net.mcreator.subanuticaafterzero.client.model.ModelTitle;
import net.mcreator.subanuticaafterzero.client.model.Modelaicube;
import net.mcreator.subanuticaafterzero.client.model.Modelarctic_peeper;
import net.mcreator.subanuticaafterzero.client.model.Modelbladderfish;
import net.mcreator.subanuticaafterzero.client.model.Modelbrinewing;
import net.mcreator.subanuticaafterzero.client.model.Modelbruteshark;
import net.mcreator.subanuticaafterzero.client.model.Modelbulkheaddoor;
import net.mcreator.subanuticaafterzero.client.model.Modelbulkheaddoor_open;
import net.mcreator.subanuticaafterzero.client.model.Modelchelicerate;
import net.mcreator.subanuticaafterzero.client.model.Modeleye_jelly;
import net.mcreator.subanuticaafterzero.client.model.Modelflippers;
import net.mcreator.subanuticaafterzero.client.model.Modelhoopfishschool;
import net.mcreator.subanuticaafterzero.client.model.Modelioncubegrabber;
import net.mcreator.subanuticaafterzero.client.model.Modeljuvenile_pengling;
import net.mcreator.subanuticaafterzero.client.model.Modellilypaddler;
import net.mcreator.subanuticaafterzero.client.model.Modellimestone;
import net.mcreator.subanuticaafterzero.client.model.Modelredfeatherfish;
import net.mcreator.subanuticaafterzero.client.model.Modelsandstone;
import net.mcreator.subanuticaafterzero.client.model.Modelseatruck;
import net.mcreator.subanuticaafterzero.client.model.Modelshadow_leviathan;
import net.mcreator.subanuticaafterzero.client.model.Modelshale;
import net.mcreator.subanuticaafterzero.client.model.Modelspotlight;
import net.mcreator.subanuticaafterzero.client.model.Modelsubmask;
import net.mcreator.subanuticaafterzero.client.model.Modelsupplycrate;
import net.mcreator.subanuticaafterzero.client.model.Modelultrahighcapacity;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * MOD bus plus Dist.CLIENT hooks the static handler onto the mod's own event bus only on a
 * physical client, so a dedicated server never loads these client model classes through this
 * class.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SubanuticaafterzeroModModels {
	/**
	 * Invoked by the event bus while layer definitions are being collected. Each call below adds a
	 * mapping from a layer location to a supplier of its definition, so the order of the lines has
	 * no effect on the result.
	 */
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Passing createBodyLayer as a method reference defers building the mesh: the factory runs
		// when the layer set is baked, not here. A renderer that bakes a LAYER_LOCATION absent
		// from this list finds no definition for it, so a new model class needs its own line.
		event.registerLayerDefinition(ModelMeteor.LAYER_LOCATION, ModelMeteor::createBodyLayer);
		event.registerLayerDefinition(Modelioncubegrabber.LAYER_LOCATION, Modelioncubegrabber::createBodyLayer);
		event.registerLayerDefinition(Modelchelicerate.LAYER_LOCATION, Modelchelicerate::createBodyLayer);
		event.registerLayerDefinition(Modelarctic_peeper.LAYER_LOCATION, Modelarctic_peeper::createBodyLayer);
		event.registerLayerDefinition(Modeleye_jelly.LAYER_LOCATION, Modeleye_jelly::createBodyLayer);
		event.registerLayerDefinition(Modelredfeatherfish.LAYER_LOCATION, Modelredfeatherfish::createBodyLayer);
		event.registerLayerDefinition(ModelTitle.LAYER_LOCATION, ModelTitle::createBodyLayer);
		event.registerLayerDefinition(Modelbulkheaddoor.LAYER_LOCATION, Modelbulkheaddoor::createBodyLayer);
		event.registerLayerDefinition(Modelbrinewing.LAYER_LOCATION, Modelbrinewing::createBodyLayer);
		event.registerLayerDefinition(Modelbulkheaddoor_open.LAYER_LOCATION, Modelbulkheaddoor_open::createBodyLayer);
		event.registerLayerDefinition(Modelseatruck.LAYER_LOCATION, Modelseatruck::createBodyLayer);
		event.registerLayerDefinition(Modelbruteshark.LAYER_LOCATION, Modelbruteshark::createBodyLayer);
		event.registerLayerDefinition(Modelhoopfishschool.LAYER_LOCATION, Modelhoopfishschool::createBodyLayer);
		event.registerLayerDefinition(Modellimestone.LAYER_LOCATION, Modellimestone::createBodyLayer);
		event.registerLayerDefinition(Modelshale.LAYER_LOCATION, Modelshale::createBodyLayer);
		event.registerLayerDefinition(ModelArrowRay.LAYER_LOCATION, ModelArrowRay::createBodyLayer);
		event.registerLayerDefinition(Modelsandstone.LAYER_LOCATION, Modelsandstone::createBodyLayer);
		event.registerLayerDefinition(ModelPinnacarid.LAYER_LOCATION, ModelPinnacarid::createBodyLayer);
		event.registerLayerDefinition(Modellilypaddler.LAYER_LOCATION, Modellilypaddler::createBodyLayer);
		event.registerLayerDefinition(Modelflippers.LAYER_LOCATION, Modelflippers::createBodyLayer);
		event.registerLayerDefinition(Modelsubmask.LAYER_LOCATION, Modelsubmask::createBodyLayer);
		event.registerLayerDefinition(Modelspotlight.LAYER_LOCATION, Modelspotlight::createBodyLayer);
		event.registerLayerDefinition(ModelBoomerangfish.LAYER_LOCATION, ModelBoomerangfish::createBodyLayer);
		event.registerLayerDefinition(ModelPengling.LAYER_LOCATION, ModelPengling::createBodyLayer);
		event.registerLayerDefinition(Modelaicube.LAYER_LOCATION, Modelaicube::createBodyLayer);
		event.registerLayerDefinition(Modelultrahighcapacity.LAYER_LOCATION, Modelultrahighcapacity::createBodyLayer);
		event.registerLayerDefinition(Modeljuvenile_pengling.LAYER_LOCATION, Modeljuvenile_pengling::createBodyLayer);
		event.registerLayerDefinition(Modelsupplycrate.LAYER_LOCATION, Modelsupplycrate::createBodyLayer);
		event.registerLayerDefinition(Modelbladderfish.LAYER_LOCATION, Modelbladderfish::createBodyLayer);
		// Thirty classes are registered, one line each, matching the thirty imports. Definitions
		// are looked up by location, so each class's LAYER_LOCATION is what ties its renderer to
		// the mesh built from that class.
		event.registerLayerDefinition(Modelshadow_leviathan.LAYER_LOCATION, Modelshadow_leviathan::createBodyLayer);
	}
}
