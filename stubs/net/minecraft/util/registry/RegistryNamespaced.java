// Stand-in for Minecraft.
package net.minecraft.util.registry;

import java.util.*;

public class RegistryNamespaced<K, V> implements Iterable<V> {
    private final Map<K, V> entries = new LinkedHashMap<>();

    public V func_82594_a(K name) {
        return entries.get(name);
    }

    public void func_82595_a(K name, V value) {
        entries.put(name, value);
    }

    @Override
    public Iterator<V> iterator() {
        return entries.values().iterator();
    }
}
