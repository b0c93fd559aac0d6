// Stand-in for androidx.sqlite's SupportSQLiteStatement (obfuscated: K = bindString, z = bindLong, s = bindNull, f = executeUpdateDelete, c = executeInsert) over a real SQLiteStatement; a write tells the invalidation tracker.
package U3;

import android.database.sqlite.SQLiteStatement;

import database.InvalidationTracker;

public final class i_2 {
    private final SQLiteStatement statement;
    private final String sql;
    private final InvalidationTracker tracker;

    public i_2(SQLiteStatement statement, String sql, InvalidationTracker tracker) {
        this.statement = statement;
        this.sql = sql;
        this.tracker = tracker;
    }

    public void K(String value, int index) {
        statement.bindString(index, value);
    }

    public void z(long value, int index) {
        statement.bindLong(index, value);
    }

    public void s(int index) {
        statement.bindNull(index);
    }

    public int f() {
        int rows = statement.executeUpdateDelete();
        tracker.onWrite(sql);
        return rows;
    }

    public long c() {
        long rowId = statement.executeInsert();
        tracker.onWrite(sql);
        return rowId;
    }
}
