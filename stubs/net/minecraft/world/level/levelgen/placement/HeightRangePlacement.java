// Stand-in.
package net.minecraft.world.level.levelgen.placement;

public class HeightRangePlacement {
	public static HeightRangePlacement m_191680_(Object bottom, Object top) {
		// Ignores both bounds here.
		return new HeightRangePlacement();
	}
}
