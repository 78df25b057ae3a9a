// Stand-in for Kotlin's TypeRegistry: one id per class, handed out in order of first use.
package util;

import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicInteger;

import kotlin.reflect.KClass;

public abstract class TypeRegistry<K, V> {
    private final ConcurrentHashMap<KClass<?>, Integer> ids = new ConcurrentHashMap<>();
    private final AtomicInteger next = new AtomicInteger();

    public int getId(KClass<? extends K> kClass) {
        return ids.computeIfAbsent(kClass, key -> next.getAndIncrement());
    }
}
