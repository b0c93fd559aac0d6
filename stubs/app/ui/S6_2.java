// Thin class: Room's DBUtil under an obfuscated name (c = query).
package app.ui;

import android.database.Cursor;

import database.RoomDatabase;

public final class S6_2 {
    private S6_2() {
    }

    public static Cursor c(RoomDatabase db, O3.w_2 query) {
        return db.query(query);
    }
}
