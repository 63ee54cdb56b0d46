// Forge stand-in.
package net.minecraftforge.event;

import java.util.*;

public class RegistryEvent {
	public static class Register<T> extends ArrayList<T> {
		public Register<T> getRegistry() { return this; }
		/**
		 * Adds entries unchecked; Forge rejects entries without registry names.
		 */
		@SafeVarargs public final void registerAll(T... entries) { addAll(Arrays.asList(entries)); }
	}
}
