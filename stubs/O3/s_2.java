// Stand-in for Room's RoomDatabase.Builder (obfuscated: a = addMigrations, p_3 = the versions that may be rebuilt without a migration, b = build).
package O3;

import android.content.Context;

import database.DatabaseConfiguration;
import database.RoomDatabase;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import sqlite.SupportSQLiteOpenHelper;

public final class s_2 {
    private final Context context;
    private final Class<?> databaseClass;
    private final String name;
    private final List<P3.a_2> migrations = new ArrayList<>();
    public final Set<Integer> p_3 = new LinkedHashSet<>();

    public s_2(Context context, Class<?> databaseClass, String name) {
        this.context = context;
        this.databaseClass = databaseClass;
        this.name = name;
    }

    public s_2 a(P3.a_2... added) {
        Collections.addAll(migrations, added);
        return this;
    }

    /** Makes the generated implementation (the class name with "_Impl") and opens it on this configuration. */
    public RoomDatabase b() {
        RoomDatabase db;
        try {
            db = (RoomDatabase) Class.forName(databaseClass.getName() + "_Impl").getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("cannot create " + databaseClass.getName() + "_Impl", e);
        }
        db.init(new DatabaseConfiguration(context, name, SupportSQLiteOpenHelper.FRAMEWORK, migrations, p_3));
        return db;
    }
}
