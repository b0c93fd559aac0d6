// Stand-in for Room's DatabaseConfiguration: the context, file name, open-helper factory, migrations and the versions that may be rebuilt without one.
package database;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import sqlite.SupportSQLiteOpenHelper;

public final class DatabaseConfiguration {
    public final Context context;
    public final String name;
    public final SupportSQLiteOpenHelper.Factory sqliteOpenHelperFactory;
    private final List<P3.a_2> migrations;
    private final Set<Integer> migrationsNotRequiredFrom;

    public DatabaseConfiguration(Context context, String name, SupportSQLiteOpenHelper.Factory sqliteOpenHelperFactory,
            List<P3.a_2> migrations, Set<Integer> migrationsNotRequiredFrom) {
        this.context = context;
        this.name = name;
        this.sqliteOpenHelperFactory = sqliteOpenHelperFactory;
        this.migrations = migrations;
        this.migrationsNotRequiredFrom = migrationsNotRequiredFrom;
    }

    /** A migration is needed unless the old version was declared rebuildable. */
    public boolean isMigrationRequired(int fromVersion) {
        return !migrationsNotRequiredFrom.contains(fromVersion);
    }

    /** The chain of migrations from one version to the other, taking the longest step each time; null when there is none. */
    public List<P3.a_2> findMigrationPath(int fromVersion, int toVersion) {
        List<P3.a_2> path = new ArrayList<>();
        boolean upgrade = toVersion > fromVersion;
        int version = fromVersion;
        while (version != toVersion) {
            P3.a_2 best = null;
            for (P3.a_2 migration : migrations) {
                int end = migration.endVersion;
                boolean fits = upgrade ? end > version && end <= toVersion : end < version && end >= toVersion;
                if (migration.startVersion == version && fits
                        && (best == null || (upgrade ? end > best.endVersion : end < best.endVersion))) {
                    best = migration;
                }
            }
            if (best == null) {
                return null;
            }
            path.add(best);
            version = best.endVersion;
        }
        return path;
    }
}
