// Stand-in of Minecraft 1.12.2 with Forge, written for the siegerevamped mod: not the game.
package net.minecraft.block.state;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.block.properties.IProperty;

/** The states of a block: one value for each of its properties. States of equal values are equal. */
public class BlockStateContainer {
	private final IBlockState baseState;

	public BlockStateContainer(Block blockIn, IProperty<?>... properties) {
		Map<IProperty<?>, Object> values = new LinkedHashMap<>();
		for (IProperty<?> property : properties)
			values.put(property, property.func_177700_c().iterator().next());
		baseState = new StateImplementation(blockIn, values);
	}

	public IBlockState func_177621_b() {
		return baseState;
	}

	static class StateImplementation implements IBlockState {
		private final Block block;
		private final Map<IProperty<?>, Object> properties;

		StateImplementation(Block blockIn, Map<IProperty<?>, Object> propertiesIn) {
			block = blockIn;
			properties = Collections.unmodifiableMap(propertiesIn);
		}

		@Override
		public Block func_177230_c() {
			return block;
		}

		@Override
		public <T> IBlockState func_177226_a(IProperty<T> property, T value) {
			if (!properties.containsKey(property))
				throw new IllegalArgumentException("Cannot set property " + property.func_177701_a() + " as it does not exist in " + block.getRegistryName());
			Map<IProperty<?>, Object> values = new LinkedHashMap<>(properties);
			// The value is not checked against the property's allowed values, and each call builds
			// a new state. The game throws for a value that is not allowed and returns one of its
			// prebuilt state instances.
			values.put(property, value);
			return new StateImplementation(block, values);
		}

		@SuppressWarnings("unchecked")
		@Override
		public <T> T func_177229_b(IProperty<T> property) {
			if (!properties.containsKey(property))
				throw new IllegalArgumentException("Cannot get property " + property.func_177701_a() + " as it does not exist in " + block.getRegistryName());
			return (T) properties.get(property);
		}

		@Override
		public boolean equals(Object other) {
			return other instanceof StateImplementation && ((StateImplementation) other).block == block && ((StateImplementation) other).properties.equals(properties);
		}

		@Override
		public int hashCode() {
			return block.hashCode() * 31 + properties.hashCode();
		}
	}
}
