// Stand-in.
package net.minecraft.data.worldgen.placement;

public class PlacementUtils {
	public static <T> T m_206509_(String name, Object feature, Object modifiers) {
		// Returns null here; Minecraft's version registers the placed feature and returns a
		// holder.
		return null;
	}
}
