// Stand-in for Kotlin's TypeConstructor: names the declaration a type is made from.
package types;

public interface TypeConstructor {
    Object getDeclarationDescriptor();
}
