/*
 * Holds the two DownloadedBooksMigration instances: 2 → 3 as variant 0 and 5 → 6 as variant 1.
 */
package app.library;

/**
 * Schema migrations for {@code downloaded_books}.
 */
public abstract class Migrations {
    public static final DownloadedBooksMigration MIGRATION_2_3 = new DownloadedBooksMigration(2, 3, 0);
    public static final DownloadedBooksMigration MIGRATION_5_6 = new DownloadedBooksMigration(5, 6, 1);
}
