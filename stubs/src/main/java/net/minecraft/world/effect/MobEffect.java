// Stand-in for Minecraft's MobEffect (stubs/: the game can't be had here).
package net.minecraft.world.effect;

public class MobEffect {
	String descriptionId;

	public MobEffect(MobEffectCategory category, int color) {
	}

	public String m_19481_() {
		return descriptionId;
	}

	public boolean m_6584_(int duration, int amplifier) {
		return false;
	}
}
