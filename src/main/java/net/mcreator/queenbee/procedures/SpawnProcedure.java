/*
 * Checks whether a 15 by 15 area starting at (x, z) is ground at height y and, if so, turns its
 * top soil into under soil. The check walks every column with two cursors and stops at the first
 * column that fails. The replacement pass walks the same columns, but only when none failed. Since
 * EnableTagSupport is set false, both passes compare blocks directly with TopSoil, Air and
 * UnderSoil rather than with block tags. The method returns true when the area passed, whether or
 * not blocks were replaced, and false on a missing dependency or a failed column.
 */
package net.mcreator.queenbee.procedures;

import java.util.Locale;
import java.util.Map;

import net.mcreator.queenbee.QueenBeeMod;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.item.BlockItem;
import net.minecraft.item.ItemStack;
import net.minecraft.tags.BlockTags;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

public class SpawnProcedure {
	public static boolean executeProcedure(Map<String, Object> dependencies) {
		// A key that maps to null returns false without a warning; the warning is logged only when
		// the key is absent. The four checks all work this way.
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				QueenBeeMod.LOGGER.warn("Failed to load dependency x for procedure Spawn!");
			return false;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				QueenBeeMod.LOGGER.warn("Failed to load dependency y for procedure Spawn!");
			return false;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				QueenBeeMod.LOGGER.warn("Failed to load dependency z for procedure Spawn!");
			return false;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				QueenBeeMod.LOGGER.warn("Failed to load dependency world for procedure Spawn!");
			return false;
		}
		// Coordinates may be Integer or Double; any other type fails the cast to Double with a
		// ClassCastException.
		double x = (dependencies.get("x") instanceof Integer) ? ((Integer) dependencies.get("x")) : (Double) dependencies.get("x");
		double y = (dependencies.get("y") instanceof Integer) ? ((Integer) dependencies.get("y")) : (Double) dependencies.get("y");
		double z = (dependencies.get("z") instanceof Integer) ? ((Integer) dependencies.get("z")) : (Double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// Each of these defaults is replaced by the settings assigned below before it is read.
		boolean DontSpawnStructure = false;
		boolean EnableSoilReplacement = false;
		boolean EnableTagSupport = false;
		String TopSoilTagName = "";
		String UnderSoilTagName = "";
		String AirTagName = "";
		double StructureSizeX = 0;
		double StructureSizeZ = 0;
		double PositionOffsetZ = 0;
		double PositionOffsetX = 0;
		double cursorX = 0;
		double cursorZ = 0;
		ItemStack TopSoil = ItemStack.field_190927_a;
		ItemStack UnderSoil = ItemStack.field_190927_a;
		ItemStack Air = ItemStack.field_190927_a;
		// With tag support off, the tag names are set but not read, and the else branches below
		// run.
		EnableSoilReplacement = true;
		EnableTagSupport = false;
		TopSoilTagName = "forge:queen_bee/flower_forest/structure_grass_blocks";
		UnderSoilTagName = "forge:queen_bee/flower_forest/structure_dirt";
		AirTagName = "forge:queen_bee/flower_forest/structure_air_blocks";
		TopSoil = new ItemStack(Blocks.field_196658_i);
		UnderSoil = new ItemStack(Blocks.field_150346_d);
		Air = new ItemStack(Blocks.field_150350_a);
		// The area spans x to x + 14 and z to z + 14; for x = 100 and z = 200, that is columns 100
		// to 114 along x and 200 to 214 along z.
		PositionOffsetX = x;
		PositionOffsetZ = z;
		StructureSizeX = 15;
		StructureSizeZ = 15;
		cursorX = 0;
		cursorZ = 0;
		DontSpawnStructure = false;
		// Every column of the area needs top soil with air above and under soil below, else nothing spawns
		check : for (int index0 = 0; index0 < (int) (StructureSizeZ); index0++) {
			// index0 and index1 only count steps; the positions come from cursorX and cursorZ,
			// which advance at the end of each step.
			for (int index1 = 0; index1 < (int) (StructureSizeX); index1++) {
				if (EnableTagSupport) {
					// Each tag is looked up again for every column. The names are lower-cased with
					// Locale.ENGLISH so the system locale cannot change the letters.
					if (BlockTags.func_199896_a().func_241834_b(new ResourceLocation(TopSoilTagName.toLowerCase(Locale.ENGLISH)))
							.func_230235_a_(world.func_180495_p(new BlockPos((int) (PositionOffsetX + cursorX), (int) (y), (int) (PositionOffsetZ + cursorZ)))
									.func_177230_c())
							&& BlockTags.func_199896_a().func_241834_b(new ResourceLocation(AirTagName.toLowerCase(Locale.ENGLISH))).func_230235_a_(
									world.func_180495_p(new BlockPos((int) (PositionOffsetX + cursorX), (int) (y + 1), (int) (PositionOffsetZ + cursorZ)))
											.func_177230_c())
							&& BlockTags.func_199896_a().func_241834_b(new ResourceLocation(UnderSoilTagName.toLowerCase(Locale.ENGLISH))).func_230235_a_(
									world.func_180495_p(new BlockPos((int) (PositionOffsetX + cursorX), (int) (y - 1), (int) (PositionOffsetZ + cursorZ)))
											.func_177230_c())) {
						DontSpawnStructure = false;
					} else {
						DontSpawnStructure = true;
						// Breaking to check leaves both loops at once with the flag still true, so
						// the replacement pass is skipped.
						break check;
					}
				} else {
					// Positions are cast with (int), which truncates toward zero; x = -3.5 with
					// cursorX 0 gives column -3, not -4.
					if (world.func_180495_p(new BlockPos((int) (PositionOffsetX + cursorX), (int) (y), (int) (PositionOffsetZ + cursorZ))).func_177230_c() == new Object() {
						// Turns a stack into its block's default state, or air's default state
						// when the item is not a BlockItem. Only the blocks are compared with ==,
						// so state properties are ignored.
						public BlockState toBlock(ItemStack _stk) {
							if (_stk.func_77973_b() instanceof BlockItem) {
								return ((BlockItem) _stk.func_77973_b()).func_179223_d().func_176223_P();
							}
							return Blocks.field_150350_a.func_176223_P();
						}
					}.toBlock(TopSoil).func_177230_c()
							&& world.func_180495_p(new BlockPos((int) (PositionOffsetX + cursorX), (int) (y + 1), (int) (PositionOffsetZ + cursorZ))).func_177230_c() == new Object() {
								public BlockState toBlock(ItemStack _stk) {
									if (_stk.func_77973_b() instanceof BlockItem) {
										return ((BlockItem) _stk.func_77973_b()).func_179223_d().func_176223_P();
									}
									return Blocks.field_150350_a.func_176223_P();
								}
							}.toBlock(Air).func_177230_c()
							&& world.func_180495_p(new BlockPos((int) (PositionOffsetX + cursorX), (int) (y - 1), (int) (PositionOffsetZ + cursorZ))).func_177230_c() == new Object() {
								public BlockState toBlock(ItemStack _stk) {
									if (_stk.func_77973_b() instanceof BlockItem) {
										return ((BlockItem) _stk.func_77973_b()).func_179223_d().func_176223_P();
									}
									return Blocks.field_150350_a.func_176223_P();
								}
							}.toBlock(UnderSoil).func_177230_c()) {
						// The flag is set back to false on each passing column, so after a full
						// pass it stays false.
						DontSpawnStructure = false;
					} else {
						DontSpawnStructure = true;
						break check;
					}
				}
				cursorX = cursorX + 1;
			}
			// Each row starts again at cursorX 0, one step further along z.
			cursorX = 0;
			cursorZ = cursorZ + 1;
		}
		// Soil replacement only runs when the check passed, and its loops walk the same area.
		if (!DontSpawnStructure) {
			if (EnableSoilReplacement) {
				if (EnableTagSupport) {
					// The check pass ends with cursorZ at 15, so without this reset the
					// replacement would start past the area.
					cursorX = 0;
					cursorZ = 0;
					for (int index2 = 0; index2 < (int) (StructureSizeZ); index2++) {
						for (int index3 = 0; index3 < (int) (StructureSizeX); index3++) {
							if (BlockTags.func_199896_a().func_241834_b(new ResourceLocation(TopSoilTagName.toLowerCase(Locale.ENGLISH)))
									.func_230235_a_(world.func_180495_p(new BlockPos((int) (PositionOffsetX + cursorX), (int) (y), (int) (PositionOffsetZ + cursorZ)))
											.func_177230_c())) {
								// Writes UnderSoil's default state with flag 3, and only in
								// columns whose block at y is in the top soil tag.
								world.func_180501_a(new BlockPos((int) (PositionOffsetX + cursorX), (int) (y), (int) (PositionOffsetZ + cursorZ)), new Object() {
									public BlockState toBlock(ItemStack _stk) {
										if (_stk.func_77973_b() instanceof BlockItem) {
											return ((BlockItem) _stk.func_77973_b()).func_179223_d().func_176223_P();
										}
										return Blocks.field_150350_a.func_176223_P();
									}
								}.toBlock(UnderSoil), 3);
							}
							cursorX = cursorX + 1;
						}
						cursorX = 0;
						cursorZ = cursorZ + 1;
					}
				} else {
					// Reset for the same reason as in the tag branch: the check pass left cursorZ
					// at 15.
					cursorX = 0;
					cursorZ = 0;
					for (int index4 = 0; index4 < (int) (StructureSizeZ); index4++) {
						for (int index5 = 0; index5 < (int) (StructureSizeX); index5++) {
							// Only blocks at y that match TopSoil, the ground under the structure, are
							// replaced with UnderSoil; everything else is left alone.
							if (world.func_180495_p(new BlockPos((int) (PositionOffsetX + cursorX), (int) (y), (int) (PositionOffsetZ + cursorZ))).func_177230_c() == new Object() {
								public BlockState toBlock(ItemStack _stk) {
									if (_stk.func_77973_b() instanceof BlockItem) {
										return ((BlockItem) _stk.func_77973_b()).func_179223_d().func_176223_P();
									}
									return Blocks.field_150350_a.func_176223_P();
								}
							}.toBlock(TopSoil).func_177230_c()) {
								// As in the tag branch, UnderSoil's default state is written with
								// flag 3.
								world.func_180501_a(new BlockPos((int) (PositionOffsetX + cursorX), (int) (y), (int) (PositionOffsetZ + cursorZ)), new Object() {
									public BlockState toBlock(ItemStack _stk) {
										if (_stk.func_77973_b() instanceof BlockItem) {
											return ((BlockItem) _stk.func_77973_b()).func_179223_d().func_176223_P();
										}
										return Blocks.field_150350_a.func_176223_P();
									}
								}.toBlock(UnderSoil), 3);
							}
							cursorX = cursorX + 1;
						}
						cursorX = 0;
						cursorZ = cursorZ + 1;
					}
				}
			}
			// True means the area passed the check; it is returned even when EnableSoilReplacement
			// is false.
			return true;
		}
		// Reached only when a column failed the check.
		return false;
	}
}
