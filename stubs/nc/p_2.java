// Stand-in for Kotlin's DeclarationDescriptorImpl (obfuscated name): j() is its name.
package nc;

public abstract class p_2 {
    public abstract jd.f_2 j();
}
