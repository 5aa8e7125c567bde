// Stand-in for NeoForge's deferred item: set when registered.
package net.neoforged.neoforge.registries;

import java.util.Objects;
import java.util.function.Supplier;

public class DeferredItem<T> implements Supplier<T> {
    T value;
    public T get() { return Objects.requireNonNull(value, "item not registered"); }
}
