// Stand-in for Kotlin's UnwrappedType (obfuscated name): R0 refines it with a type refiner.
package ae;

public abstract class l1_2 {
    public abstract l1_2 R0(be.h_2 refiner);
}
