// Stand-in for Room's EntityInsertionAdapter (obfuscated name): J inserts one entity with the statement a subclass writes and binds.
package n1;

import android.database.sqlite.SQLiteStatement;

public abstract class e_2 {
    private final y_2 database;

    protected e_2(y_2 database) {
        this.database = database;
    }

    protected abstract String createQuery();

    protected abstract void bind(SQLiteStatement statement, Object entity);

    public final void J(Object entity) {
        SQLiteStatement statement = database.database.compileStatement(createQuery());
        try {
            bind(statement, entity);
            statement.executeInsert();
        } finally {
            statement.close();
        }
    }
}
