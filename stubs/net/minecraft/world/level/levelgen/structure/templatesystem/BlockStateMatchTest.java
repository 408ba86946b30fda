// Stand-in.
package net.minecraft.world.level.levelgen.structure.templatesystem;

public class BlockStateMatchTest {
	/**
	 * Ignores the state here.
	 */
	public BlockStateMatchTest(Object state) {
	}
}
