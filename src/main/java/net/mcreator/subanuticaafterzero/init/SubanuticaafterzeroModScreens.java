/*
 * Links the fabricator and locker menu types to the screen classes that display them, on the
 * client only. It also declares a callback interface that takes an element type code, a name and a
 * state object.
 */
package net.mcreator.subanuticaafterzero.init;

import net.mcreator.subanuticaafterzero.client.gui.FabricatorGUIScreen;
import net.mcreator.subanuticaafterzero.client.gui.LockerStorageScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SubanuticaafterzeroModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		event.register(SubanuticaafterzeroModMenus.FABRICATOR_GUI.get(), FabricatorGUIScreen::new);
		event.register(SubanuticaafterzeroModMenus.LOCKER_STORAGE.get(), LockerStorageScreen::new);
	}

	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
