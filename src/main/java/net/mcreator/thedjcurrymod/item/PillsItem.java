/*
 * Defines an epic, stackable food item whose completed use first runs the base handling and then
 * hands the using entity to PillsPlayerFinishesUsingItemProcedure.
 */
package net.mcreator.thedjcurrymod.item;

import net.mcreator.thedjcurrymod.init.TheDjcurrymodModTabs;
import net.mcreator.thedjcurrymod.procedures.PillsPlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class PillsItem extends Item {
	public PillsItem() {
		// The food settings come from a builder given 4 and 0.3f plus three argument-free calls,
		// and the built FoodProperties is attached through m_41489_.
		super(new Item.Properties().m_41491_(TheDjcurrymodModTabs.TAB_DJ_CURRYMOD).m_41487_(64).m_41497_(Rarity.EPIC)
				.m_41489_(new FoodProperties.Builder().m_38760_(4).m_38758_(0.3f).m_38765_().m_38757_().m_38767_()));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The base call runs first, and its returned stack is kept and handed back unchanged; the
		// procedure only receives the entity, not the stack.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		PillsPlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
