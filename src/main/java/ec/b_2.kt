/*
 * Builds two shared c_2 values once in a static initializer and offers a static per-class lookup
 * that caches a0_2 results in the map B of the first one.
 */
package ec

abstract class b_2 {

    companion object {

        @JvmField
        val a: c_2

        @JvmField
        val b: c_2

        init {
            val compute = y0.a_2.I
            a_2.a
            a = c_2(compute)
            b = c_2(y0.a_2.J)
            a_2.a(y0.a_2.F)
            a_2.a(y0.a_2.H)
            a_2.a(y0.a_2.G)
        }

        // Returns the cached instance for the class, creating it on first use.
        @JvmStatic
        fun a(jClass: Class<*>): a0_2 {
            val cache = a
            val map = cache.B
            var value = map.get(jClass)
            if (value == null) {
                value = cache.A.invoke(jClass)
                // If a value was stored between the get and putIfAbsent, that stored value is
                // kept, so every caller receives the same instance for a class.
                val existing = map.putIfAbsent(jClass, value)
                if (existing != null) {
                    value = existing
                }
            }
            return value as a0_2
        }

    }
}
