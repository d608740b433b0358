/*
 * Checks the client-side display tick of the infinity and void blocks. One call must spawn exactly
 * four particles of the block's own type. Each must sit inside the unit cube at the block's
 * position, with every speed component within 0.25 of zero.
 */
package net.mcreator.lmobs;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Map;
import java.util.Random;

import net.mcreator.lmobs.block.BlockInfinityBlock;
import net.mcreator.lmobs.block.BlockVoidBlock;
import net.minecraft.block.Block;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import org.junit.jupiter.api.Test;

class BlocksTest extends PlayTestBase {
	@Test
	void displayTickSpawnsFourParticlesInsideTheBlock() {
		for (Map.Entry<Block, EnumParticleTypes> entry : Map.of(BlockInfinityBlock.block, EnumParticleTypes.TOTEM,
				BlockVoidBlock.block, EnumParticleTypes.PORTAL).entrySet()) {
			// A new client world per block keeps the particle list from carrying over; sharing one
			// would make the second count 8.
			World client = new World(true);
			Block block = entry.getKey();
			// The seeded Random makes the particle positions the same on every run.
			block.func_180655_c(block.func_176223_P(), client, new BlockPos(3, 4, -5), new Random(7));
			assertEquals(4, client.particles.size());
			for (World.Particle p : client.particles) {
				assertEquals(entry.getValue(), p.type());
				// For position (3, 4, -5) the cube spans 3 to 4, 4 to 5 and -5 to -4, each lower
				// bound included and each upper bound excluded.
				assertTrue(p.x() >= 3 && p.x() < 4 && p.y() >= 4 && p.y() < 5 && p.z() >= -5 && p.z() < -4, p.toString());
				for (double speed : new double[]{p.xSpeed(), p.ySpeed(), p.zSpeed()})
					assertTrue(Math.abs(speed) <= 0.25, p.toString());
			}
		}
	}
}
