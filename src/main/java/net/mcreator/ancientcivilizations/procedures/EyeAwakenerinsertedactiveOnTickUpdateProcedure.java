/*
 * Spawns five upward-moving magic particles in a pattern across one block position whenever
 * called.
 */
package net.mcreator.ancientcivilizations.procedures;

import net.mcreator.ancientcivilizations.init.AncientCivilizationsModParticleTypes;
import net.minecraft.world.level.LevelAccessor;

public class EyeAwakenerinsertedactiveOnTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Adding 0.5 to x and z places this particle at the horizontal centre when x and z are a
		// block's corner; velocity (0, 1, 0) sends it straight up.
		world.addParticle(AncientCivilizationsModParticleTypes.HORUSMAGICPARTICLE.get(), x + 0.5, y, z + 0.5, 0, 1, 0);
		// The remaining four sit at 0.25 and 0.75 offsets, a square around the centre.
		world.addParticle(AncientCivilizationsModParticleTypes.HORUSMAGICPARTICLE.get(), x + 0.25, y, z + 0.25, 0, 1, 0);
		world.addParticle(AncientCivilizationsModParticleTypes.HORUSMAGICPARTICLE.get(), x + 0.75, y, z + 0.25, 0, 1, 0);
		world.addParticle(AncientCivilizationsModParticleTypes.HORUSMAGICPARTICLE.get(), x + 0.25, y, z + 0.75, 0, 1, 0);
		world.addParticle(AncientCivilizationsModParticleTypes.HORUSMAGICPARTICLE.get(), x + 0.75, y, z + 0.75, 0, 1, 0);
	}
}
