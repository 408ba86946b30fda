// Stand-in.
package net.minecraft.world.level;

import net.minecraft.resources.ResourceKey;

/**
 * A record here; Minecraft's Level is an abstract class that does not implement WorldGenLevel.
 */
public record Level(ResourceKey<Level> m_46472_) implements WorldGenLevel {
	public static final ResourceKey<Level> f_46428_ = new ResourceKey<>();
	public static final ResourceKey<Level> f_46429_ = new ResourceKey<>();

	public Level m_6018_() {
		return this;
	}
}
