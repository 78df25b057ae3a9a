// Stand-in for Kotlin's NotNullLazyValue: computed on the first call, then kept; delegates to kotlin.Lazy.
package types;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

public final class NotNullLazyValue<T> implements Function0<T> {
    private final Lazy<T> lazy;

    NotNullLazyValue(Function0<? extends T> computation) {
        lazy = LazyKt.lazy(computation);
    }

    @Override
    public T invoke() {
        return lazy.getValue();
    }

    public boolean isComputed() {
        return lazy.isInitialized();
    }
}
