/*
 * Starts a delayed chain at the given coordinates through the mod's queueServerWork. After a delay
 * of 200 it plays one sound, queues a second sound for another 200 later, and spawns a lightning
 * bolt near the spot. Each call starts its own chain, so repeated calls overlap.
 */
package net.mcreator.thesoundmod.procedures;

import net.mcreator.thesoundmod.TheCrippledDwellerMod;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class TestOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		TheCrippledDwellerMod.queueServerWork(200, () -> {
			{
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				if (world instanceof Level _level) {
					// Both branches play the same sound: one by BlockPos with a null first
					// argument, the other by raw coordinates.
					if (!_level.m_5776_()) {
						_level.m_5594_(null, _bp, ForgeRegistries.SOUND_EVENTS
								.getValue(new ResourceLocation("the_crippled_dweller:sdgsfgdfg")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS
								.getValue(new ResourceLocation("the_crippled_dweller:sdgsfgdfg")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
			}
			// This queue is nested, so the second sound comes 400 after the original call, while
			// the lightning below does not wait for it.
			TheCrippledDwellerMod.queueServerWork(200, () -> {
				{
					BlockPos _bp = BlockPos.m_274561_(x, y, z);
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, _bp, ForgeRegistries.SOUND_EVENTS
									.getValue(new ResourceLocation("the_crippled_dweller:agsfgfdg")), SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS
									.getValue(new ResourceLocation("the_crippled_dweller:agsfgfdg")), SoundSource.NEUTRAL, 1, 1, false);
						}
					}
				}
			});
			if (world instanceof ServerLevel _level) {
				LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
				// Each axis gets a separate random call with bounds 1.0 and 10.0, and the sum
				// becomes a block position before it is turned into a Vec3.
				entityToSpawn
						.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x + Mth.m_216263_(RandomSource.m_216327_(), 1.0, 10.0),
								y + Mth.m_216263_(RandomSource.m_216327_(), 1.0, 10.0), z + Mth.m_216263_(RandomSource.m_216327_(), 1.0, 10.0))));
				_level.m_7967_(entityToSpawn);
			}
		});
	}
}
