/*
 * Declares a water mob spawning near the surface, with base speed 0.3 and 10 health. init must run
 * in the spawn-placement event after SHALE is registered, and createAttributes must reach the
 * type's attribute registration.
 */
package net.mcreator.subanuticaafterzero.entity;

import net.mcreator.subanuticaafterzero.init.SubanuticaafterzeroModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacementTypes;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.animal.WaterAnimal;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.neoforged.neoforge.event.entity.RegisterSpawnPlacementsEvent;

public class ShaleEntity extends WaterAnimal {
	public ShaleEntity(EntityType<ShaleEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Accepts heights from sea level minus 13 to sea level, 50 to 63 at sea level 63, with water
	 * around the spot; REPLACE wins over earlier rules.
	 */
	public static void init(RegisterSpawnPlacementsEvent event) {
		event.register(SubanuticaafterzeroModEntities.SHALE.get(), SpawnPlacementTypes.IN_WATER, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, WaterAnimal::checkSurfaceWaterAnimalSpawnRules,
				RegisterSpawnPlacementsEvent.Operation.REPLACE);
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.createMobAttributes();
		builder = builder.add(Attributes.MOVEMENT_SPEED, 0.3);
		builder = builder.add(Attributes.MAX_HEALTH, 10);
		return builder;
	}
}
