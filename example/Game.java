import net.mcreator.gavsmod.GavsmodMod;
import net.mcreator.gavsmod.world.features.ores.GlowingObsidianFeature;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;

// Plays the game's part: starts the mod as Forge would, then generates its ore in the Nether and in the Overworld.
public class Game {
	/**
	 * Building the mod first lets its constructor run GlowingObsidianFeature.feature() before
	 * FEATURE is read below.
	 */
	public static void main(String[] args) {
		new GavsmodMod();
		// Prints the placement result once for each dimension key.
		System.out.println(GlowingObsidianFeature.FEATURE.m_142674_(new FeaturePlaceContext<>(new Level(Level.f_46429_))));
		System.out.println(GlowingObsidianFeature.FEATURE.m_142674_(new FeaturePlaceContext<>(new Level(Level.f_46428_))));
	}
}
