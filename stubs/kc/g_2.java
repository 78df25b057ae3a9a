// Stand-in for Kotlin's ClassDescriptor (obfuscated name): i() is its default type, G() its constructors.
package kc;

import java.util.Collection;

public interface g_2 extends i_2 {
    types.d0_2 i();

    Collection G();

    /** The class's kind as md.e_2.n numbers it. */
    int getKind();

    jd.c_2 getFqName();
}
