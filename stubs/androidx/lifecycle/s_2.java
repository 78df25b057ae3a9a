// Stand-in for androidx.lifecycle.LifecycleOwner (obfuscated name): i() is its lifecycle.
package androidx.lifecycle;

public interface s_2 {
    LifecycleRegistry i();
}
