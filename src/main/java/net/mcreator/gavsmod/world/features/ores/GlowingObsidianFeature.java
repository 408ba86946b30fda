/*
 * Places the mod's glowing obsidian block in place of matching stone-like target blocks during
 * world generation, in one dimension only. feature() builds the instance and registers a
 * configured and a placed feature under one id, storing all three statically. At placement time
 * m_142674_ checks the dimension before OreFeature places anything.
 */
package net.mcreator.gavsmod.world.features.ores;

import java.util.List;
import java.util.Set;

import net.mcreator.gavsmod.init.GavsmodModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockStateMatchTest;

public class GlowingObsidianFeature extends OreFeature {
	/**
	 * All three fields stay null until feature() runs, and each call replaces them with new
	 * objects.
	 */
	public static GlowingObsidianFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new GlowingObsidianFeature();
		// The target is the default state of Blocks.f_50450_, the replacement is
		// GLOWING_OBSIDIAN's default state, and 16 is the vein size.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("gavsmod:glowing_obsidian", FEATURE, new OreConfiguration(
				List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50450_.m_49966_()), GavsmodModBlocks.GLOWING_OBSIDIAN.get().m_49966_())), 16));
		// Each origin is repeated 10 times, spread across the chunk square, kept between anchors
		// -48 and 164, then filtered by biome.
		PLACED_FEATURE = PlacementUtils.m_206509_("gavsmod:glowing_obsidian", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(10), InSquarePlacement.m_191715_(),
				HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-48), VerticalAnchor.m_158922_(164)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	// Dimensions in which this ore is allowed to generate
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46429_);

	public GlowingObsidianFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// The level's ResourceKey must be in generate_dimensions, which holds only Level.f_46429_;
		// any other dimension returns false and places nothing.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		// Inside an allowed dimension, OreFeature's own placement decides the result.
		return super.m_142674_(context);
	}
}
