/*
 * Base for the seed and growth-stage blocks: a BushBlock built from one shared property chain. A
 * helper lets each subclass, from its own static hook, put its registered block into a single
 * render layer.
 */
package net.mcreator.newrattesfoodmod.block;

import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class PlantBlock extends BushBlock {
	public PlantBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60910_().m_60966_());
	}

	/**
	 * Registers a predicate that is true only for the m_110463_ render type, so the block is drawn
	 * in that layer alone. The block must already exist, which is why subclasses fetch it from the
	 * registry object.
	 */
	protected static void registerRenderLayer(Block block) {
		ItemBlockRenderTypes.setRenderLayer(block, renderType -> renderType == RenderType.m_110463_());
	}
}
