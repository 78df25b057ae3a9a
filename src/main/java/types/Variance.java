// How a type argument is projected; callers read the ordinal (0 invariant, 1 in, 2 out).
package types;

public enum Variance {
    INVARIANT, IN_VARIANCE, OUT_VARIANCE
}
