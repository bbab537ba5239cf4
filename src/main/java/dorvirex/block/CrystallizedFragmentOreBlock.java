/*
 * Defines an ore block built from a fresh BlockBehaviour.Properties chain with sound f_56742_ and
 * the values 3f and 5f, whose m_7753_ override returns 15 for every state and position.
 */
package dorvirex.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class CrystallizedFragmentOreBlock extends Block {
	public CrystallizedFragmentOreBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(3f, 5f).m_60999_());
	}
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
