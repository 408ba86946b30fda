// Stand-in.
package net.minecraft.world.level.levelgen.feature.configurations;

public class OreConfiguration {
	public static Object f_67837_;

	public OreConfiguration(Object targets, int size) {
	}

	public static Object m_161021_(Object target, Object state) {
		// Returns a bare Object, not a target pairing test and state.
		return new Object();
	}
}
