/*
 * Each get() on this supplier builds a separate, plain Block instance.
 */
package net.mcreator.gavsmod.init;

import java.util.function.Supplier;

import net.minecraft.world.level.block.Block;

public class GavsmodModBlocks {
	public static final Supplier<Block> GLOWING_OBSIDIAN = Block::new;
}
