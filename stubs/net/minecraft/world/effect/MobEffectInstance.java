// Host stand-in.
package net.minecraft.world.effect;

public class MobEffectInstance {
	private final MobEffect effect;
	/**
	 * The duration is ignored here, unlike Minecraft's class.
	 */
	public MobEffectInstance(MobEffect effect, int duration) { this.effect = effect; }
	public MobEffect getEffect() { return effect; }
}
