// Stand-in for Kotlin's StorageManager (obfuscated name).
package zd;

public interface t {
}
