/*
 * JUnit tests that run against the registries StandInLauncher fills once, in its static
 * initializer, before any test. They check registry sizes, creative tabs, food values, container
 * items, seed growth on right-click, render layers, plains world generation and network message
 * ids. The registries, PLAINS and PACKET_HANDLER are shared static state, while each world check
 * builds its own fresh Level.
 */
package net.mcreator.newrattesfoodmod;

import static net.mcreator.newrattesfoodmod.NewRattesFoodModMod.*;
import static net.mcreator.newrattesfoodmod.init.NewRattesFoodModModItems.*;
import static net.mcreator.newrattesfoodmod.init.NewRattesFoodModModTabs.*;
import static net.minecraftforge.registries.ForgeRegistries.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import java.util.stream.Stream;

import net.minecraft.client.renderer.*;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.GenerationStep.Decoration;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.fml.StandInLauncher;
import org.junit.jupiter.api.Test;

class NewRattesFoodModModTest {
	/**
	 * Initialising this field initialises StandInLauncher, whose static block loads the mod and
	 * posts the registries before any test method runs.
	 */
	static final BiomeLoadingEvent PLAINS = StandInLauncher.PLAINS;
	static final BlockPos POS = new BlockPos(2, 64, -3);

	@Test
	void load() {
		// Expects 8 blocks, 20 items and 8 features, in that order of registries.
		assertEquals(List.of(8, 19 + 1, 8), Stream.of(BLOCKS, ITEMS, FEATURES).map(Map::size).toList());
		// Every block's key must also name an item that is a BlockItem wrapping that very block; a
		// non-BlockItem fails the cast with ClassCastException.
		BLOCKS.forEach((key, block) -> assertSame(block, ((BlockItem) ITEMS.get(key)).m_40614_()));
	}

	@Test
	void creativeTabs() {
		// The icon item of TAB_NEW_FOOD must be Items.f_42406_, and the icon of
		// TAB_NEW_FOOD_BLOCKS must be TOAST.
		assertEquals(List.of(Items.f_42406_, TOAST.get()), Stream.of(TAB_NEW_FOOD, TAB_NEW_FOOD_BLOCKS).map(tab -> tab.m_6976_().m_41720_()).toList());
		assertTrue(Stream.of(TAB_NEW_FOOD, TAB_NEW_FOOD_BLOCKS).allMatch(tab -> tab.hasSearchBar() && tab.background.equals("item_search.png")));
		// Arrays.asList is used because List.of rejects null, and the STAGE_2 item is expected to
		// have no tab.
		assertEquals(Arrays.asList(TAB_NEW_FOOD, TAB_NEW_FOOD, TAB_NEW_FOOD_BLOCKS, null), Stream.of(STAGE_1, ZUCHINI_SEEDS, BAGUETTE_BLOCK, STAGE_2).map(item -> item.get().m_41471_()).toList());
	}

	@Test
	void food() {
		// FoodProperties are compared by value, so nutrition, saturation and both flags must all
		// match.
		assertEquals(List.of(new FoodProperties(16, 2.4F, false, false), new FoodProperties(18, 1.0F, false, true), new FoodProperties(13, 1.2F, true, true)),
				Stream.of(BAGUETTE, GEMUSE_SUPPE, POMMES).map(item -> item.get().m_41473_()).toList());
	}

	@Test
	void kitchenToolsStayInTheGrid() {
		for (Item item : List.of(MESSER.get(), TOPF.get(), BAGUETTE.get())) {
			ItemStack used = new ItemStack(item), left = item.getContainerItem(used);
			assertEquals(item != BAGUETTE.get(), item.m_41470_());
			// An item with a container item must leave a fresh stack of itself, not the stack that
			// was used; any other item must return exactly the ItemStack.f_41583_ instance.
			assertTrue(item.m_41470_() ? left.m_41720_() == item && left != used : left == ItemStack.f_41583_);
		}
	}

	@Test
	void boneMealGrowsZucchini() {
		// This player holds Items.f_42499_ in the main hand; the other players cycled below hold
		// nothing.
		Player boneMeal = new Player();
		boneMeal.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(Items.f_42499_));
		Block seeds = BLOCKS.get(ZUCHINI_SEEDS.getId());
		Set<Block> grown = new HashSet<>();
		for (int i = 0; i < 600; i++) {
			// Cycling i % 3 gives 200 rounds each for the boneMeal player, a fresh empty-handed
			// player and a null player.
			Player player = i % 3 == 0 ? boneMeal : i % 3 == 1 ? new Player() : null;
			// A new Level each round keeps one outcome from affecting the next.
			Level level = new Level();
			level.m_7731_(POS, seeds.m_49966_(), 3);
			// The hit result is null, which ZuchiniSeedsBlock never reads.
			seeds.m_6227_(seeds.m_49966_(), level, POS, player, InteractionHand.MAIN_HAND, null);
			Block after = level.m_8055_(POS).m_60734_();
			// Only the boneMeal player may change the block; the other two must leave it as seeds.
			assertTrue(player == boneMeal || after == seeds);
			grown.add(after);
		}
		// The set must be exactly these four blocks, so each must show up at least once across the
		// rounds and no other block may.
		assertEquals(Set.of(seeds, BLOCKS.get(ZUCHINI_2.getId()), BLOCKS.get(ZUCHINI_3.getId()), BLOCKS.get(ZUCHINI_4.getId())), grown);
	}

	@Test
	void clientSetupMakesPlantsCutout() {
		// Every block except BAGUETTE_BLOCK must render in the m_110463_ layer.
		BLOCKS.forEach((key, block) -> assertEquals(!key.equals(BAGUETTE_BLOCK.getId()), ItemBlockRenderTypes.canRenderInLayer(block.m_49966_(), RenderType.m_110463_())));
	}

	@Test
	void worldGeneration() {
		var plants = PLAINS.getFeatures(Decoration.VEGETAL_DECORATION);
		var brot = PLAINS.getFeatures(Decoration.SURFACE_STRUCTURES);
		// Plains vegetal features followed by its surface-structure features must list every
		// registered feature, in the order of FEATURES.values().
		assertEquals(List.of(FEATURES.values().toArray()), Stream.concat(plants.stream(), brot.stream()).map(placed -> placed.m_203334_().feature()).toList());
		Level level = new Level();
		BlockPos above = new BlockPos(2, 65, -3);
		// The fourth vegetal feature places at POS, and the first surface-structure feature places
		// one block higher; both must report true.
		assertTrue(plants.get(3).m_203334_().place(level, POS) && brot.get(0).m_203334_().place(level, above));
		// Reads back the seeds block at POS and the baguette block above it.
		assertEquals(List.of(BLOCKS.get(ZUCHINI_SEEDS.getId()), BLOCKS.get(BAGUETTE_BLOCK.getId())), List.of(level.m_8055_(POS).m_60734_(), level.m_8055_(above).m_60734_()));
	}

	@Test
	void networkMessagesGetConsecutiveIds() {
		addNetworkMessage(String.class, (message, buffer) -> {}, buffer -> "", (message, context) -> {});
		addNetworkMessage(Integer.class, (message, buffer) -> {}, buffer -> 0, (message, context) -> {});
		// Ids must be 0 and 1 in call order with no other entries, so nothing may have registered
		// a message on PACKET_HANDLER earlier.
		assertEquals(Map.of(0, String.class, 1, Integer.class), PACKET_HANDLER.messages());
	}
}
