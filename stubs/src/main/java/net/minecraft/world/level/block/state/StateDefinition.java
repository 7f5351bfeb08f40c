// Stand-in for the host game's StateDefinition (not the real class): a block's properties, found by name, and its first state.
package net.minecraft.world.level.block.state;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.BiFunction;

import net.minecraft.world.level.block.state.properties.Property;

/**
 * Keeps a block's properties and builds only one state, from each property's first value, where
 * the game builds a state for every combination.
 */
public class StateDefinition<O, S> {
	private final List<Property<?>> properties;
	private final S any;

	private StateDefinition(List<Property<?>> properties, S any) {
		this.properties = properties;
		this.any = any;
	}

	public S m_61090_() {
		return any;
	}

	public Property<?> m_61081_(String name) {
		return properties.stream().filter(p -> p.m_61708_().equals(name)).findFirst().orElse(null);
	}

	public static class Builder<O, S> {
		private final O owner;
		private final List<Property<?>> properties = new ArrayList<>();

		public Builder(O owner) {
			this.owner = owner;
		}

		public Builder<O, S> m_61104_(Property<?>... added) {
			for (Property<?> p : added) {
				if (m_61081_(p.m_61708_()) != null)
					throw new IllegalArgumentException(owner + " has property: " + p);
				properties.add(p);
			}
			return this;
		}

		private Property<?> m_61081_(String name) {
			return properties.stream().filter(p -> p.m_61708_().equals(name)).findFirst().orElse(null);
		}

		public StateDefinition<O, S> m_61101_(BiFunction<O, Map<Property<?>, Comparable<?>>, S> factory) {
			Map<Property<?>, Comparable<?>> first = new LinkedHashMap<>();
			properties.forEach(p -> first.put(p, p.m_6908_().get(0)));
			return new StateDefinition<>(List.copyOf(properties), factory.apply(owner, first));
		}
	}
}
