/*
 * Runs one of two schema steps through the P3.a_2 base. Each step uses the active school URL from
 * AuthTokenSupplier. Variant 0 builds the outbox table and its indexes, moves pending_attendance
 * rows into it and empties cache_entries. Variant 1 copies downloaded_books into a new table keyed
 * by book and school URL. In both, the URL goes through O7.w_2.k and is placed inside single
 * quotes directly in the SQL text, since these statements take no bound arguments.
 */
package app.library;

/**
 * 3 → 4 replaces {@code pending_attendance} with {@code outbox}: pending rows are
 * copied with their natural key and the active school URL, then
 * {@code cache_entries} is cleared.
 *
 * <p>4 → 5 rebuilds {@code downloaded_books} with the primary key
 * {@code (book_id, school_url)}, filling {@code school_url} with the active school URL.
 */
public final class OutboxMigration extends P3.a_2 {
    public final int variant;
    /**
     * Always an AuthTokenSupplier, whose b returns a non-null String, so the casts below never see
     * null.
     */
    public final F7.a_2 tokenSupplier;

    public OutboxMigration(AuthTokenSupplier tokenSupplier) {
        super(3, 4);
        this.variant = 0;
        this.tokenSupplier = tokenSupplier;
    }

    /**
     * marker is never read; it only tells this constructor apart from the 3 → 4 one.
     */
    public OutboxMigration(AuthTokenSupplier tokenSupplier, byte marker) {
        super(4, 5);
        this.variant = 1;
        this.tokenSupplier = tokenSupplier;
    }

    @Override
    public final void a(U3.b_2 db) {
        switch (variant) {
            case 0: {
                db.r(
                    "CREATE TABLE IF NOT EXISTS outbox (" +
                        "id INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, " +
                        "kind TEXT NOT NULL, " +
                        "natural_key TEXT, " +
                        "client_uuid TEXT, " +
                        "school_url TEXT NOT NULL, " +
                        "payload TEXT NOT NULL, " +
                        "created_at INTEGER NOT NULL, " +
                        "attempts INTEGER NOT NULL, " +
                        "last_error TEXT, " +
                        "status TEXT NOT NULL" +
                        ")"
                );
                // The unique index is created before the copy. INSERT OR IGNORE below can then
                // skip pending rows that repeat a (kind, natural_key, school_url) triple, keeping
                // the first one inserted.
                db.r("CREATE UNIQUE INDEX IF NOT EXISTS index_outbox_kind_natural_key_school_url ON outbox (kind, natural_key, school_url)");
                db.r("CREATE INDEX IF NOT EXISTS index_outbox_status ON outbox (status)");
                // If the active school URL can't be read, an empty string is used.
                Object urlResult;
                try {
                    urlResult = (String) this.tokenSupplier.b();
                } catch (Throwable error) {
                    urlResult = r7.a_2.b(error);
                }
                String currentUrl = (String) (urlResult instanceof kotlin.Result.Failure ? "" : urlResult);
                // Example: a row with section_id 12, date d and marks_json [1,0] becomes
                // natural_key 12:d and payload {"section_id":12,"date":"d","marks":[1,0]}, with
                // queued_at as created_at, zero attempts and status pending. marks_json is pasted
                // in unquoted, so it must already be JSON text.
                db.r(
                    "INSERT OR IGNORE INTO outbox " +
                        "(kind, natural_key, client_uuid, school_url, payload, created_at, attempts, last_error, status) " +
                        "SELECT 'attendance_register', " +
                        "CAST(section_id AS TEXT) || ':' || date, " +
                        "NULL, " +
                        "'" + O7.w_2.k(currentUrl, "'", "''") + "', " +
                        "'{\"section_id\":' || section_id || ',\"date\":\"' || date || '\",\"marks\":' || marks_json || '}', " +
                        "queued_at, 0, NULL, 'pending' " +
                        "FROM pending_attendance"
                );
                // The source table is dropped only after its rows are copied. cache_entries is
                // emptied rather than migrated.
                db.r("DROP TABLE IF EXISTS pending_attendance");
                db.r("DELETE FROM cache_entries");
                return;
            }
            // The URL is read before any table changes, so a throw from the supplier has become
            // the empty string before the rebuild starts.
            default: {
                Object urlResult;
                try {
                    urlResult = (String) this.tokenSupplier.b();
                } catch (Throwable error) {
                    urlResult = r7.a_2.b(error);
                }
                String escapedUrl = O7.w_2.k((String) (urlResult instanceof kotlin.Result.Failure ? "" : urlResult), "'", "''");
                db.r(
                    "CREATE TABLE IF NOT EXISTS downloaded_books_new (" +
                        "book_id INTEGER NOT NULL, " +
                        "school_url TEXT NOT NULL, " +
                        "title TEXT NOT NULL, " +
                        "author TEXT NOT NULL, " +
                        "enc_path TEXT NOT NULL, " +
                        "total_bytes INTEGER NOT NULL, " +
                        "downloaded_at INTEGER NOT NULL, " +
                        "last_read_page INTEGER NOT NULL, " +
                        "page_count INTEGER NOT NULL, " +
                        "PRIMARY KEY(book_id, school_url)" +
                        ")"
                );
                // Every row gets the same school_url, so two rows clash on (book_id, school_url)
                // only if they share book_id, and OR REPLACE then keeps the later one.
                db.r("INSERT OR REPLACE INTO downloaded_books_new " +
                     "(book_id, school_url, title, author, enc_path, total_bytes, downloaded_at, " +
                     "last_read_page, page_count) " +
                     "SELECT book_id, '" + escapedUrl + "', title, author, enc_path, total_bytes, downloaded_at, " +
                     "last_read_page, page_count FROM downloaded_books");
                // As in the 5 → 6 rebuild, the copy comes before the drop and the drop before the
                // rename.
                db.r("DROP TABLE IF EXISTS downloaded_books");
                db.r("ALTER TABLE downloaded_books_new RENAME TO downloaded_books");
                return;
            }
        }
    }
}
