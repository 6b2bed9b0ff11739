// Stand-in for FML: loads the mod and prints what it registered.
package net.minecraftforge.fml;

import static net.minecraftforge.registries.ForgeRegistries.*;

import java.util.*;
import java.util.function.Predicate;

import net.mcreator.newrattesfoodmod.NewRattesFoodModMod;
import net.mcreator.newrattesfoodmod.init.*;
import net.minecraft.client.renderer.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.*;
import net.minecraft.world.level.levelgen.GenerationStep.Decoration;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public class StandInLauncher {
	public static final BiomeLoadingEvent PLAINS = new BiomeLoadingEvent(new ResourceLocation("minecraft", "plains"), new HashMap<>());

	static {
		new NewRattesFoodModMod();
		// Posts each registry map as the event itself, not a Forge registry event.
		for (Map<ResourceLocation, ?> registry : List.of(BLOCKS, ITEMS, FEATURES))
			FMLJavaModLoadingContext.get().getModEventBus().post(registry);
		NewRattesFoodModModBlocks.ClientSideHandler.clientSetup(new FMLClientSetupEvent());
		NewRattesFoodModModFeatures.addFeaturesToBiomes(PLAINS);
	}

	public static void main(String[] args) {
		System.out.println("blocks: " + BLOCKS.keySet() + "\nitems: " + ITEMS.keySet() + "\nfeatures: " + FEATURES.keySet());
		for (CreativeModeTab tab : List.of(NewRattesFoodModModTabs.TAB_NEW_FOOD, NewRattesFoodModModTabs.TAB_NEW_FOOD_BLOCKS))
			System.out.println(tab.label + " " + keys(ITEMS, tab.m_6976_().m_41720_()::equals) + ": " + keys(ITEMS, item -> item.m_41471_() == tab));
		System.out.println("cutout: " + keys(BLOCKS, block -> ItemBlockRenderTypes.canRenderInLayer(block.m_49966_(), RenderType.m_110463_())));
		for (Decoration stage : Decoration.values())
			System.out.println(PLAINS.getName() + " " + stage + ": " + PLAINS.getFeatures(stage).stream().flatMap(placed -> keys(FEATURES, placed.m_203334_().feature()::equals).stream()).toList());
	}

	private static <T> List<ResourceLocation> keys(Map<ResourceLocation, T> registry, Predicate<T> filter) {
		return registry.keySet().stream().filter(key -> filter.test(registry.get(key))).toList();
	}
}
