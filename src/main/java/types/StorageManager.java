// Stand-in for Kotlin's StorageManager: makes values computed on first read.
package types;

import kotlin.jvm.functions.Function0;

public class StorageManager {
    public <T> NotNullLazyValue<T> createLazyValue(Function0<? extends T> computation) {
        return new NotNullLazyValue<>(computation);
    }
}
