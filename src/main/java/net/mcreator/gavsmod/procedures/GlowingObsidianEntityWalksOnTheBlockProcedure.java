/*
 * Calls m_6469_ on the entity with DamageSource.f_19309_ and amount 1; a null entity is ignored.
 */
package net.mcreator.gavsmod.procedures;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;

public class GlowingObsidianEntityWalksOnTheBlockProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_6469_(DamageSource.f_19309_, 1);
	}
}
