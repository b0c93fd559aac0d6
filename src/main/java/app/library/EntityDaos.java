/*
 * Implements CacheDao over cache_entries by wrapping each operation in an AppDaoCallable run
 * through O3.h_2: get as variant 2 with a fresh query, upsert as variant 0, and clearForSchool as
 * variant 1. The inserter and delete statement are created once here and shared by every call.
 */
package app.library;

import android.os.CancellationSignal;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import org.veldador.dorletec.core.data.AppDatabase_Impl;
import org.veldador.dorletec.core.data.CacheEntry;

public final class EntityDaos implements CacheDao {
    public final AppDatabase_Impl database;
    /**
     * Used by AppDaoCallable variant 0.
     */
    public final EntityInserter cacheEntryInserter;
    /**
     * Used by AppDaoCallable variant 1 with the prefix string from clearForSchool.
     */
    public final SqlStatement deleteStatement;

    public EntityDaos(AppDatabase_Impl database) {
        this.database = database;
        this.cacheEntryInserter = new EntityInserter(database, 0);
        this.deleteStatement = new SqlStatement(database, 0);
        new SqlStatement(database, 1);
    }

    /** The entry under key, or null: AppDaoCallable variant 2 reads the first row. */
    @Override
    public final Object get(String key, Continuation<? super CacheEntry> continuation) {
        // A new query is built for each call, because variant 2 calls m on it after reading.
        O3.w_2 query = O3.w_2.j("SELECT * FROM cache_entries WHERE `key` = ? LIMIT 1", 1);
        query.K(key, 1);
        return O3.h_2.c(this.database, new CancellationSignal(), new AppDaoCallable(this, 2, query), continuation);
    }

    @Override
    public final Object upsert(CacheEntry entry, Continuation<? super Unit> continuation) {
        return O3.h_2.b(this.database, new AppDaoCallable(this, 0, entry), continuation);
    }

    @Override
    public final Object clearForSchool(String prefix, Continuation<? super Unit> continuation) {
        return O3.h_2.b(this.database, new AppDaoCallable(this, 1, prefix), continuation);
    }
}
