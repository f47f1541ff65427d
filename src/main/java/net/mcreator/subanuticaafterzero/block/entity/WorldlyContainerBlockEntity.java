/*
 * Stores a list of item stacks for a block, saves it to and restores it from NBT, and lets
 * automation insert or extract through any face. Subclasses pass only their block entity type; the
 * list is the single piece of state, and the inherited container logic reaches it through getItems
 * and setItems. Loading rebuilds the list before filling it, so its length comes from whichever
 * list is current at that moment.
 */
package net.mcreator.subanuticaafterzero.block.entity;

import java.util.stream.IntStream;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.HolderLookup;
import net.minecraft.core.NonNullList;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.world.ContainerHelper;
import net.minecraft.world.WorldlyContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.ChestMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.entity.RandomizableContainerBlockEntity;
import net.minecraft.world.level.block.state.BlockState;

/**
 * The nine saved slots that each of the mod's block entities keeps, open to every face, so the
 * item handler capability can wrap it.
 */
public abstract class WorldlyContainerBlockEntity extends RandomizableContainerBlockEntity implements WorldlyContainer {
	/**
	 * Starts as nine empty slots; getContainerSize reads this list's length, so whatever list is
	 * held here sets the slot count everywhere.
	 */
	private NonNullList<ItemStack> stacks = NonNullList.withSize(9, ItemStack.EMPTY);

	protected WorldlyContainerBlockEntity(BlockEntityType<?> type, BlockPos position, BlockState state) {
		super(type, position, state);
	}

	@Override
	public void loadAdditional(CompoundTag compound, HolderLookup.Provider lookupProvider) {
		super.loadAdditional(compound, lookupProvider);
		// A fresh empty list is built first so slots missing from the tag end up empty instead of
		// keeping earlier stacks; with the default list this gives nine slots.
		this.stacks = NonNullList.withSize(this.getContainerSize(), ItemStack.EMPTY);
		// Only slots whose index is stored in the tag are filled; every other slot stays
		// ItemStack.EMPTY.
		ContainerHelper.loadAllItems(compound, this.stacks, lookupProvider);
	}

	@Override
	public void saveAdditional(CompoundTag compound, HolderLookup.Provider lookupProvider) {
		super.saveAdditional(compound, lookupProvider);
		// Writes each non-empty slot together with its index, which loadAllItems uses to put
		// stacks back in the same positions.
		ContainerHelper.saveAllItems(compound, this.stacks, lookupProvider);
	}

	@Override
	public int getContainerSize() {
		return stacks.size();
	}

	@Override
	public Component getDefaultName() {
		// Uses only the path of the type's registry key, so a type registered as
		// modid:supply_crate would be named supply_crate.
		return Component.literal(BuiltInRegistries.BLOCK_ENTITY_TYPE.getKey(this.getType()).getPath());
	}

	@Override
	public AbstractContainerMenu createMenu(int id, Inventory inventory) {
		return ChestMenu.threeRows(id, inventory);
	}

	@Override
	protected NonNullList<ItemStack> getItems() {
		return this.stacks;
	}

	@Override
	protected void setItems(NonNullList<ItemStack> stacks) {
		// Replaces the list reference itself, so getContainerSize afterwards follows the new
		// list's length.
		this.stacks = stacks;
	}

	@Override
	public int[] getSlotsForFace(Direction side) {
		// Every face gets the same full index array, built anew on each call; with nine slots that
		// is 0 through 8.
		return IntStream.range(0, this.getContainerSize()).toArray();
	}

	@Override
	public boolean canPlaceItemThroughFace(int index, ItemStack stack, Direction direction) {
		// Face-based insertion ignores the direction and defers to canPlaceItem, which is not
		// overridden here, so the inherited Container rule decides.
		return this.canPlaceItem(index, stack);
	}

	@Override
	public boolean canTakeItemThroughFace(int index, ItemStack stack, Direction direction) {
		// Extraction is allowed from any slot, for any stack, on every face.
		return true;
	}
}
