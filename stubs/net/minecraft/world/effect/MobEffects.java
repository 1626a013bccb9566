// Minecraft 1.19.2 stand-in.
package net.minecraft.world.effect;

public class MobEffects {
	public static final MobEffect f_19605_ = new MobEffect(), f_19613_ = new MobEffect(), f_19614_ = new MobEffect(), f_216964_ = new MobEffect();
}
