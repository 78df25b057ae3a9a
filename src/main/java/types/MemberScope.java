// Stand-in for Kotlin's MemberScope: the members a type offers.
package types;

public interface MemberScope {
}
