// Stand-in for androidx.sqlite's SupportSQLiteDatabase (obfuscated: r = execSQL) over a real android.database.sqlite.SQLiteDatabase.
package U3;

import android.database.sqlite.SQLiteDatabase;

public final class b_2 {
    public final SQLiteDatabase db;

    public b_2(SQLiteDatabase db) {
        this.db = db;
    }

    public void r(String sql) {
        db.execSQL(sql);
    }
}
