/*
 * Runs one of two downloaded_books schema steps, chosen by variant, on the database handed in by
 * the P3.a_2 base, using the version pair given to the constructor. Variant 0 creates the
 * single-key table. Any other variant rebuilds it through a temporary downloaded_books_new table.
 */
package app.library;

/**
 * 2 → 3 creates {@code downloaded_books}; 5 → 6 rebuilds it with the composite
 * primary key {@code (book_id, school_url, user_id)}, moving existing rows to
 * user_id = 0.
 */
public final class DownloadedBooksMigration extends P3.a_2 {
    /**
     * 0 picks the create step and every other value picks the rebuild, whatever the version
     * numbers are.
     */
    public final int variant;

    public DownloadedBooksMigration(int startVersion, int endVersion, int variant) {
        super(startVersion, endVersion);
        this.variant = variant;
    }

    @Override
    public final void a(U3.b_2 db) {
        switch (variant) {
            case 0:
                // IF NOT EXISTS leaves an existing downloaded_books table untouched, so on such a
                // database this step changes nothing.
                db.r(
                    "CREATE TABLE IF NOT EXISTS downloaded_books (" +
                        "book_id INTEGER NOT NULL PRIMARY KEY, " +
                        "title TEXT NOT NULL, " +
                        "author TEXT NOT NULL, " +
                        "enc_path TEXT NOT NULL, " +
                        "total_bytes INTEGER NOT NULL, " +
                        "downloaded_at INTEGER NOT NULL, " +
                        "last_read_page INTEGER NOT NULL, " +
                        "page_count INTEGER NOT NULL" +
                        ")"
                );
                break;
            default:
                db.r(
                    "CREATE TABLE IF NOT EXISTS downloaded_books_new (" +
                        "book_id INTEGER NOT NULL, " +
                        "school_url TEXT NOT NULL, " +
                        "user_id INTEGER NOT NULL, " +
                        "title TEXT NOT NULL, " +
                        "author TEXT NOT NULL, " +
                        "enc_path TEXT NOT NULL, " +
                        "total_bytes INTEGER NOT NULL, " +
                        "downloaded_at INTEGER NOT NULL, " +
                        "last_read_page INTEGER NOT NULL, " +
                        "page_count INTEGER NOT NULL, " +
                        "PRIMARY KEY(book_id, school_url, user_id)" +
                        ")"
                );
                // school_url is copied as it is. With INSERT OR REPLACE, if two source rows
                // produce the same (book_id, school_url, 0) key, the later insert overwrites the
                // earlier one.
                db.r("INSERT OR REPLACE INTO downloaded_books_new " +
                     "(book_id, school_url, user_id, title, author, enc_path, total_bytes, downloaded_at, " +
                     "last_read_page, page_count) " +
                     "SELECT book_id, school_url, 0, title, author, enc_path, total_bytes, downloaded_at, " +
                     "last_read_page, page_count FROM downloaded_books");
                // The copy must come before the drop or the rows are lost, and the drop must come
                // before the rename because downloaded_books would otherwise still hold the name.
                db.r("DROP TABLE IF EXISTS downloaded_books");
                db.r("ALTER TABLE downloaded_books_new RENAME TO downloaded_books");
                break;
        }
    }
}
