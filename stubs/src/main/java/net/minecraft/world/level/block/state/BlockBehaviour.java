// Stand-in for the game's API: plain behaviour that lets the mod run, not the game's code.
package net.minecraft.world.level.block.state;

import java.util.function.ToIntFunction;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.util.TriState;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public abstract class BlockBehaviour {
	protected final Properties properties;

	protected BlockBehaviour(Properties properties) {
		this.properties = properties;
	}

	/** How much light the block takes away: all of it when it fills its space, else none. */
	public int getLightBlock(BlockState state, BlockGetter level, BlockPos pos) {
		return properties.canOcclude ? 15 : 0;
	}

	public int getLightEmission(BlockState state) {
		return properties.lightEmission.applyAsInt(state);
	}

	public float getExplosionResistance() {
		return properties.explosionResistance;
	}

	public boolean canSurvive(BlockState state, BlockGetter level, BlockPos pos) {
		return true;
	}

	/** DEFAULT leaves the choice to the plant. */
	public TriState canSustainPlant(BlockState state, BlockGetter level, BlockPos pos, Direction facing, BlockState plant) {
		return TriState.DEFAULT;
	}

	public static class Properties {
		float explosionResistance;
		boolean canOcclude = true;
		boolean replaceable;
		ToIntFunction<BlockState> lightEmission = state -> 0;

		public static Properties of() {
			return new Properties();
		}

		/** Only the resistance counts here: nothing is mined. */
		public Properties strength(float destroyTime, float explosionResistance) {
			this.explosionResistance = Math.max(0.0f, explosionResistance);
			return this;
		}

		/** Note blocks are not modelled. */
		public Properties instrument(NoteBlockInstrument instrument) {
			return this;
		}

		public Properties replaceable() {
			this.replaceable = true;
			return this;
		}

		public Properties noOcclusion() {
			this.canOcclude = false;
			return this;
		}

		public Properties lightLevel(ToIntFunction<BlockState> lightEmission) {
			this.lightEmission = lightEmission;
			return this;
		}
	}
}
