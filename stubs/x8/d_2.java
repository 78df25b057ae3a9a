// Stand-in for a Firebase component dependency (obfuscated name).
package x8;

public interface d_2 {
}
