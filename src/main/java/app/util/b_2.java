// The Preference table's insert for MultiRoleHolder's preference store (kind 1, the only one made): key and long value; a stored key is replaced.
package app.util;

import android.database.sqlite.SQLiteStatement;

public final class b_2 extends n1.e_2 {
    public b_2(MultiRoleHolder store, n1.y_2 database, int kind) {
        super(database);
    }

    @Override
    protected String createQuery() {
        return "INSERT OR REPLACE INTO `Preference` (`key`,`long_value`) VALUES (?,?)";
    }

    @Override
    protected void bind(SQLiteStatement statement, Object entity) {
        d_2 preference = (d_2) entity;
        statement.bindString(1, preference.key);
        if (preference.value == null) {
            statement.bindNull(2);
        } else {
            statement.bindLong(2, preference.value);
        }
    }
}
