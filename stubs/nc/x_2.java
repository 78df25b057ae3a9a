// Stand-in for Kotlin's FunctionDescriptorImpl (obfuscated name): E0() is its value parameters.
package nc;

import java.util.List;

public abstract class x_2 {
    public abstract List E0();
}
