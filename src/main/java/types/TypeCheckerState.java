// Stand-in for Kotlin's TypeCheckerState: the state of one type check.
package types;

public interface TypeCheckerState {
}
