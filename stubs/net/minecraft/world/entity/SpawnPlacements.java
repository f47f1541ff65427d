// Stand-in for the host (Minecraft 1.21.1 / NeoForge 21.1): written from this mod's calls, not the host's code.
package net.minecraft.world.entity;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.ServerLevelAccessor;
import net.neoforged.neoforge.event.entity.RegisterSpawnPlacementsEvent;

public class SpawnPlacements {
	// What RegisterSpawnPlacementsEvent received, by type.
	public static final Map<EntityType<?>, RegisterSpawnPlacementsEvent.Placement> DATA_BY_TYPE = new HashMap<>();

	public static boolean isSpawnPositionOk(EntityType<?> type, LevelReader level, BlockPos pos) {
		RegisterSpawnPlacementsEvent.Placement p = DATA_BY_TYPE.get(type);
		return p == null || p.placementType().isSpawnPositionOk(level, pos, type);
	}

	// A type with no rule of its own may spawn anywhere.
	@SuppressWarnings("unchecked")
	public static <T extends Entity> boolean checkSpawnRules(EntityType<T> type, ServerLevelAccessor level, MobSpawnType spawnType, BlockPos pos, RandomSource random) {
		RegisterSpawnPlacementsEvent.Placement p = DATA_BY_TYPE.get(type);
		return p == null || ((SpawnPredicate<T>) p.predicate()).test(type, level, spawnType, pos, random);
	}

	@FunctionalInterface
	public interface SpawnPredicate<T extends Entity> {
		boolean test(EntityType<T> type, ServerLevelAccessor level, MobSpawnType spawnType, BlockPos pos, RandomSource random);
	}
}
