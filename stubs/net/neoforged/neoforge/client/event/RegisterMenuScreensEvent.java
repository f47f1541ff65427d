// Stand-in for the host (Minecraft 1.21.1 / NeoForge 21.1): written from this mod's calls, not the host's code.
package net.neoforged.neoforge.client.event;

import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.gui.screens.inventory.MenuAccess;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.bus.api.Event;
import net.neoforged.fml.StandInEvent;

import java.util.LinkedHashMap;
import java.util.Map;

public class RegisterMenuScreensEvent extends Event implements StandInEvent {
	private final Map<MenuType<?>, MenuScreens.ScreenConstructor<?, ?>> screens = new LinkedHashMap<>();
	private int count;

	public <M extends AbstractContainerMenu, U extends Screen & MenuAccess<M>> void register(MenuType<? extends M> menuType, MenuScreens.ScreenConstructor<M, U> factory) {
		// A second screen for the same menu type quietly replaces the first here, whereas the game
		// throws on a duplicate registration.
		screens.put(menuType, factory);
		count++;
	}

	public Map<MenuType<?>, MenuScreens.ScreenConstructor<?, ?>> getScreens() {
		return screens;
	}

	@Override
	public int registrations() {
		return count;
	}
}
