// Stand-in for a measurement rule (obfuscated name): a runs it in a scope on its arguments.
package com.google.android.gms.internal.measurement;

import java.util.List;

public interface m_2 {
    n_2 a(e9.u_2 scope, List arguments);
}
