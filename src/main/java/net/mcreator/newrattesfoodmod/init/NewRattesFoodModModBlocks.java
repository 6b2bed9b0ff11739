/*
 * Declares the mod's eight blocks in a deferred register that the mod constructor attaches to the
 * mod bus. Each constructor reference only runs when that register fires. On the client, a setup
 * hook asks seven of the block classes to register their render layers.
 */
package net.mcreator.newrattesfoodmod.init;

import net.mcreator.newrattesfoodmod.NewRattesFoodModMod;
import net.mcreator.newrattesfoodmod.block.BaguetteBlockBlock;
import net.mcreator.newrattesfoodmod.block.Stage1Block;
import net.mcreator.newrattesfoodmod.block.Stage2Block;
import net.mcreator.newrattesfoodmod.block.Stage3Block;
import net.mcreator.newrattesfoodmod.block.Zuchini2Block;
import net.mcreator.newrattesfoodmod.block.Zuchini3Block;
import net.mcreator.newrattesfoodmod.block.Zuchini4Block;
import net.mcreator.newrattesfoodmod.block.ZuchiniSeedsBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NewRattesFoodModModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, NewRattesFoodModMod.MODID);
	/**
	 * These registry names are reused as item names by NewRattesFoodModModItems.block(). Renaming
	 * a block here therefore also renames its block item.
	 */
	public static final RegistryObject<Block> STAGE_1 = REGISTRY.register("stage_1", Stage1Block::new);
	public static final RegistryObject<Block> STAGE_2 = REGISTRY.register("stage_2", Stage2Block::new);
	public static final RegistryObject<Block> STAGE_3 = REGISTRY.register("stage_3", Stage3Block::new);
	public static final RegistryObject<Block> ZUCHINI_SEEDS = REGISTRY.register("zuchini_seeds", ZuchiniSeedsBlock::new);
	public static final RegistryObject<Block> ZUCHINI_2 = REGISTRY.register("zuchini_2", Zuchini2Block::new);
	public static final RegistryObject<Block> ZUCHINI_3 = REGISTRY.register("zuchini_3", Zuchini3Block::new);
	public static final RegistryObject<Block> ZUCHINI_4 = REGISTRY.register("zuchini_4", Zuchini4Block::new);
	public static final RegistryObject<Block> BAGUETTE_BLOCK = REGISTRY.register("baguette_block", BaguetteBlockBlock::new);

	/**
	 * Subscribed on the mod bus and only on the physical client, so a dedicated server never runs
	 * these render-layer calls.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			Stage1Block.registerRenderLayer();
			Stage2Block.registerRenderLayer();
			Stage3Block.registerRenderLayer();
			ZuchiniSeedsBlock.registerRenderLayer();
			Zuchini2Block.registerRenderLayer();
			Zuchini3Block.registerRenderLayer();
			Zuchini4Block.registerRenderLayer();
		}
	}
}
