package org.veldador.dorletec.core.data;

import database.RoomDatabase;

import app.library.EntityDaos;
import app.library.DownloadedBookDao;
import app.library.OutboxStatements;

/**
 * The on-device store: cached payloads, writes queued offline (the outbox) and downloaded
 * books.
 */
public abstract class AppDatabase extends RoomDatabase {
    /**
     * Each accessor hands out the DAO for one table; the implementation creates each one once.
     */
    public abstract EntityDaos cacheEntryDao();

    public abstract OutboxStatements outboxDao();

    public abstract DownloadedBookDao downloadedBookDao();
}
