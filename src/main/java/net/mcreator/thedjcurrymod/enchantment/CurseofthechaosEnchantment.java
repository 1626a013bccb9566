/*
 * Common-rarity enchantment in the weapon category that applies in whatever equipment slots the
 * caller passes; its m_6589_ override answers true unconditionally.
 */
package net.mcreator.thedjcurrymod.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class CurseofthechaosEnchantment extends Enchantment {
	public CurseofthechaosEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.COMMON, EnchantmentCategory.WEAPON, slots);
	}

	@Override
	public boolean m_6589_() {
		return true;
	}
}
