/*
 * Entry class for the mod with id gavsmod; constructing it calls GlowingObsidianFeature.feature().
 */
package net.mcreator.gavsmod;

import net.mcreator.gavsmod.world.features.ores.GlowingObsidianFeature;
import net.minecraftforge.fml.common.Mod;

@Mod("gavsmod")
public class GavsmodMod {
	public GavsmodMod() {
		GlowingObsidianFeature.feature();
	}
}
