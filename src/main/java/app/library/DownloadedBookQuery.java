/*
 * Maps rows of downloaded_books to DownloadedBookEntity for DownloadedBookDao. Variant 0 returns
 * the first row or null, and any other variant returns all rows as a list. The DAO supplies the
 * query already filled in. Variant 0 finishes with it inside call, while variant 1, used for the
 * getAll flow, keeps it across calls and only calls m on it from finalize. This lets variant 1's
 * call run many times as the flow re-queries.
 */
package app.library;

import android.database.Cursor;

import java.util.ArrayList;
import java.util.concurrent.Callable;

import org.veldador.dorletec.core.data.AppDatabase_Impl;
import org.veldador.dorletec.core.data.DownloadedBookEntity;

import app.ui.R6_2;
import app.ui.S6_2;

public final class DownloadedBookQuery implements Callable {
    public final int variant;
    public final DownloadedBookDao dao;
    public final O3.w_2 query;

    public DownloadedBookQuery(DownloadedBookDao dao, O3.w_2 query, int variant) {
        this.variant = variant;
        this.dao = dao;
        this.query = query;
    }

    @Override // java.util.concurrent.Callable
    public final Object call() {
        switch (this.variant) {
            case 0: {
                AppDatabase_Impl database = dao.database;
                O3.w_2 roomQuery = this.query;
                Cursor cursor = S6_2.c(database, roomQuery);
                DownloadedBookEntity found;
                try {
                    // The ten column lookups feed the entity constructor in its parameter order.
                    // book_id, user_id, last_read_page and page_count are read as int, and
                    // total_bytes and downloaded_at as long.
                    int index = R6_2.b(cursor, "book_id");
                    int index2 = R6_2.b(cursor, "school_url");
                    int index3 = R6_2.b(cursor, "user_id");
                    int index4 = R6_2.b(cursor, "title");
                    int index5 = R6_2.b(cursor, "author");
                    int index6 = R6_2.b(cursor, "enc_path");
                    int index7 = R6_2.b(cursor, "total_bytes");
                    int index8 = R6_2.b(cursor, "downloaded_at");
                    int index9 = R6_2.b(cursor, "last_read_page");
                    int index10 = R6_2.b(cursor, "page_count");
                    // Only the first row is used, even if the query matches more.
                    if (cursor.moveToFirst()) {
                        found = new DownloadedBookEntity(
                            cursor.getInt(index),
                            cursor.getString(index2),
                            cursor.getInt(index3),
                            cursor.getString(index4),
                            cursor.getString(index5),
                            cursor.getString(index6),
                            cursor.getLong(index7),
                            cursor.getLong(index8),
                            cursor.getInt(index9),
                            cursor.getInt(index10)
                        );
                    } else {
                        found = null;
                    }
                } finally {
                    // The close and m both sit in finally, so they run even when a column read
                    // throws.
                    cursor.close();
                    roomQuery.m();
                }
                return found;
            }
            // List query from getAll. It may run again whenever the flow re-queries, so m is not
            // called on the query here.
            default: {
                Cursor _cursor = S6_2.c(dao.database, this.query);
                ArrayList arrayList;
                try {
                    int index = R6_2.b(_cursor, "book_id");
                    int index2 = R6_2.b(_cursor, "school_url");
                    int index3 = R6_2.b(_cursor, "user_id");
                    int index4 = R6_2.b(_cursor, "title");
                    int index5 = R6_2.b(_cursor, "author");
                    int index6 = R6_2.b(_cursor, "enc_path");
                    int index7 = R6_2.b(_cursor, "total_bytes");
                    int index8 = R6_2.b(_cursor, "downloaded_at");
                    int index9 = R6_2.b(_cursor, "last_read_page");
                    int index10 = R6_2.b(_cursor, "page_count");
                    // Sized to the row count up front. An empty cursor yields an empty list, never
                    // null.
                    arrayList = new ArrayList<>(_cursor.getCount());
                    while (_cursor.moveToNext()) {
                        DownloadedBookEntity element = new DownloadedBookEntity(
                            _cursor.getInt(index),
                            _cursor.getString(index2),
                            _cursor.getInt(index3),
                            _cursor.getString(index4),
                            _cursor.getString(index5),
                            _cursor.getString(index6),
                            _cursor.getLong(index7),
                            _cursor.getLong(index8),
                            _cursor.getInt(index9),
                            _cursor.getInt(index10)
                        );
                        arrayList.add(element);
                    }
                } finally {
                    // Only the cursor is closed here; the query is kept for the next run.
                    _cursor.close();
                }
                return arrayList;
            }
        }
    }

    /**
     * Variant 1 calls m on its query when the object is finalized, because its call never does.
     * Variant 0 already did so in call and only defers to the superclass.
     */
    @Override
    public void finalize() throws Throwable {
        switch (this.variant) {
            case 1:
                this.query.m();
                return;
            default:
                super.finalize();
                return;
        }
    }
}
