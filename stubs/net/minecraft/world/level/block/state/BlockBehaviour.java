// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.level.block.state;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SoundType;

public abstract class BlockBehaviour {
	protected final BlockBehaviour.Properties f_60439_;

	public BlockBehaviour(BlockBehaviour.Properties properties) {
		this.f_60439_ = properties;
	}

	/** No world to look at: a block lets light through unless it says otherwise. */
	public int m_7753_(BlockState state, BlockGetter level, BlockPos pos) {
		return 0;
	}

	public BlockState m_49966_() {
		// New state each call; Minecraft returns one shared default.
		return new BlockState(this);
	}

	public float m_155943_() {
		return f_60439_.destroyTime;
	}

	public float m_7325_() {
		return f_60439_.explosionResistance;
	}

	public SoundType m_49962_(BlockState state) {
		return f_60439_.soundType;
	}

	public static class Properties {
		float destroyTime;
		float explosionResistance;
		/**
		 * Null until set here; Minecraft defaults to stone.
		 */
		SoundType soundType;
		boolean requiresCorrectToolForDrops;

		public static BlockBehaviour.Properties m_284310_() {
			return new BlockBehaviour.Properties();
		}

		public BlockBehaviour.Properties m_60918_(SoundType soundType) {
			this.soundType = soundType;
			return this;
		}

		/**
		 * Negative resistance kept here; Minecraft clamps to zero.
		 */
		public BlockBehaviour.Properties m_60913_(float destroyTime, float explosionResistance) {
			this.destroyTime = destroyTime;
			this.explosionResistance = explosionResistance;
			return this;
		}

		public BlockBehaviour.Properties m_60999_() {
			this.requiresCorrectToolForDrops = true;
			return this;
		}
	}
}
