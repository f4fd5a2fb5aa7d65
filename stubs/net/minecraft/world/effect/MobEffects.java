/* Stand-in for the host, Minecraft 1.20.1 with Forge 47. */
package net.minecraft.world.effect;

public class MobEffects {
	public static final MobEffect f_19600_ = new MobEffect();
}
