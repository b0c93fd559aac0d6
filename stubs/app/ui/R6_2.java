// Thin class: Room's CursorUtil under an obfuscated name (b = getColumnIndexOrThrow).
package app.ui;

import android.database.Cursor;

public final class R6_2 {
    private R6_2() {
    }

    public static int b(Cursor cursor, String column) {
        return cursor.getColumnIndexOrThrow(column);
    }
}
