/*
 * Tests two roles of MultiRoleHolder: a pool that groups values by key and evicts from the least
 * recently used group, and a store over the Preference table.
 */
package app.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.database.sqlite.SQLiteDatabase;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MultiRoleHolderTest {
    static final class Key implements t2.k_2 {
        final String name;
        /**
         * Counts the pool's calls to a(); toString supplies the name in the pool's printed form.
         */
        int returned;

        Key(String name) {
            this.name = name;
        }

        @Override
        public void a() {
            returned++;
        }

        @Override
        public String toString() {
            return name;
        }
    }

    @Test
    public void groupedPoolMapTakesNewestAndEvictsLeastRecentlyUsed() {
        MultiRoleHolder pool = new MultiRoleHolder(6, 0);
        Key small = new Key("small"), large = new Key("large"), none = new Key("none");
        assertEquals("GroupedLinkedMap(  )", pool.toString());
        pool.addToCache(small, "s1");
        pool.addToCache(small, "s2");
        pool.addToCache(large, "l1");
        assertEquals("GroupedLinkedMap( {small:2}, {large:1} )", pool.toString());
        assertEquals(1, small.returned);

        assertEquals("s2", pool.takeFromCache(small));
        assertNull(pool.takeFromCache(none));
        // Taking returns the newest value in the group, and even a miss creates an empty group;
        // both move that group to the front.
        assertEquals("GroupedLinkedMap( {none:0}, {small:1}, {large:1} )", pool.toString());

        // Eviction starts at the least recently used end, drops groups left empty, including the
        // one for none, and gives null once nothing is left.
        assertEquals("l1", pool.evictOldest());
        assertEquals("s1", pool.evictOldest());
        assertNull(pool.evictOldest());
        assertEquals("GroupedLinkedMap(  )", pool.toString());
        assertEquals(1, large.returned);
        // Small's 3 come from the repeated add, the take and the eviction.
        assertEquals(3, small.returned);
    }

    @Test
    public void preferenceTableStoresAndReadsLongs() {
        SQLiteDatabase db = SQLiteDatabase.create(null);
        db.execSQL("CREATE TABLE Preference (`key` TEXT NOT NULL PRIMARY KEY, long_value INTEGER)");
        MultiRoleHolder store = new MultiRoleHolder(new n1.y_2(db, true), 0);
        store.insertPreference(new d_2("last_cancel", 42L));
        store.insertPreference(new d_2("unset", null));
        assertEquals(Long.valueOf(42), store.getLongPreference("last_cancel"));
        // A null value is stored as SQL NULL and read back as null, the same result a missing key
        // gives.
        assertNull(store.getLongPreference("unset"));
        assertNull(store.getLongPreference("missing"));
        db.close();
    }
}
