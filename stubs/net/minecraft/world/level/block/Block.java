// Stand-in.
package net.minecraft.world.level.block;

public class Block {
	public Object m_49966_() {
		// Returns null here, not the default block state.
		return null;
	}
}
