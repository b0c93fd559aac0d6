package org.veldador.dorletec.core.data;

import database.RoomDatabase;

import storage.CacheEntryDao;
import app.library.DownloadedBookDao;
import storage.OutboxDao;

/**
 * The on-device store: cached payloads, writes queued offline (the outbox) and downloaded
 * books.
 */
public abstract class AppDatabase extends RoomDatabase {
    /**
     * Each accessor hands out the DAO for one table; the implementation creates each one once.
     */
    public abstract CacheEntryDao cacheEntryDao();

    public abstract OutboxDao outboxDao();

    public abstract DownloadedBookDao downloadedBookDao();
}
