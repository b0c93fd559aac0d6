// Stand-in for Room's RoomSQLiteQuery (obfuscated: j = acquire, z = bindLong, K = bindString, m = release): the SQL and its arguments, bound as parameters when it runs.
package O3;

import android.database.sqlite.SQLiteProgram;

public final class w_2 {
    public final String sql;
    private final Object[] args;

    private w_2(String sql, int argCount) {
        this.sql = sql;
        this.args = new Object[argCount];
    }

    public static w_2 j(String sql, int argCount) {
        return new w_2(sql, argCount);
    }

    public void z(long value, int index) {
        args[index - 1] = value;
    }

    public void K(String value, int index) {
        args[index - 1] = value;
    }

    /** Nothing is pooled here, so nothing is handed back. */
    public void m() {
    }

    public void bindTo(SQLiteProgram program) {
        for (int i = 0; i < args.length; i++) {
            Object arg = args[i];
            if (arg == null) {
                program.bindNull(i + 1);
            } else if (arg instanceof Long) {
                program.bindLong(i + 1, (Long) arg);
            } else {
                program.bindString(i + 1, (String) arg);
            }
        }
    }
}
