package storage;

import openhelper.RoomOpenHelper;

import org.veldador.dorletec.core.data.AppDatabase_Impl;

/**
 * AppDatabase's schema at version 6: cached payloads, the outbox of queued writes, and downloaded
 * books keyed per school and user. Older databases reach it through the migrations instead.
 */
public final class SchemaCallback extends RoomOpenHelper.Delegate {
    public final AppDatabase_Impl database;

    public SchemaCallback(AppDatabase_Impl database) {
        super(6);
        this.database = database;
    }

    @Override
    public final void createAllTables(U3.b_2 db) {
        db.r("CREATE TABLE IF NOT EXISTS `cache_entries` (`key` TEXT NOT NULL, `payload` TEXT NOT NULL, "
                + "`updated_at` INTEGER NOT NULL, PRIMARY KEY(`key`))");
        // The outbox as the 3 to 4 migration creates it, with the same indices.
        db.r("CREATE TABLE IF NOT EXISTS `outbox` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `kind` TEXT NOT NULL, "
                + "`natural_key` TEXT, `client_uuid` TEXT, `school_url` TEXT NOT NULL, `payload` TEXT NOT NULL, "
                + "`created_at` INTEGER NOT NULL, `attempts` INTEGER NOT NULL, `last_error` TEXT, `status` TEXT NOT NULL)");
        db.r("CREATE UNIQUE INDEX IF NOT EXISTS `index_outbox_kind_natural_key_school_url` ON `outbox` (`kind`, `natural_key`, `school_url`)");
        db.r("CREATE INDEX IF NOT EXISTS `index_outbox_status` ON `outbox` (`status`)");
        // downloaded_books as the 5 to 6 migration leaves it.
        db.r("CREATE TABLE IF NOT EXISTS `downloaded_books` (`book_id` INTEGER NOT NULL, `school_url` TEXT NOT NULL, "
                + "`user_id` INTEGER NOT NULL, `title` TEXT NOT NULL, `author` TEXT NOT NULL, `enc_path` TEXT NOT NULL, "
                + "`total_bytes` INTEGER NOT NULL, `downloaded_at` INTEGER NOT NULL, `last_read_page` INTEGER NOT NULL, "
                + "`page_count` INTEGER NOT NULL, PRIMARY KEY(`book_id`, `school_url`, `user_id`))");
    }

    @Override
    public final void dropAllTables(U3.b_2 db) {
        db.r("DROP TABLE IF EXISTS `cache_entries`");
        db.r("DROP TABLE IF EXISTS `outbox`");
        db.r("DROP TABLE IF EXISTS `downloaded_books`");
    }

    @Override
    public final void onCreate(U3.b_2 db) {
    }

    @Override
    public final void onOpen(U3.b_2 db) {
    }
}
