/*
 * Checks SpawnProcedure on a 15 by 15 patch at x 10–24 and z 20–34, with Blocks.field_196658_i at
 * y 64 over Blocks.field_150346_d at y 63 and the origin at its corner.
 */
package net.mcreator.queenbee.procedures;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import org.junit.jupiter.api.Test;

class SpawnProcedureTest {
	private final World world = new World();
	private final Map<String, Object> dependencies = new HashMap<>();

	SpawnProcedureTest() {
		for (int x = 10; x < 25; x++)
			for (int z = 20; z < 35; z++) {
				world.func_180501_a(new BlockPos(x, 64, z), Blocks.field_196658_i.func_176223_P(), 3);
				world.func_180501_a(new BlockPos(x, 63, z), Blocks.field_150346_d.func_176223_P(), 3);
			}
		dependencies.put("x", 10);
		// y is a Double while x and z are Integers, and the patch must still pass with this mix of
		// number types.
		dependencies.put("y", 64.0);
		dependencies.put("z", 20);
		dependencies.put("world", world);
	}

	@Test
	void aGrassPatchPasses() {
		assertTrue(SpawnProcedure.executeProcedure(dependencies));
	}

	@Test
	void aHoleInTheLastRowFails() {
		// Clears the far corner of the last row (z 34 = 20 + 14) with Blocks.field_150350_a, and
		// this must fail, so the check reaches all 15 rows.
		world.func_180501_a(new BlockPos(10, 64, 34), Blocks.field_150350_a.func_176223_P(), 3);
		assertFalse(SpawnProcedure.executeProcedure(dependencies));
	}

	@Test
	void aMissingDependencyFails() {
		dependencies.remove("world");
		assertFalse(SpawnProcedure.executeProcedure(dependencies));
	}
}
