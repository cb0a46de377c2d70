/*
 * Builds the definition of a custom biome and tags it in the Forge biome dictionary. createBiome
 * fills three builders in turn: visual and sound effects, world-generation features, and monster
 * spawns. It passes their results to a Biome builder and returns a new Biome on each call. The two
 * climate points describe where the biome may sit on the surface and underground. init looks up
 * the already registered biome, so it can run only after that registration.
 */
package net.mcreator.tagknightmodbynedt.world.biome;

import com.google.common.collect.ImmutableList;

import java.util.List;

import net.mcreator.tagknightmodbynedt.init.TagknightmodbynedtModBiomes;
import net.mcreator.tagknightmodbynedt.init.TagknightmodbynedtModBlocks;
import net.mcreator.tagknightmodbynedt.world.features.treedecorators.NovabiomeFruitDecorator;
import net.mcreator.tagknightmodbynedt.world.features.treedecorators.NovabiomeLeaveDecorator;
import net.mcreator.tagknightmodbynedt.world.features.treedecorators.NovabiomeTrunkDecorator;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.features.VegetationFeatures;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.Music;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.util.valueproviders.UniformInt;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.AmbientMoodSettings;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.Climate.Parameter;
import net.minecraft.world.level.biome.Climate.ParameterPoint;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.DiskConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.BlobFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.StraightTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.NoiseThresholdCountPlacement;
import net.minecraft.world.level.levelgen.placement.RarityFilter;
import net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter;
import net.minecraftforge.common.BiomeDictionary;

