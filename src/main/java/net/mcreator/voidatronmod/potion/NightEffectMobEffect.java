/*
 * Defines the night mob effect, which hands all its work to NightProcedureProcedure and whose
 * m_6584_ returns true for any duration and amplifier.
 */
package net.mcreator.voidatronmod.potion;

import net.mcreator.voidatronmod.procedures.NightProcedureProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class NightEffectMobEffect extends MobEffect {
	public NightEffectMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -16777216);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		// The amplifier is not passed on, so the procedure cannot act differently at different
		// levels.
		NightProcedureProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
