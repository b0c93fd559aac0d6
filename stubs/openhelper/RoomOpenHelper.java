// Stand-in for Room's RoomOpenHelper: creates the schema through the delegate, runs the migration path on a version change, or rebuilds the tables where the version may be rebuilt.
package openhelper;

import database.DatabaseConfiguration;

import java.util.List;

import sqlite.SupportSQLiteOpenHelper;

public final class RoomOpenHelper extends SupportSQLiteOpenHelper.Callback {
    private final DatabaseConfiguration configuration;
    private final Delegate delegate;

    public RoomOpenHelper(DatabaseConfiguration configuration, Delegate delegate, String identityHash, String legacyHash) {
        super(delegate.version);
        this.configuration = configuration;
        this.delegate = delegate;
    }

    @Override
    public void onCreate(U3.b_2 db) {
        delegate.createAllTables(db);
        delegate.onCreate(db);
    }

    @Override
    public void onUpgrade(U3.b_2 db, int oldVersion, int newVersion) {
        List<P3.a_2> path = configuration.findMigrationPath(oldVersion, newVersion);
        if (path != null) {
            for (P3.a_2 migration : path) {
                migration.a(db);
            }
        } else if (!configuration.isMigrationRequired(oldVersion)) {
            delegate.dropAllTables(db);
            delegate.createAllTables(db);
        } else {
            throw new IllegalStateException("A migration from " + oldVersion + " to " + newVersion
                    + " was required but not found.");
        }
    }

    @Override
    public void onOpen(U3.b_2 db) {
        delegate.onOpen(db);
    }

    /** What the generated database supplies: its schema version and how to build and drop its tables. */
    public abstract static class Delegate {
        public final int version;

        public Delegate(int version) {
            this.version = version;
        }

        public abstract void createAllTables(U3.b_2 db);

        public abstract void dropAllTables(U3.b_2 db);

        public abstract void onCreate(U3.b_2 db);

        public abstract void onOpen(U3.b_2 db);
    }
}
