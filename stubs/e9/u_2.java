// Stand-in for the measurement rule scope (obfuscated name): named values, d the names marked as set; g() a copy to work on.
package e9;

import java.util.HashMap;
import java.util.Map;

public final class u_2 {
    private final Map values = new HashMap();
    public final Map d = new HashMap();

    public u_2 g() {
        u_2 copy = new u_2();
        copy.values.putAll(values);
        copy.d.putAll(d);
        return copy;
    }

    public void k(String name, com.google.android.gms.internal.measurement.n_2 value) {
        values.put(name, value);
    }
}
