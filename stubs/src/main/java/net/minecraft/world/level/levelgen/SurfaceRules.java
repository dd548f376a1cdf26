// Stand-in for Minecraft's SurfaceRules (host program, not rebuilt): rules that choose the block at
// a place of the surface from its biome, depth and water.
package net.minecraft.world.level.levelgen;

import java.util.Arrays;
import java.util.List;
import java.util.Set;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.placement.CaveSurface;

public class SurfaceRules {
	/** What a rule sees of one block: its biome and height, the water's height (MIN_VALUE: none), its depths under the floor and over the ceiling, the surface's depth there and whether it is above the preliminary surface. */
	public record Context(ResourceKey<Biome> biome, int blockY, int waterHeight, int stoneDepthAbove, int stoneDepthBelow, int surfaceDepth, boolean abovePreliminarySurface) {
	}

	public interface ConditionSource {
		boolean test(Context context);
	}

	public interface RuleSource {
		/** The block this rule puts there, or null where it puts none. */
		BlockState tryApply(Context context);
	}

	/** The first of its rules that puts a block. */
	public record SequenceRuleSource(List<RuleSource> f_189697_) implements RuleSource {
		@Override
		public BlockState tryApply(Context context) {
			for (RuleSource rule : f_189697_) {
				BlockState state = rule.tryApply(context);
				if (state != null)
					return state;
			}
			return null;
		}
	}

	public static RuleSource m_198272_(RuleSource... rules) {
		if (rules.length == 0)
			throw new IllegalArgumentException("Need at least 1 rule for a sequence");
		return new SequenceRuleSource(Arrays.asList(rules));
	}

	/** The rule where the condition holds. */
	public static RuleSource m_189394_(ConditionSource ifTrue, RuleSource thenRun) {
		return context -> ifTrue.test(context) ? thenRun.tryApply(context) : null;
	}

	@SafeVarargs
	public static ConditionSource m_189416_(ResourceKey<Biome>... biomes) {
		Set<ResourceKey<Biome>> keys = Set.of(biomes);
		return context -> keys.contains(context.biome());
	}

	public static ConditionSource m_189425_() {
		return Context::abovePreliminarySurface;
	}

	/** Within offset (and the surface's depth, if added) of the floor or the ceiling. */
	public static ConditionSource m_202171_(int offset, boolean addSurfaceDepth, int secondaryDepthRange, CaveSurface surfaceType) {
		return context -> {
			int depth = surfaceType == CaveSurface.FLOOR ? context.stoneDepthAbove() : context.stoneDepthBelow();
			// Adds the whole secondary range, where the game adds only a noise-chosen part of it
			// from 0 up, so the stub's band is always the widest.
			return depth <= 1 + offset + (addSurfaceDepth ? context.surfaceDepth() : 0) + secondaryDepthRange;
		};
	}

	/** No water, or the block is at most that far under it. */
	public static ConditionSource m_189382_(int offset, int surfaceDepthMultiplier) {
		return context -> context.waterHeight() == Integer.MIN_VALUE
				|| context.blockY() + context.stoneDepthAbove() - 1 >= context.waterHeight() + offset + context.surfaceDepth() * surfaceDepthMultiplier;
	}

	public static RuleSource m_189390_(BlockState resultState) {
		return context -> resultState;
	}
}
