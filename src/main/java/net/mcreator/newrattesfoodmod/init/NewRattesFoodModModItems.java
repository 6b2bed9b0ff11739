/*
 * Declares the mod's items: plain items built from their own classes, and block items that block()
 * makes for blocks from NewRattesFoodModModBlocks. All of them go into one deferred register,
 * which the mod constructor binds to the mod bus. Because the static fields read the tab fields of
 * NewRattesFoodModModTabs, this class must first load after NewRattesFoodModModTabs.load() has
 * run.
 */
package net.mcreator.newrattesfoodmod.init;

import net.mcreator.newrattesfoodmod.NewRattesFoodModMod;
import net.mcreator.newrattesfoodmod.item.ApfelKuchenItem;
import net.mcreator.newrattesfoodmod.item.AvocadoItem;
import net.mcreator.newrattesfoodmod.item.BaguetteItem;
import net.mcreator.newrattesfoodmod.item.ChickenNuggetsItem;
import net.mcreator.newrattesfoodmod.item.GemuseSuppeItem;
import net.mcreator.newrattesfoodmod.item.MesserItem;
import net.mcreator.newrattesfoodmod.item.PommesItem;
import net.mcreator.newrattesfoodmod.item.SweetBerryCakeItem;
import net.mcreator.newrattesfoodmod.item.ToastItem;
import net.mcreator.newrattesfoodmod.item.TopfItem;
import net.mcreator.newrattesfoodmod.item.ZuchiniItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NewRattesFoodModModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, NewRattesFoodModMod.MODID);
	/**
	 * Plain items take their settings from their own constructors. The order of these fields is
	 * the order of the registration calls.
	 */
	public static final RegistryObject<Item> TOAST = REGISTRY.register("toast", ToastItem::new);
	public static final RegistryObject<Item> APFEL_KUCHEN = REGISTRY.register("apfel_kuchen", ApfelKuchenItem::new);
	public static final RegistryObject<Item> SWEET_BERRY_CAKE = REGISTRY.register("sweet_berry_cake", SweetBerryCakeItem::new);
	public static final RegistryObject<Item> BAGUETTE = REGISTRY.register("baguette", BaguetteItem::new);
	/**
	 * STAGE_1 and ZUCHINI_SEEDS get the food tab, the later stages get null, and BAGUETTE_BLOCK
	 * gets the blocks tab. The tab value is captured now, while the item itself is built later.
	 */
	public static final RegistryObject<Item> STAGE_1 = block(NewRattesFoodModModBlocks.STAGE_1, NewRattesFoodModModTabs.TAB_NEW_FOOD);
	public static final RegistryObject<Item> STAGE_2 = block(NewRattesFoodModModBlocks.STAGE_2, null);
	public static final RegistryObject<Item> STAGE_3 = block(NewRattesFoodModModBlocks.STAGE_3, null);
	public static final RegistryObject<Item> AVOCADO = REGISTRY.register("avocado", AvocadoItem::new);
	public static final RegistryObject<Item> ZUCHINI = REGISTRY.register("zuchini", ZuchiniItem::new);
	public static final RegistryObject<Item> ZUCHINI_SEEDS = block(NewRattesFoodModModBlocks.ZUCHINI_SEEDS, NewRattesFoodModModTabs.TAB_NEW_FOOD);
	public static final RegistryObject<Item> ZUCHINI_2 = block(NewRattesFoodModModBlocks.ZUCHINI_2, null);
	public static final RegistryObject<Item> ZUCHINI_3 = block(NewRattesFoodModModBlocks.ZUCHINI_3, null);
	public static final RegistryObject<Item> ZUCHINI_4 = block(NewRattesFoodModModBlocks.ZUCHINI_4, null);
	public static final RegistryObject<Item> TOPF = REGISTRY.register("topf", TopfItem::new);
	public static final RegistryObject<Item> GEMUSE_SUPPE = REGISTRY.register("gemuse_suppe", GemuseSuppeItem::new);
	public static final RegistryObject<Item> BAGUETTE_BLOCK = block(NewRattesFoodModModBlocks.BAGUETTE_BLOCK, NewRattesFoodModModTabs.TAB_NEW_FOOD_BLOCKS);
	public static final RegistryObject<Item> CHICKEN_NUGGETS = REGISTRY.register("chicken_nuggets", ChickenNuggetsItem::new);
	public static final RegistryObject<Item> POMMES = REGISTRY.register("pommes", PommesItem::new);
	public static final RegistryObject<Item> MESSER = REGISTRY.register("messer", MesserItem::new);

	/**
	 * Names the item from the block's id via m_135815_, so the item shares the block's registry
	 * name. block.get() sits inside the supplier, so the block is looked up when the item is built
	 * rather than when this field initialises.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// tab is passed on exactly as given, including null, to m_41491_.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
