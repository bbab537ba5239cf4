// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.levelgen.Heightmap;

public class SpawnPlacements {
	private static final Map<EntityType<?>, SpawnPlacements.Data> DATA_BY_TYPE = new HashMap<>();

	public static <T extends Mob> void m_21754_(EntityType<T> type, SpawnPlacements.Type placement, Heightmap.Types heightmap, SpawnPlacements.SpawnPredicate<T> predicate) {
		// A second registration replaces the first here; Minecraft throws on a duplicate.
		DATA_BY_TYPE.put(type, new SpawnPlacements.Data(placement, heightmap, predicate));
	}

	public static SpawnPlacements.Type m_21752_(EntityType<?> type) {
		// Unregistered types throw here; Minecraft gives defaults.
		return DATA_BY_TYPE.get(type).placement();
	}

	public static Heightmap.Types m_21765_(EntityType<?> type) {
		return DATA_BY_TYPE.get(type).heightmap();
	}

	private record Data(SpawnPlacements.Type placement, Heightmap.Types heightmap, SpawnPlacements.SpawnPredicate<?> predicate) {
	}

	public enum Type {
		ON_GROUND
	}

	@FunctionalInterface
	public interface SpawnPredicate<T extends Entity> {
		boolean test(EntityType<T> type, ServerLevelAccessor level, MobSpawnType spawnType, BlockPos pos, RandomSource random);
	}
}
