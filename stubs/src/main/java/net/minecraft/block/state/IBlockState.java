// Stand-in of Minecraft 1.12.2 with Forge, written for the siegerevamped mod: not the game.
package net.minecraft.block.state;

import net.minecraft.block.Block;
import net.minecraft.block.properties.IProperty;

public interface IBlockState {
	Block func_177230_c();

	<T> IBlockState func_177226_a(IProperty<T> property, T value);

	<T> T func_177229_b(IProperty<T> property);
}
