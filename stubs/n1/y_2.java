// Stand-in for Room's RoomDatabase (obfuscated name) on a framework database: b the main-thread check, c/n/j begin, mark and end a transaction.
package n1;

import android.database.sqlite.SQLiteDatabase;
import android.os.Looper;

public class y_2 {
    public final SQLiteDatabase database;
    private final boolean allowMainThreadQueries;

    public y_2(SQLiteDatabase database, boolean allowMainThreadQueries) {
        this.database = database;
        this.allowMainThreadQueries = allowMainThreadQueries;
    }

    public void b() {
        if (!allowMainThreadQueries && Looper.getMainLooper().isCurrentThread()) {
            throw new IllegalStateException("Cannot access database on the main thread");
        }
    }

    public void c() {
        database.beginTransaction();
    }

    public void n() {
        database.setTransactionSuccessful();
    }

    public void j() {
        database.endTransaction();
    }
}
