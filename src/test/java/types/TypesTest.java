/*
 * Checks two pieces of the type model. LazyWrappedType defers its computation until first read,
 * unwraps nested lazy types down to the innermost one, and returns a new uncomputed lazy type when
 * refined. TypeAttributes stores attributes in an array map keyed by the id of each attribute's
 * class, so attributes of one class overwrite each other. Leaf is the minimal concrete type both
 * tests need.
 */
package types;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.List;

import checker.KotlinTypeRefiner;
import kotlin.jvm.JvmClassMappingKt;
import org.junit.Test;
import util.OneElementArrayMap;

public class TypesTest {
    /**
     * Has no constructor or scope and refines to itself. toString gives the name, so assertions
     * can tell which leaf came out.
     */
    static final class Leaf extends UnwrappedType {
        private final String name;

        Leaf(String name) {
            this.name = name;
        }

        public MemberScope getMemberScope() { return null; }
        public List<TypeProjection> getArguments() { return List.of(); }
        public TypeAttributes getAttributes() { return TypeAttributes.Companion.getEMPTY(); }
        public TypeConstructor getConstructor() { return null; }
        public boolean isMarkedNullable() { return false; }
        public KotlinType refine(KotlinTypeRefiner refiner) { return this; }
        public String toString() { return name; }
    }

    @Test
    public void lazyWrappedTypeComputesOnFirstReadUnwrapsNestingAndRefinesLazily() {
        // The counter is held in an array so the lambda can change it.
        int[] runs = {0};
        Leaf leaf = new Leaf("Leaf"), refined = new Leaf("Refined");
        StorageManager storage = new StorageManager();
        LazyWrappedType inner = new LazyWrappedType(storage, () -> { runs[0]++; return leaf; });
        LazyWrappedType outer = new LazyWrappedType(storage, () -> inner);
        // toString does not start the computation; the run count stays 0 until unwrap.
        assertEquals("<Not computed yet>", outer.toString());
        assertEquals(0, runs[0]);
        assertSame(leaf, outer.unwrap());
        assertEquals("Leaf", outer.toString());
        assertEquals(1, runs[0]);

        // The refiner maps leaf to refined and leaves any other type as it is.
        KotlinType lazyRefined = inner.refine(type -> type == leaf ? refined : type);
        assertEquals("<Not computed yet>", lazyRefined.toString());
        assertEquals(1, runs[0]);
        // Refining ran the inner computation a second time rather than reusing the cached leaf;
        // the count goes from 1 to 2.
        assertSame(refined, lazyRefined.unwrap());
        assertEquals(2, runs[0]);
    }

    @Test
    public void typeAttributesKeepTheLastAttributeUnderTheSharedId() {
        DefaultTypeAttribute first = new DefaultTypeAttribute(), second = new DefaultTypeAttribute();
        assertEquals(0, TypeAttributes.Companion.getEMPTY().arrayMap.getSize());
        OneElementArrayMap one = (OneElementArrayMap) new TypeAttributes(List.of(first)).arrayMap;
        // Both attributes share the id of DefaultTypeAttribute's class, so the map keeps one slot
        // and holds the second value.
        OneElementArrayMap two = (OneElementArrayMap) new TypeAttributes(List.of(first, second)).arrayMap;
        assertSame(first, one.value);
        assertSame(second, two.value);
        assertEquals(one.index, two.index);
        assertEquals(one.index, TypeAttributes.Companion.getId(JvmClassMappingKt.getKotlinClass(DefaultTypeAttribute.class)));
    }
}
