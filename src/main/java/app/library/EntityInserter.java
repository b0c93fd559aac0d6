/*
 * Writes one entity as an INSERT OR REPLACE into the table picked at construction. c() supplies
 * the SQL text, l() binds the entity's fields to its placeholders by 1-based position, and m()
 * obtains a statement, binds it, executes it and releases it. All three switch on the same
 * variant, so the column list in c() and the bind order in l() must change together.
 */
package app.library;

import org.veldador.dorletec.core.data.CacheEntry;
import org.veldador.dorletec.core.data.DownloadedBookEntity;
import org.veldador.dorletec.core.data.OutboxEntry;

/**
 * Inserts one row of a table, replacing the row with the same key. The variant picks the table:
 * 0 cache_entries (CacheEntry), 1 downloaded_books (DownloadedBookEntity), any other outbox
 * (OutboxEntry, whose id 0 lets the database pick the next id).
 */
public final class EntityInserter extends O3.y_2 {
    /**
     * Fixed at construction; 0 and 1 have their own cases, and every other int, negative values
     * included, selects the outbox.
     */
    public final int variant;

    public EntityInserter(O3.u_2 roomDatabase, int variant) {
        super(roomDatabase);
        this.variant = variant;
    }

    @Override
    public final String c() {
        switch (this.variant) {
            case 0:
                return "INSERT OR REPLACE INTO `cache_entries` (`key`,`payload`,`updated_at`) VALUES (?,?,?)";
            case 1:
                return "INSERT OR REPLACE INTO `downloaded_books` (`book_id`,`school_url`,`user_id`,`title`,`author`,`enc_path`,"
                        + "`total_bytes`,`downloaded_at`,`last_read_page`,`page_count`) VALUES (?,?,?,?,?,?,?,?,?,?)";
            default:
                // nullif turns a bound 0 into NULL; any other id is written as given and, because
                // of OR REPLACE, overwrites the outbox row that already holds that id.
                return "INSERT OR REPLACE INTO `outbox` (`id`,`kind`,`natural_key`,`client_uuid`,`school_url`,`payload`,"
                        + "`created_at`,`attempts`,`last_error`,`status`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?)";
        }
    }

    /** Binds the entity's columns to the statement in the order of c()'s column list. */
    public final void l(U3.i_2 statement, Object entity) {
        // The cast in each case throws ClassCastException when the entity does not match the
        // variant, before any column is bound.
        switch (this.variant) {
            case 0: {
                CacheEntry entry = (CacheEntry) entity;
                // Strings are bound with K and numbers with z, with the value first and the
                // 1-based placeholder index second.
                statement.K(entry.key, 1);
                statement.K(entry.payload, 2);
                statement.z(entry.updatedAt, 3);
                return;
            }
            case 1: {
                DownloadedBookEntity book = (DownloadedBookEntity) entity;
                statement.z(book.bookId, 1);
                statement.K(book.schoolUrl, 2);
                statement.z(book.userId, 3);
                statement.K(book.title, 4);
                statement.K(book.author, 5);
                statement.K(book.encPath, 6);
                statement.z(book.totalBytes, 7);
                statement.z(book.downloadedAt, 8);
                statement.z(book.lastReadPage, 9);
                statement.z(book.pageCount, 10);
                return;
            }
            default: {
                OutboxEntry entry = (OutboxEntry) entity;
                statement.z(entry.id, 1);
                statement.K(entry.kind, 2);
                bindNullable(statement, entry.naturalKey, 3);
                bindNullable(statement, entry.clientUuid, 4);
                statement.K(entry.schoolUrl, 5);
                statement.K(entry.payload, 6);
                statement.z(entry.createdAt, 7);
                statement.z(entry.attempts, 8);
                bindNullable(statement, entry.lastError, 9);
                statement.K(entry.status, 10);
                return;
            }
        }
    }

    /** Inserts one entity; the statement goes back to the pool even when the insert fails. */
    public final void m(Object entity) {
        // a() supplies the statement; l() must bind every placeholder before c() executes it, and
        // an exception from either call still reaches the finally.
        U3.i_2 statement = a();
        try {
            l(statement, entity);
            statement.c();
        } finally {
            j(statement);
        }
    }

    /**
     * Called only for the outbox's naturalKey, clientUuid and lastError; every other text column
     * goes straight to K with no null branch.
     */
    private static void bindNullable(U3.i_2 statement, String value, int index) {
        if (value == null) {
            statement.s(index);
        } else {
            statement.K(value, index);
        }
    }
}
