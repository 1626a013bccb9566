/*
 * Defines a single-stack item that shows the spear use animation and answers true to m_8096_ for
 * every block state. In the main hand it adds two fixed attribute modifiers on top of the
 * inherited ones, while every other slot gets only the inherited modifiers.
 */
package net.mcreator.thedjcurrymod.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import net.mcreator.thedjcurrymod.init.TheDjcurrymodModTabs;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.block.state.BlockState;

public class RainbowstickofdeathItem extends Item {
	public RainbowstickofdeathItem() {
		super(new Item.Properties().m_41491_(TheDjcurrymodModTabs.TAB_DJ_CURRYMOD).m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.SPEAR;
	}

	@Override
	public Multimap<Attribute, AttributeModifier> m_7167_(EquipmentSlot slot) {
		// Only the main hand is extended; for any other slot the inherited map is returned as is.
		if (slot == EquipmentSlot.MAINHAND) {
			ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
			// The inherited modifiers are copied in first, so the two entries below are added to
			// them rather than replacing them. The map is a multimap, so an inherited entry under
			// the same attribute stays beside the new one.
			builder.putAll(super.m_7167_(slot));
			// The new modifiers reuse the two identifiers inherited from Item and add 8 to
			// f_22281_ and -2.4 to f_22283_ by plain addition.
			builder.put(Attributes.f_22281_, new AttributeModifier(f_41374_, "Item modifier", 8, AttributeModifier.Operation.ADDITION));
			builder.put(Attributes.f_22283_, new AttributeModifier(f_41375_, "Item modifier", -2.4, AttributeModifier.Operation.ADDITION));
			return builder.build();
		}
		return super.m_7167_(slot);
	}

	@Override
	public boolean m_8096_(BlockState state) {
		return true;
	}
}
