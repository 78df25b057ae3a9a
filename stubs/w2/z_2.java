// Stand-in for Glide's model-loader registry (obfuscated name): d lists what is registered for a model class.
package w2;

import java.util.ArrayList;
import java.util.HashMap;

public final class z_2 {
    private final m0.d_2 pool;
    private final HashMap<Class, ArrayList> loaders = new HashMap<>();

    public z_2(m0.d_2 pool) {
        this.pool = pool;
    }

    public ArrayList d(Class modelClass) {
        ArrayList found = loaders.get(modelClass);
        return found == null ? new ArrayList() : new ArrayList(found);
    }
}
