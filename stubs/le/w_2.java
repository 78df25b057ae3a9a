// Stand-in for kotlinx.coroutines' CoroutineScope (obfuscated name).
package le;

public interface w_2 {
}
