// Stand-in for AndroidX DataStore (obfuscated name).
package z0;

public interface c_2 {
}
