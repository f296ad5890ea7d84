/*
 * For a non-null entity, calls m_146870_ on it unless its level's m_5776_ returns true.
 */
package net.mcreator.thesoundmod.procedures;

import net.minecraft.world.entity.Entity;

public class TestThisEntityKillsAnotherOneProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (!entity.m_9236_().m_5776_())
			entity.m_146870_();
	}
}
