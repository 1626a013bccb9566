/*
 * Arrow-based projectile that, as an ItemSupplier, hands a one-item CANE_2 stack to whatever draws
 * it. The packet constructor serves client-side spawning. The type-only constructor serves the
 * entity factory, and the one taking a LivingEntity passes that shooter on to AbstractArrow.
 */
package net.mcreator.thedjcurrymod.entity;

import net.mcreator.thedjcurrymod.init.TheDjcurrymodModEntities;
import net.mcreator.thedjcurrymod.init.TheDjcurrymodModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class Cane2Entity extends AbstractArrow implements ItemSupplier {
	public Cane2Entity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is never read; the type comes from the CANE_2 registry object, so this works
		// only after entity registration.
		super(TheDjcurrymodModEntities.CANE_2.get(), world);
	}

	public Cane2Entity(EntityType<? extends Cane2Entity> type, Level world) {
		super(type, world);
	}

	public Cane2Entity(EntityType<? extends Cane2Entity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(TheDjcurrymodModItems.CANE_2.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}
}
