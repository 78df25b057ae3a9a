// Stand-in for the measurement storage (obfuscated name): z its service holder, G() its database, T/q/U begin, mark and end a
// transaction, k and l check the thread and that it is set up, V queues bundles (row ids) again.
package q5;

import android.database.sqlite.SQLiteDatabase;

import java.util.List;

public abstract class h_2 {
    public Object z;

    public abstract void k();

    public abstract void l();

    public abstract SQLiteDatabase G();

    public abstract void T();

    public abstract void q();

    public abstract void U();

    public abstract void V(List rowIds);
}
