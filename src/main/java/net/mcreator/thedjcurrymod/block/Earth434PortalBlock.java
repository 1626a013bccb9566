/*
 * Block that moves an entity touching it between the overworld and one fixed dimension, and acts
 * only on the server. The public constructor targets the_djcurrymod:earth_434. The protected one
 * accepts any level key, so a subclass can reuse the same switching for another dimension.
 */
package net.mcreator.thedjcurrymod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class Earth434PortalBlock extends Block {
	private final ResourceKey<Level> dimension;

	public Earth434PortalBlock() {
		this(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("the_djcurrymod:earth_434")));
	}

	protected Earth434PortalBlock(ResourceKey<Level> dimension) {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76298_).m_60910_());
		this.dimension = dimension;
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		if (world instanceof ServerLevel _level) {
			// Inside the target dimension the destination is the overworld; from any other level
			// it is the target.
			ServerLevel nextLevel = _level.m_7654_().m_129880_(world.m_46472_().equals(dimension) ? Level.f_46428_ : dimension);
			// A null level means the server holds none for that key, and the entity stays where it
			// is.
			if (nextLevel != null)
				entity.m_5489_(nextLevel);
		}
	}
}
