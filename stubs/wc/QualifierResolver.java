// Merges default type qualifiers with further annotations (the type of wc.a_2.q; the code does not name it).
package wc;

public interface QualifierResolver {
    tc.a0_2 b(tc.a0_2 defaults, lc.h_2 annotations);
}
