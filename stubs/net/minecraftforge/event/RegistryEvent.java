// Stand-in for Forge's RegistryEvent.
package net.minecraftforge.event;

import java.util.ArrayList;
import java.util.List;

public class RegistryEvent {
	public static class Register<T> {
		private final Registry<T> registry = new Registry<>();

		public Registry<T> getRegistry() {
			return registry;
		}
	}

	public static class Registry<T> extends ArrayList<T> {
		@SafeVarargs
		public final void registerAll(T... entries) {
			// Only appends to a list; Forge enters each into its game registry.
			addAll(List.of(entries));
		}
	}
}
