/*
 * Defines an arrow-type projectile that looks like a snowball, because it reports one shared
 * snowball stack both for drawing and as its default pickup item.
 */
package net.mcreator.subanuticaafterzero.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;

public class BrinewingEntityProjectile extends AbstractArrow implements ItemSupplier {
	/**
	 * One static stack shared by every instance and returned from both overrides below.
	 */
	public static final ItemStack PROJECTILE_ITEM = new ItemStack(Items.SNOWBALL);

	public BrinewingEntityProjectile(EntityType<? extends BrinewingEntityProjectile> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack getItem() {
		// ThrownItemRenderer draws this stack as the projectile's sprite.
		return PROJECTILE_ITEM;
	}

	@Override
	protected ItemStack getDefaultPickupItem() {
		// The snowball stack is the fallback item this arrow yields when it is picked up.
		return PROJECTILE_ITEM;
	}
}
