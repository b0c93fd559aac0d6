package app.library;

import org.veldador.dorletec.core.data.AppDatabase_Impl;

/**
 * Holds the database, the cache-entry inserter and the key-bound delete statement used by
 * AppDaoCallable variants 0 and 1.
 */
public final class EntityDaos {
    public final AppDatabase_Impl database;
    public final EntityInserter cacheEntryInserter;
    public final SharedStatement deleteStatement;

    public EntityDaos(AppDatabase_Impl database) {
        this.database = database;
        this.cacheEntryInserter = new EntityInserter(database, 0);
        this.deleteStatement = new SharedStatement(database, 0);
        new SharedStatement(database, 1);
    }
}
