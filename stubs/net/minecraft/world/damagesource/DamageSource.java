// Stand-in.
package net.minecraft.world.damagesource;

public class DamageSource {
	/**
	 * Never assigned here, so it stays null; Minecraft's field holds a source.
	 */
	public static DamageSource f_19309_;
}
