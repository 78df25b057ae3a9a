// Stand-in for androidx.fragment.app.Fragment under its real name; the work is in r_2, its obfuscated twin.
package androidx.fragment.app;

public class Fragment extends r_2 {
}
