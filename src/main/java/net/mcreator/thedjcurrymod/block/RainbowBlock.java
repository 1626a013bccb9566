/*
 * Plain block whose only setting is the material given to its properties; it overrides nothing.
 */
package net.mcreator.thedjcurrymod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class RainbowBlock extends Block {
	public RainbowBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_));
	}
}
