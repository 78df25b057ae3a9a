// Stand-in for the ads SDK's OnInitializationCompleteListener (obfuscated name); a() is told when initialization is done.
package h4;

public interface c_2 {
    default void a() {
    }
}
