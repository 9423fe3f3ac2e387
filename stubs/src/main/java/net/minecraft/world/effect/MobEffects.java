// Stand-in for Minecraft's MobEffects (stubs/: the game can't be had here): the game's own effects that the mod gives.
package net.minecraft.world.effect;

/**
 * Only these three of the game's effects exist here.
 */
public class MobEffects {
	public static final MobEffect f_19596_ = effect("speed", MobEffectCategory.BENEFICIAL, 8171462);
	public static final MobEffect f_19610_ = effect("blindness", MobEffectCategory.HARMFUL, 2039587);
	public static final MobEffect f_19614_ = effect("poison", MobEffectCategory.HARMFUL, 5149489);

	private static MobEffect effect(String name, MobEffectCategory category, int color) {
		MobEffect effect = new MobEffect(category, color);
		effect.descriptionId = "effect.minecraft." + name;
		return effect;
	}
}
