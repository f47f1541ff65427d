/*
 * Declares a hostile ground mob and its natural spawn rule. init belongs inside the
 * spawn-placement event and needs METEOR already registered, since get() resolves that holder;
 * createAttributes gives the base stats that the type's attribute registration requires.
 */
package net.mcreator.subanuticaafterzero.entity;

import net.mcreator.subanuticaafterzero.init.SubanuticaafterzeroModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacementTypes;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.neoforged.neoforge.event.entity.RegisterSpawnPlacementsEvent;

public class MeteorEntity extends Monster {
	public MeteorEntity(EntityType<MeteorEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * REPLACE overrides any placement already set for this type, and the monster check then judges
	 * each spawn attempt.
	 */
	public static void init(RegisterSpawnPlacementsEvent event) {
		event.register(SubanuticaafterzeroModEntities.METEOR.get(), SpawnPlacementTypes.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::checkMonsterSpawnRules,
				RegisterSpawnPlacementsEvent.Operation.REPLACE);
	}

	/**
	 * Speed 0.3 and 10 health, which is five hearts, on top of the mob defaults.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.createMobAttributes();
		builder = builder.add(Attributes.MOVEMENT_SPEED, 0.3);
		builder = builder.add(Attributes.MAX_HEALTH, 10);
		return builder;
	}
}
