// Stand-in for the game's API: plain behaviour that lets the mod run, not the game's code.
package net.minecraft.world.effect;

public class MobEffect {
	private final MobEffectCategory category;

	/** The colour only tints the effect's particles, which the stand-in does not draw. */
	protected MobEffect(MobEffectCategory category, int color) {
		this.category = category;
	}

	public boolean isBeneficial() {
		return category == MobEffectCategory.BENEFICIAL;
	}
}
