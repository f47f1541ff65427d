/*
 * Tests the mod's block entities, menus and screens with the loader started for the client side.
 * One test places the block for every registered block entity type and drives its slots through
 * the item-handler capability, one saves and reloads a supply crate, and one opens the fabricator
 * and locker by use and renders their screens.
 */
package net.mcreator.subanuticaafterzero;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.subanuticaafterzero.client.gui.FabricatorGUIScreen;
import net.mcreator.subanuticaafterzero.client.gui.LockerStorageScreen;
import net.mcreator.subanuticaafterzero.init.SubanuticaafterzeroModBlocks;
import net.mcreator.subanuticaafterzero.init.SubanuticaafterzeroModItems;
import net.mcreator.subanuticaafterzero.init.SubanuticaafterzeroModMenus;
import java.util.List;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.WorldlyContainer;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.StandInLoader;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;
import net.neoforged.neoforge.items.IItemHandler;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class BlockEntitiesTest {
	private static final BlockPos POS = new BlockPos(2, 70, -3);
	private static StandInLoader loader;

	@BeforeAll
	static void load() {
		loader = StandInLoader.load(SubanuticaafterzeroMod.class, Dist.CLIENT);
	}

	@Test
	void eachHolderMakesItsOwnEntityWhoseSlotsAreReachedThroughAFace() {
		// The capability event must have seen 16 block entity types, so adding or removing one
		// means changing this count.
		assertEquals(16, loader.event(RegisterCapabilitiesEvent.class).getBlockEntityTypes().size());
		// Looks up the block by the same id as the block entity type, so each type needs a block
		// registered under its id.
		for (ResourceLocation id : BuiltInRegistries.BLOCK_ENTITY_TYPE.keySet()) {
			BlockEntityType<?> type = BuiltInRegistries.BLOCK_ENTITY_TYPE.get(id);
			Level level = new Level(false);
			// Flag 3 both updates neighbors and notifies clients; the assertions require placing
			// the block to create its block entity.
			level.setBlock(POS, BuiltInRegistries.BLOCK.get(id).defaultBlockState(), 3);
			BlockEntity entity = level.getBlockEntity(POS);
			assertSame(type, entity.getType(), id.toString());
			// The handler fetched for the top face must expose 9 slots; the id names whichever
			// type fails.
			IItemHandler handler = level.getCapability(Capabilities.ItemHandler.BLOCK, POS, Direction.UP);
			assertEquals(9, handler.getSlots(), id.toString());
			ItemStack copper = new ItemStack(SubanuticaafterzeroModItems.COPPER.get(), 5);
			// Inserts 5 copper into slot 2 for real, not simulated; an empty remainder means all 5
			// were accepted.
			assertTrue(handler.insertItem(2, copper, false).isEmpty());
			assertEquals(5, ((WorldlyContainer) entity).getItem(2).getCount());
			// Taking 3 of those 5 returns 3 and leaves 2 in the entity, so the handler writes
			// through to the block entity's own slots.
			assertEquals(3, handler.extractItem(2, 3, false).getCount());
			assertEquals(2, ((WorldlyContainer) entity).getItem(2).getCount());
		}
	}

	@Test
	void slotsSurviveASaveAndLoad() {
		Level level = new Level(false);
		level.setBlock(POS, SubanuticaafterzeroModBlocks.SUPPLY_CRATE_FOOD.get().defaultBlockState(), 3);
		WorldlyContainer crate = (WorldlyContainer) level.getBlockEntity(POS);
		crate.setItem(4, new ItemStack(SubanuticaafterzeroModItems.NUTRIENT_BAR.get(), 7));
		// Saves with a null registry provider, then loads into a new entity of the same type built
		// for the same position and state.
		CompoundTag saved = ((BlockEntity) crate).saveWithoutMetadata(null);
		BlockEntity loaded = ((BlockEntity) crate).getType().create(POS, level.getBlockState(POS));
		loaded.loadWithComponents(saved, null);
		ItemStack stack = ((WorldlyContainer) loaded).getItem(4);
		assertSame(SubanuticaafterzeroModItems.NUTRIENT_BAR.get(), stack.getItem());
		assertEquals(7, stack.getCount());
		// Slot 0 stays empty, so loading fills only the slots that were saved.
		assertTrue(((WorldlyContainer) loaded).getItem(0).isEmpty());
	}

	@Test
	void usingTheFabricatorOrLockerOpensItsMenuOverThatBlocksSlotsAndItsScreen() {
		assertOpens(SubanuticaafterzeroModBlocks.FABRICATOR.get(), SubanuticaafterzeroModMenus.FABRICATOR_GUI.get(), FabricatorGUIScreen.class, "fabricator_gui");
		assertOpens(SubanuticaafterzeroModBlocks.LOCKER.get(), SubanuticaafterzeroModMenus.LOCKER_STORAGE.get(), LockerStorageScreen.class, "locker_storage");
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	private static void assertOpens(Block block, MenuType<?> menuType, Class<?> screenClass, String texture) {
		Level level = new Level(false);
		level.setBlock(POS, block.defaultBlockState(), 3);
		ServerPlayer player = new ServerPlayer(level);
		// Uses the block with an empty hand, aiming at its center point and reporting the north
		// face.
		level.getBlockState(POS).useWithoutItem(level, player, new BlockHitResult(new Vec3(2.5, 70.5, -2.5), Direction.NORTH, POS, false));
		AbstractContainerMenu menu = player.containerMenu;
		assertSame(menuType, menu.getType());
		// Slot 0 must belong to the placed block entity, showing the menu found the block at POS.
		assertSame(level.getBlockEntity(POS), menu.slots.get(0).container);
		// 9 block slots plus 27 storage and 9 hotbar slots make 45, and index 9 is the first
		// player slot.
		assertEquals(9 + 36, menu.slots.size());
		assertSame(player.inventory, menu.slots.get(9).container);
		MenuScreens.ScreenConstructor screen = loader.event(RegisterMenuScreensEvent.class).getScreens().get(menuType);
		AbstractContainerScreen<?> opened = (AbstractContainerScreen<?>) assertInstanceOf(screenClass, screen.create(menu, player.inventory, Component.literal("menu")));
		opened.init(null, 400, 300);
		GuiGraphics graphics = new GuiGraphics();
		opened.render(graphics, 0, 0, 0);
		ResourceLocation location = ResourceLocation.parse("subanuticaafterzero:textures/screens/" + texture + ".png");
		// One 176 by 133 background drawn centered: x = (400 − 176) / 2 = 112 and y = (300 − 133)
		// / 2 = 83.
		assertEquals(List.of(new GuiGraphics.Blit(location, (400 - 176) / 2, (300 - 133) / 2, 176, 133)), graphics.blits);
	}
}
