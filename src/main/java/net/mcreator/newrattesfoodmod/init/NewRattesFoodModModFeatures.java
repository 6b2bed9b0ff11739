/*
 * Registers world-generation features and keeps, for each one, its generation step, the biome
 * names it belongs to and a supplier of its placed feature. Each register() call stores that
 * record in a list and hands the feature supplier to the deferred register. Later, whenever a
 * biome loads, the Forge-bus handler walks the list and adds each matching placed feature to that
 * biome's generation for the stored step. Seven entries use vegetal decoration, and BROT uses
 * surface structures.
 */
package net.mcreator.newrattesfoodmod.init;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.function.Supplier;

import net.mcreator.newrattesfoodmod.NewRattesFoodModMod;
import net.mcreator.newrattesfoodmod.world.features.BrotFeature;
import net.mcreator.newrattesfoodmod.world.features.plants.Stage1Feature;
import net.mcreator.newrattesfoodmod.world.features.plants.Stage2Feature;
import net.mcreator.newrattesfoodmod.world.features.plants.Stage3Feature;
import net.mcreator.newrattesfoodmod.world.features.plants.Zuchini2Feature;
import net.mcreator.newrattesfoodmod.world.features.plants.Zuchini3Feature;
import net.mcreator.newrattesfoodmod.world.features.plants.Zuchini4Feature;
import net.mcreator.newrattesfoodmod.world.features.plants.ZuchiniSeedsFeature;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * With no bus argument, this subscriber sits on the default Forge bus, which is where
 * BiomeLoadingEvent arrives.
 */
@Mod.EventBusSubscriber
public class NewRattesFoodModModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, NewRattesFoodModMod.MODID);
	/**
	 * Must be declared above the RegistryObject fields. Static fields initialise top to bottom,
	 * and each register() call below adds to this list, so moving it lower would make those calls
	 * hit a null list.
	 */
	private static final List<NewRattesFoodModModFeatures.FeatureRegistration> FEATURE_REGISTRATIONS = new ArrayList<>();
	public static final RegistryObject<Feature<?>> STAGE_1 = register("stage_1", Stage1Feature::feature,
			new NewRattesFoodModModFeatures.FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, Stage1Feature.GENERATE_BIOMES, Stage1Feature::placedFeature));
	public static final RegistryObject<Feature<?>> STAGE_2 = register("stage_2", Stage2Feature::feature,
			new NewRattesFoodModModFeatures.FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, Stage2Feature.GENERATE_BIOMES, Stage2Feature::placedFeature));
	public static final RegistryObject<Feature<?>> STAGE_3 = register("stage_3", Stage3Feature::feature,
			new NewRattesFoodModModFeatures.FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, Stage3Feature.GENERATE_BIOMES, Stage3Feature::placedFeature));
	public static final RegistryObject<Feature<?>> ZUCHINI_SEEDS = register("zuchini_seeds", ZuchiniSeedsFeature::feature, new NewRattesFoodModModFeatures.FeatureRegistration(
			GenerationStep.Decoration.VEGETAL_DECORATION, ZuchiniSeedsFeature.GENERATE_BIOMES, ZuchiniSeedsFeature::placedFeature));
	public static final RegistryObject<Feature<?>> ZUCHINI_2 = register("zuchini_2", Zuchini2Feature::feature, new NewRattesFoodModModFeatures.FeatureRegistration(
			GenerationStep.Decoration.VEGETAL_DECORATION, Zuchini2Feature.GENERATE_BIOMES, Zuchini2Feature::placedFeature));
	public static final RegistryObject<Feature<?>> ZUCHINI_3 = register("zuchini_3", Zuchini3Feature::feature, new NewRattesFoodModModFeatures.FeatureRegistration(
			GenerationStep.Decoration.VEGETAL_DECORATION, Zuchini3Feature.GENERATE_BIOMES, Zuchini3Feature::placedFeature));
	public static final RegistryObject<Feature<?>> ZUCHINI_4 = register("zuchini_4", Zuchini4Feature::feature, new NewRattesFoodModModFeatures.FeatureRegistration(
			GenerationStep.Decoration.VEGETAL_DECORATION, Zuchini4Feature.GENERATE_BIOMES, Zuchini4Feature::placedFeature));
	public static final RegistryObject<Feature<?>> BROT = register("brot", BrotFeature::feature, new NewRattesFoodModModFeatures.FeatureRegistration(
			GenerationStep.Decoration.SURFACE_STRUCTURES, BrotFeature.GENERATE_BIOMES, BrotFeature::placedFeature));

	/**
	 * Records the biome placement before registering the feature supplier. A name such as
	 * "stage_1" only has to be unique within the feature registry, so it can match the block of
	 * the same name.
	 */
	private static RegistryObject<Feature<?>> register(String registryname, Supplier<Feature<?>> feature, NewRattesFoodModModFeatures.FeatureRegistration featureRegistration) {
		FEATURE_REGISTRATIONS.add(featureRegistration);
		return REGISTRY.register(registryname, feature);
	}

	@SubscribeEvent
	public static void addFeaturesToBiomes(BiomeLoadingEvent event) {
		for (NewRattesFoodModModFeatures.FeatureRegistration registration : FEATURE_REGISTRATIONS) {
			// A null biome set means the feature generates in every biome
			if (registration.biomes() == null || registration.biomes().contains(event.getName())) {
				// The supplier is called here, once per matching biome load, rather than when the
				// record was built.
				event.getGeneration().getFeatures(registration.stage()).add(registration.placedFeature().get());
			}
		}
	}

	/**
	 * biomes is compared with the biome name carried by the event. placedFeature is a supplier, so
	 * its holder is only obtained inside the biome-loading handler.
	 */
	private record FeatureRegistration(GenerationStep.Decoration stage, Set<ResourceLocation> biomes, Supplier<Holder<PlacedFeature>> placedFeature) {}
}
