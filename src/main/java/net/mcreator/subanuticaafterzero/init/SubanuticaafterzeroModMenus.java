/*
 * Holds the deferred registrations of the mod's two menu types under the subanuticaafterzero
 * namespace; REGISTRY has to be attached to the mod event bus before either holder resolves
 * through get().
 */
package net.mcreator.subanuticaafterzero.init;

import net.mcreator.subanuticaafterzero.world.inventory.FabricatorGUIMenu;
import net.mcreator.subanuticaafterzero.world.inventory.LockerStorageMenu;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class SubanuticaafterzeroModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "subanuticaafterzero");
	/**
	 * IMenuTypeExtension.create lets the client-side constructor receive the extra FriendlyByteBuf
	 * sent on opening, from which both menus read a block position.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<FabricatorGUIMenu>> FABRICATOR_GUI = REGISTRY.register("fabricator_gui", () -> IMenuTypeExtension.create(FabricatorGUIMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<LockerStorageMenu>> LOCKER_STORAGE = REGISTRY.register("locker_storage", () -> IMenuTypeExtension.create(LockerStorageMenu::new));
}
