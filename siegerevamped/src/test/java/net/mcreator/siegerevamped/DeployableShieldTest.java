package net.mcreator.siegerevamped;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import net.minecraft.block.Block;
import net.minecraft.block.properties.PropertyDirection;
import net.minecraft.block.state.IBlockState;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.EnumFacing;
import org.junit.BeforeClass;
import org.junit.Test;

public class DeployableShieldTest {
	@BeforeClass
	public static void load() {
		Game.load();
	}

	@Test
	public void theShieldFacesByTheFaceItIsSetAgainstAndItsMetaIsItsFacing() {
		Block shield = MCreatorDeployableShield.block;
		PropertyDirection facing = MCreatorDeployableShield.BlockCustom.FACING;
		// Against down, up, north, south, west, east.
		EnumFacing[] placed = {EnumFacing.SOUTH, EnumFacing.SOUTH, EnumFacing.EAST, EnumFacing.EAST, EnumFacing.UP, EnumFacing.UP};
		for (EnumFacing face : EnumFacing.values())
			assertEquals(placed[face.ordinal()], shield.func_180642_a(null, null, face, 0.2F, 0.7F, 0.9F, 3, null).func_177229_b(facing));
		assertEquals(EnumFacing.SOUTH, shield.func_176223_P().func_177229_b(facing));

		for (EnumFacing face : EnumFacing.values()) {
			IBlockState state = shield.func_176203_a(face.func_176745_a());
			assertEquals(shield.func_176223_P().func_177226_a(facing, face), state);
			assertEquals(face.func_176745_a(), shield.func_176201_c(state));
		}
		assertFalse(shield.func_149662_c(shield.func_176223_P()));
		assertEquals(BlockRenderLayer.CUTOUT, shield.func_180664_k());
	}
}
