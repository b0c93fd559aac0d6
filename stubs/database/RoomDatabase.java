// Stand-in for Room's RoomDatabase: opens the generated database's helper on real SQLite, runs transactions, queries with bound parameters and compiles statements that report their writes.
package database;

import android.database.Cursor;
import android.database.sqlite.SQLiteCursor;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import sqlite.SupportSQLiteOpenHelper;

public abstract class RoomDatabase extends O3.u_2 {
    private SupportSQLiteOpenHelper openHelper;
    private InvalidationTracker invalidationTracker;

    public abstract InvalidationTracker createInvalidationTracker();

    public abstract SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration config);

    public abstract List createAutoMigrations(LinkedHashMap autoMigrationSpecs);

    public abstract Set getRequiredAutoMigrationSpecs();

    public abstract Map getRequiredTypeConverters();

    public void init(DatabaseConfiguration config) {
        openHelper = createOpenHelper(config);
        invalidationTracker = createInvalidationTracker();
    }

    public InvalidationTracker getInvalidationTracker() {
        return invalidationTracker;
    }

    private U3.b_2 db() {
        return openHelper.getWritableDatabase();
    }

    public boolean inTransaction() {
        return db().db.inTransaction();
    }

    @Override
    public void beginTransaction() {
        db().db.beginTransaction();
    }

    @Override
    public void setTransactionSuccessful() {
        db().db.setTransactionSuccessful();
    }

    /** Ends the transaction; when it was the outermost one, observers of the tables it wrote are told. */
    @Override
    public void endTransaction() {
        db().db.endTransaction();
        if (!inTransaction()) {
            invalidationTracker.notifyPending();
        }
    }

    @Override
    public U3.i_2 compileStatement(String sql) {
        return new U3.i_2(db().db.compileStatement(sql), sql, invalidationTracker);
    }

    /** Runs the query with its arguments bound as parameters. */
    public Cursor query(O3.w_2 query) {
        return db().db.rawQueryWithFactory((database, driver, editTable, sqliteQuery) -> {
            query.bindTo(sqliteQuery);
            return new SQLiteCursor(driver, editTable, sqliteQuery);
        }, query.sql, new String[0], null);
    }
}
