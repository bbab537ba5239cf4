// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.level.block.state;

public class BlockState {
	private final BlockBehaviour owner;

	public BlockState(BlockBehaviour owner) {
		this.owner = owner;
	}

	public boolean m_60834_() {
		return owner.f_60439_.requiresCorrectToolForDrops;
	}
}
