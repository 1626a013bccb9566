// Minecraft 1.19.2 stand-in.
package net.minecraft.world.item.enchantment;

import net.minecraft.world.entity.*;

public abstract class Enchantment {
	protected Enchantment(Enchantment.Rarity rarity, EnchantmentCategory category, EquipmentSlot[] slots) {
	}

	public boolean m_6589_() {
		return false;
	}

	public enum Rarity {
		/**
		 * Minecraft adds UNCOMMON, RARE and VERY_RARE.
		 */
		COMMON
	}
}
