// Stand-in for Play services' Feature (obfuscated name): a named capability of a service.
package x4;

public final class d_2 {
    private final String name;

    public d_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
