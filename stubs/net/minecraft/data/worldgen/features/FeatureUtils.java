// Stand-in.
package net.minecraft.data.worldgen.features;

public class FeatureUtils {
	public static <T> T m_206488_(String name, Object feature, Object config) {
		// Returns null here; Minecraft's version registers the feature and returns a holder.
		return null;
	}
}
