// Stand-in for Kotlin's JVM built-ins customizer (obfuscated name): b() is its settings, made once from the module provider.
package jc;

import kotlin.jvm.functions.Function0;

public final class o_2 {
    public static final bc.p_2[] G = new bc.p_2[0]; // its delegated properties

    private final nc.g0_2 module;
    private final zd.t storage;
    private final kotlin.Lazy<BuiltInsSettings> settings;

    public o_2(nc.g0_2 module, zd.t storage, Function0<Object> moduleProvider) {
        this.module = module;
        this.storage = storage;
        this.settings = kotlin.LazyKt.lazy(() -> new BuiltInsSettings((kc.b0_2) moduleProvider.invoke()));
    }

    public BuiltInsSettings b() {
        return settings.getValue();
    }
}
