// Minecraft stand-in.
package net.minecraft.world.entity;

import net.minecraft.world.effect.MobEffectInstance;

/**
 * Concrete here, unlike Minecraft's abstract LivingEntity.
 */
public class LivingEntity extends Entity {
	public void m_7292_(MobEffectInstance effect) {
	}
}
