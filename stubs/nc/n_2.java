// Stand-in for Kotlin's class descriptor implementation (obfuscated name): made from its parts, then K0 sets its scope and constructors.
package nc;

import java.util.Collection;
import java.util.Set;

public final class n_2 {
    private final kc.l_2 container;
    private final jd.f_2 name;
    private final kc.a0_2 modality;
    private final int kind;
    private final Collection supertypes;
    private final zd.t storage;
    private jc.a_2 scope;
    private Set constructors;
    private Object primaryConstructor;

    public n_2(kc.l_2 container, jd.f_2 name, kc.a0_2 modality, int kind, Collection supertypes, zd.t storage) {
        this.container = container;
        this.name = name;
        this.modality = modality;
        this.kind = kind;
        this.supertypes = supertypes;
        this.storage = storage;
    }

    public void K0(jc.a_2 scope, Set constructors, Object primaryConstructor) {
        this.scope = scope;
        this.constructors = constructors;
        this.primaryConstructor = primaryConstructor;
    }
}