public class NovabiomeBiome {
	/**
	 * Arguments follow the vanilla order: temperature, humidity, continentalness, erosion, depth,
	 * weirdness, offset. Temperature and humidity both cover a narrow band centred on zero. Depth
	 * uses the single-value factory at 0.0, unlike the other five ranges.
	 */
	public static final ParameterPoint PARAMETER_POINT = new ParameterPoint(Parameter.m_186822_(-0.14285715F, 0.14285715F),
			Parameter.m_186822_(-0.14285715F, 0.14285715F), Parameter.m_186822_(0.36714286F, 0.6528571F),
			Parameter.m_186822_(0.6571429F, 0.94285715F), Parameter.m_186820_(0.0F), Parameter.m_186822_(-0.5078513F, -0.22213699F), 0);
	/**
	 * Underground variant. Temperature and humidity span the full -1 to 1, so those two never rule
	 * this point out, and depth is the range 0.2 to 0.9 instead of the fixed 0.0 of the surface
	 * point.
	 */
	public static final ParameterPoint PARAMETER_POINT_UNDERGROUND = new ParameterPoint(Parameter.m_186822_(-1F, 1F),
			Parameter.m_186822_(-1F, 1F), Parameter.m_186822_(-0.49F, 1.51F), Parameter.m_186822_(-0.2F, 1.8F),
			Parameter.m_186822_(0.2F, 0.9F), Parameter.m_186822_(-1.3649942F, 0.6350059F), 0);
	public static Biome createBiome() {
		// In the mood settings, 6000 is the tick delay, 8 the block search extent and 2.0 the
		// offset. The music waits 12000 to 24000 ticks, which is 10 to 20 minutes at 20 ticks per
		// second, and the true flag lets it replace music already playing.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-10993343).m_48034_(-13433523).m_48037_(-10147195).m_48040_(-10993343).m_48043_(10387789).m_48045_(9470285).m_48023_(new SoundEvent(new ResourceLocation("ambient.crimson_forest.additions"))).m_48027_(new AmbientMoodSettings(new SoundEvent(new ResourceLocation("ambient.nether_wastes.mood")), 6000, 8, 2.0)).m_48021_(new Music(new SoundEvent(new ResourceLocation("ambient.cave")), 12000, 24000, true)).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// Placement modifiers run in list order. Count 2 gives two attempts per chunk, and
		// InSquarePlacement then gives each attempt its own random x and z. The water depth filter
		// with 0 drops spots under water, and the biome filter last discards positions outside
		// this biome. The trunk is 18 plus a random 0 to 2, so 18 to 20 blocks tall, and the three
		// decorators run in the listed order.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("tagknightmodbynedt:tree_novabiome",
						FeatureUtils.m_206488_("tagknightmodbynedt:tree_novabiome", Feature.f_65760_,
								new TreeConfiguration.TreeConfigurationBuilder(
										BlockStateProvider.m_191384_(TagknightmodbynedtModBlocks.TREESAP.get().m_49966_()),
										new StraightTrunkPlacer(18, 2, 0),
										BlockStateProvider.m_191384_(TagknightmodbynedtModBlocks.NOVATREENORMAL.get().m_49966_()),
										new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 3),
										new TwoLayersFeatureSize(1, 0, 1)).m_68249_(
												ImmutableList.of(NovabiomeLeaveDecorator.INSTANCE, NovabiomeTrunkDecorator.INSTANCE, NovabiomeFruitDecorator.INSTANCE))
										.m_68251_()),
						List.of(CountPlacement.m_191628_(2), InSquarePlacement.m_191715_(), SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_,
								PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));
		// The noise threshold count yields 5 below the -0.8 level and 5 above it, so every chunk
		// gets 5 grass attempts regardless of the noise.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("tagknightmodbynedt:grass_novabiome", VegetationFeatures.f_195182_, List.of(NoiseThresholdCountPlacement.m_191756_(-0.8D, 5, 5),
						InSquarePlacement.m_191715_(), PlacementUtils.f_195354_, BiomeFilter.m_191561_())));
		// Each of the two attempts survives the rarity filter with chance 1/32, so a chunk
		// averages 2/32 = 1/16 flower patch.
		biomeGenerationSettings
				.m_204201_(
						GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("tagknightmodbynedt:flower_novabiome", VegetationFeatures.f_195192_,
								List.of(CountPlacement.m_191628_(2), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		// A single attempt with the same rarity means about one chunk in 32 gets this patch; the
		// next entry uses identical placement.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("tagknightmodbynedt:brown_mushroom_novabiome", VegetationFeatures.f_195176_,
						List.of(CountPlacement.m_191628_(1), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("tagknightmodbynedt:red_mushroom_novabiome", VegetationFeatures.f_195177_, List.of(CountPlacement.m_191628_(1), RarityFilter.m_191900_(32),
						InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		// With no rarity filter, this feature is tried once in every chunk of the biome.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_(
				"tagknightmodbynedt:mushrooms_huge_novabiome", VegetationFeatures.f_195172_, List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		// A rarity of 1 always passes, so this entry and the next are attempted once per chunk.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("tagknightmodbynedt:patch_sugar_cane_novabiome", VegetationFeatures.f_195191_,
						List.of(RarityFilter.m_191900_(1), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("tagknightmodbynedt:patch_cactus_novabiome", VegetationFeatures.f_195190_,
						List.of(RarityFilter.m_191900_(1), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		// The disk replaces only blocks matching the default states of NOVAGRASS or NOVASTONE. Its
		// radius is drawn uniformly from 2 to 6 inclusive, with 2 as the third argument.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("tagknightmodbynedt:disk_sand_novabiome",
						FeatureUtils.m_206488_("tagknightmodbynedt:disk_sand_novabiome", Feature.f_65781_,
								new DiskConfiguration(Blocks.f_49992_.m_49966_(), UniformInt.m_146622_(2, 6), 2,
										List.of(TagknightmodbynedtModBlocks.NOVAGRASS.get().m_49966_(), TagknightmodbynedtModBlocks.NOVASTONE.get().m_49966_()))),
						List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(), PlacementUtils.f_195353_, BiomeFilter.m_191561_())));
		// Same setup as the previous disk, but with a radius range of 2 to 5.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("tagknightmodbynedt:disk_gravel_novabiome",
						FeatureUtils.m_206488_("tagknightmodbynedt:disk_gravel_novabiome", Feature.f_65781_,
								new DiskConfiguration(Blocks.f_49994_.m_49966_(), UniformInt.m_146622_(2, 5), 2,
										List.of(TagknightmodbynedtModBlocks.NOVAGRASS.get().m_49966_(), TagknightmodbynedtModBlocks.NOVASTONE.get().m_49966_()))),
						List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(), PlacementUtils.f_195353_, BiomeFilter.m_191561_())));
		// The three vanilla default groups are appended after the custom features, on the same
		// builder.
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		// All thirteen monster entries share weight 20, so each has a 20/260 = 1/13 chance when a
		// monster is picked here. Groups are exactly 4, except the second entry, which spawns 5 to
		// 10.
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20549_, 20, 4, 4));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20556_, 20, 5, 10));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_147039_, 20, 4, 4));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20568_, 20, 4, 4));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20560_, 20, 4, 4));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20470_, 20, 4, 4));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20460_, 20, 4, 4));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20452_, 20, 4, 4));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20456_, 20, 4, 4));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20459_, 20, 4, 4));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20507_, 20, 4, 4));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20499_, 20, 4, 4));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20501_, 20, 4, 4));
		// The two float settings are both 0.5. The ICY category here and the SNOWY dictionary tag
		// added in init are set independently.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47595_(Biome.BiomeCategory.ICY).m_47609_(0.5f).m_47611_(0.5f).m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_())
				.m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}

	public static void init() {
		// The biome from the registry object is passed through the builtin biome registry to get
		// its location, which is wrapped into a resource key for the dictionary. This works only
		// once NOVABIOME is registered.
		BiomeDictionary.addTypes(ResourceKey.m_135785_(Registry.f_122885_, BuiltinRegistries.f_123865_.m_7981_(TagknightmodbynedtModBiomes.NOVABIOME.get())),
				BiomeDictionary.Type.SNOWY);
	}
}
