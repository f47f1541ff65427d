// Stand-in for the host (Minecraft 1.21.1 / NeoForge 21.1): written from this mod's calls, not the host's code.
package net.neoforged.neoforge.event.entity;

import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacementType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.level.levelgen.Heightmap;
import net.neoforged.bus.api.Event;
import net.neoforged.fml.StandInEvent;

public class RegisterSpawnPlacementsEvent extends Event implements StandInEvent {
	private final Map<EntityType<?>, Placement> placements = new LinkedHashMap<>();

	public RegisterSpawnPlacementsEvent() {
	}

	// Only REPLACE, the operation the mod uses, is followed: the new rule takes the type's place.
	public <T extends Entity> void register(EntityType<T> type, SpawnPlacementType placementType, Heightmap.Types heightmap, SpawnPlacements.SpawnPredicate<T> predicate, Operation operation) {
		Placement placement = new Placement(placementType, heightmap, predicate);
		placements.put(type, placement);
		SpawnPlacements.DATA_BY_TYPE.put(type, placement);
	}

	public Map<EntityType<?>, Placement> getPlacements() {
		return placements;
	}

	@Override
	public int registrations() {
		return placements.size();
	}

	public record Placement(SpawnPlacementType placementType, Heightmap.Types heightmap, SpawnPlacements.SpawnPredicate<?> predicate) {
	}

	public enum Operation {
		OR, AND, REPLACE
	}
}
