/*
 * Item that places a portal block next to the block it is used on. The use-on-block override moves
 * the context's position by the direction the context gives and checks that spot with the level.
 * It returns FAIL if the check is false, and otherwise sets the supplied portal block's state
 * there. The Supplier is read only at use time, so a registry object can be passed in before the
 * block exists; TherainbowdimensionItem passes its own portal.
 */
package net.mcreator.thedjcurrymod.item;

import java.util.function.Supplier;

import net.mcreator.thedjcurrymod.init.TheDjcurrymodModBlocks;
import net.mcreator.thedjcurrymod.init.TheDjcurrymodModTabs;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.Block;

public class Earth434Item extends Item {
	private final Supplier<Block> portal;

	public Earth434Item() {
		this(TheDjcurrymodModBlocks.EARTH_434_PORTAL);
	}

	protected Earth434Item(Supplier<Block> portal) {
		super(new Item.Properties().m_41491_(TheDjcurrymodModTabs.TAB_DJ_CURRYMOD).m_41487_(1));
		this.portal = portal;
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		BlockPos pos = context.m_8083_().m_121945_(context.m_43719_());
		if (!context.m_43725_().m_46859_(pos))
			return InteractionResult.FAIL;
		context.m_43725_().m_46597_(pos, portal.get().m_49966_());
		// SUCCESS comes back on both sides, because nothing here tests which side runs, so client
		// and server each set the block.
		return InteractionResult.SUCCESS;
	}
}
