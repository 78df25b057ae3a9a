// Stand-in for Room's RoomSQLiteQuery (obfuscated name): d makes a query with its argument count, V binds a string (from 1), e releases it.
package n1;

import java.util.Arrays;

public final class b0_2 {
    public final String sql;
    public final String[] args;

    private b0_2(String sql, int argCount) {
        this.sql = sql;
        this.args = new String[argCount];
    }

    public static b0_2 d(String sql, int argCount) {
        return new b0_2(sql, argCount);
    }

    public void V(String value, int index) {
        args[index - 1] = value;
    }

    public void e() {
        Arrays.fill(args, null);
    }
}
