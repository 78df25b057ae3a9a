// Stand-in for Kotlin's VariableDescriptorImpl (obfuscated name): getType() is the variable's type.
package nc;

public abstract class z0_2 extends p_2 {
    public abstract ae.x_2 getType();
}
