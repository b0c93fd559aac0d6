// Stand-in for androidx.sqlite's SupportSQLiteOpenHelper and its framework factory: a real android.database.sqlite.SQLiteOpenHelper that hands create, upgrade and open to the callback.
package sqlite;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public final class SupportSQLiteOpenHelper {
    /** The factory the builder gives every database: SQLite from android.database.sqlite. */
    public static final Factory FRAMEWORK = SupportSQLiteOpenHelper::new;

    private final SQLiteOpenHelper helper;
    private U3.b_2 wrapped;

    private SupportSQLiteOpenHelper(OpenHelperConfiguration config) {
        Callback callback = config.callback;
        helper = new SQLiteOpenHelper(config.context, config.name, null, callback.version) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                callback.onCreate(new U3.b_2(db));
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                callback.onUpgrade(new U3.b_2(db), oldVersion, newVersion);
            }

            @Override
            public void onDowngrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                // In this stub a downgrade runs the callback's onUpgrade, with oldVersion above
                // newVersion. The androidx Callback instead has its own onDowngrade, which by
                // default throws SQLiteException.
                callback.onUpgrade(new U3.b_2(db), oldVersion, newVersion);
            }

            @Override
            public void onOpen(SQLiteDatabase db) {
                callback.onOpen(new U3.b_2(db));
            }
        };
    }

    public synchronized U3.b_2 getWritableDatabase() {
        SQLiteDatabase db = helper.getWritableDatabase();
        if (wrapped == null || wrapped.db != db) {
            wrapped = new U3.b_2(db);
        }
        return wrapped;
    }

    public interface Factory {
        SupportSQLiteOpenHelper create(OpenHelperConfiguration config);
    }

    public abstract static class Callback {
        public final int version;

        protected Callback(int version) {
            this.version = version;
        }

        public abstract void onCreate(U3.b_2 db);

        public abstract void onUpgrade(U3.b_2 db, int oldVersion, int newVersion);

        public abstract void onOpen(U3.b_2 db);
    }
}
