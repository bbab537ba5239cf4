/*
 * Defines a block with the same property chain as the fragment ores but with 6f and 8.705505f in
 * place of 3f and 5f; its m_7753_ returns 15 for any state or position.
 */
package dorvirex.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class NothingnessOreBlock extends Block {
	public NothingnessOreBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(6f, 8.705505f).m_60999_());
	}
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
