// Stand-in for Kotlin's plain type attribute.
package types;

public class DefaultTypeAttribute extends TypeAttribute<DefaultTypeAttribute> {
}
