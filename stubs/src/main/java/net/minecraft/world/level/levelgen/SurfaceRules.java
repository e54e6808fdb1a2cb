// Stand-in for the game's API: plain behaviour that lets the mod run, not the game's code.
package net.minecraft.world.level.levelgen;

import java.util.List;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.state.BlockState;

/** Rules that pick the block at a point of a biome's surface; null where a rule does not apply. */
public final class SurfaceRules {
	public static final ConditionSource ON_FLOOR = context -> context.depthBelowFloor() == 0;
	public static final ConditionSource UNDER_FLOOR = context -> context.depthBelowFloor() > 0;

	/** Where a rule is asked: the biome there and how deep the point lies under the floor. */
	public record Context(ResourceKey<Biome> biome, int depthBelowFloor) {
	}

	public interface ConditionSource {
		boolean test(Context context);
	}

	public interface RuleSource {
		BlockState apply(Context context);
	}

	public static RuleSource sequence(RuleSource... rules) {
		List<RuleSource> list = List.of(rules);
		return context -> list.stream().map(rule -> rule.apply(context)).filter(state -> state != null).findFirst().orElse(null);
	}

	public static RuleSource ifTrue(ConditionSource condition, RuleSource rule) {
		return context -> condition.test(context) ? rule.apply(context) : null;
	}

	@SafeVarargs
	public static ConditionSource isBiome(ResourceKey<Biome>... biomes) {
		List<ResourceKey<Biome>> list = List.of(biomes);
		return context -> list.contains(context.biome());
	}

	public static RuleSource state(BlockState state) {
		return context -> state;
	}
}
