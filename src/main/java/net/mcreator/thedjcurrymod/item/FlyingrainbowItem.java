/*
 * Item in the mod's tab that, on use, adds a new FlyingrainbowEntity built from the player to the
 * level, then returns the base Item result.
 */
package net.mcreator.thedjcurrymod.item;

import net.mcreator.thedjcurrymod.entity.FlyingrainbowEntity;
import net.mcreator.thedjcurrymod.init.TheDjcurrymodModEntities;
import net.mcreator.thedjcurrymod.init.TheDjcurrymodModTabs;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class FlyingrainbowItem extends Item {
	public FlyingrainbowItem() {
		super(new Item.Properties().m_41491_(TheDjcurrymodModTabs.TAB_DJ_CURRYMOD).m_41487_(1));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// Only the non-client level spawns; without this test the client would add its own extra
		// copy.
		if (!world.m_5776_())
			world.m_7967_(new FlyingrainbowEntity(TheDjcurrymodModEntities.FLYINGRAINBOW.get(), entity, world));
		// The outcome comes from Item's default, whether or not an entity was spawned.
		return super.m_7203_(world, entity, hand);
	}
}
