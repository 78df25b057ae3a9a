// Stand-in for a Firebase component entry (obfuscated name): a name and its dependency.
package x8;

public final class a_2 {
    private final String name;
    private final d_2 dependency;

    public a_2(String name, d_2 dependency) {
        this.name = name;
        this.dependency = dependency;
    }
}
