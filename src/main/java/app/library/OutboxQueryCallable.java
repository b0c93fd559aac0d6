/*
 * Runs the read queries of the outbox table and turns their cursors into Java results, with one
 * behaviour per variant chosen by OutboxStatements. Each call() opens a cursor with S6_2.c on the
 * shared database and the prepared query, maps it to a list of OutboxEntry, a single entry or
 * null, or an Integer count, and closes the cursor in a finally block. Variants 0, 3 and 4 also
 * call query.m() after each run, while 1 and 2 back Room flows that invoke call() again whenever
 * the outbox table changes, and so leave that to finalize.
 */
package app.library;

import android.database.Cursor;

import java.util.ArrayList;
import java.util.concurrent.Callable;

import org.veldador.dorletec.core.data.AppDatabase_Impl;
import org.veldador.dorletec.core.data.OutboxEntry;

import app.ui.R6_2;
import app.ui.S6_2;

public final class OutboxQueryCallable implements Callable {
    /**
     * Set by OutboxStatements: 0 is getPending, 1 observeUnsentCount, 2 observeAll and
     * observePending, 3 find, 4 count; any value not handled explicitly takes the default count
     * path.
     */
    public final int variant;
    public final O3.w_2 query;
    public final OutboxStatements statements;

    public OutboxQueryCallable(OutboxStatements statements, O3.w_2 query, int variant) {
        this.variant = variant;
        this.statements = statements;
        this.query = query;
    }

    // Variants 1 and 2 are observed queries that run repeatedly, so their statement is released only here.
    @Override
    public void finalize() throws Throwable {
        switch (this.variant) {
            case 1:
                this.query.m();
                return;
            case 2:
                this.query.m();
                return;
            default:
                // Variants 0, 3 and 4 already call query.m() inside call(), so finalize adds
                // nothing for them beyond the superclass.
                super.finalize();
                return;
        }
    }

    @Override
    public final Object call() {
        switch (this.variant) {
            case 0:
                {
                    AppDatabase_Impl appDatabase = this.statements.database;
                    O3.w_2 roomQuery = this.query;
                    Cursor cursorQuery = S6_2.c(appDatabase, roomQuery);
                    try {
                        // R6_2.b is given each column name once, before the loop, and the ten ints
                        // it returns are reused as column positions for every row.
                        int columnIndexOrThrow = R6_2.b(cursorQuery, "id");
                        int columnIndexOrThrow2 = R6_2.b(cursorQuery, "kind");
                        int columnIndexOrThrow3 = R6_2.b(cursorQuery, "natural_key");
                        int columnIndexOrThrow4 = R6_2.b(cursorQuery, "client_uuid");
                        int columnIndexOrThrow5 = R6_2.b(cursorQuery, "school_url");
                        int columnIndexOrThrow6 = R6_2.b(cursorQuery, "payload");
                        int columnIndexOrThrow7 = R6_2.b(cursorQuery, "created_at");
                        int columnIndexOrThrow8 = R6_2.b(cursorQuery, "attempts");
                        int columnIndexOrThrow9 = R6_2.b(cursorQuery, "last_error");
                        int columnIndexOrThrow10 = R6_2.b(cursorQuery, "status");
                        // getCount() sizes the list up front; an empty result gives an empty list,
                        // never null.
                        ArrayList arrayList = new ArrayList(cursorQuery.getCount());
                        while (cursorQuery.moveToNext()) {
                            // Only natural_key, client_uuid and last_error are checked with isNull
                            // and become Java null; the other seven columns are read directly. The
                            // constructor arguments follow the order id, kind, natural_key,
                            // client_uuid, school_url, payload, created_at, attempts, last_error,
                            // status.
                            arrayList.add(new OutboxEntry(cursorQuery.getLong(columnIndexOrThrow), cursorQuery.getString(columnIndexOrThrow2), cursorQuery.isNull(columnIndexOrThrow3) ? null : cursorQuery.getString(columnIndexOrThrow3), cursorQuery.isNull(columnIndexOrThrow4) ? null : cursorQuery.getString(columnIndexOrThrow4), cursorQuery.getString(columnIndexOrThrow5), cursorQuery.getString(columnIndexOrThrow6), cursorQuery.getLong(columnIndexOrThrow7), cursorQuery.getInt(columnIndexOrThrow8), cursorQuery.isNull(columnIndexOrThrow9) ? null : cursorQuery.getString(columnIndexOrThrow9), cursorQuery.getString(columnIndexOrThrow10)));
                        }
                        return arrayList;
                    } finally {
                        cursorQuery.close();
                        // Because query.m() follows close() in the finally block, it runs even
                        // when mapping a row throws; getPending builds this query fresh for each
                        // call, so it is not needed again.
                        roomQuery.m();
                    }
                }
            case 1:
                {
                    Cursor cursorQuery2 = S6_2.c(this.statements.database, this.query);
                    try {
                        // COUNT(*) yields one row, so the getInt(0) branch is the normal one and 0
                        // only covers a cursor with no rows. With three rows whose status is not
                        // 'sent', the flow emits 3.
                        return Integer.valueOf(cursorQuery2.moveToFirst() ? cursorQuery2.getInt(0) : 0);
                    } finally {
                        cursorQuery2.close();
                    }
                }
            case 2:
                {
                    Cursor cursorQuery3 = S6_2.c(this.statements.database, this.query);
                    try {
                        int columnIndexOrThrow11 = R6_2.b(cursorQuery3, "id");
                        int columnIndexOrThrow12 = R6_2.b(cursorQuery3, "kind");
                        int columnIndexOrThrow13 = R6_2.b(cursorQuery3, "natural_key");
                        int columnIndexOrThrow14 = R6_2.b(cursorQuery3, "client_uuid");
                        int columnIndexOrThrow15 = R6_2.b(cursorQuery3, "school_url");
                        int columnIndexOrThrow16 = R6_2.b(cursorQuery3, "payload");
                        int columnIndexOrThrow17 = R6_2.b(cursorQuery3, "created_at");
                        int columnIndexOrThrow18 = R6_2.b(cursorQuery3, "attempts");
                        int columnIndexOrThrow19 = R6_2.b(cursorQuery3, "last_error");
                        int columnIndexOrThrow20 = R6_2.b(cursorQuery3, "status");
                        // Same row mapping as variant 0, shared by observeAll and observePending,
                        // which differ only in their WHERE clause.
                        ArrayList arrayList2 = new ArrayList(cursorQuery3.getCount());
                        while (cursorQuery3.moveToNext()) {
                            arrayList2.add(new OutboxEntry(cursorQuery3.getLong(columnIndexOrThrow11), cursorQuery3.getString(columnIndexOrThrow12), cursorQuery3.isNull(columnIndexOrThrow13) ? null : cursorQuery3.getString(columnIndexOrThrow13), cursorQuery3.isNull(columnIndexOrThrow14) ? null : cursorQuery3.getString(columnIndexOrThrow14), cursorQuery3.getString(columnIndexOrThrow15), cursorQuery3.getString(columnIndexOrThrow16), cursorQuery3.getLong(columnIndexOrThrow17), cursorQuery3.getInt(columnIndexOrThrow18), cursorQuery3.isNull(columnIndexOrThrow19) ? null : cursorQuery3.getString(columnIndexOrThrow19), cursorQuery3.getString(columnIndexOrThrow20)));
                        }
                        return arrayList2;
                    } finally {
                        cursorQuery3.close();
                    }
                }
            case 3:
                {
                    AppDatabase_Impl appDatabase2 = this.statements.database;
                    O3.w_2 roomQuery2 = this.query;
                    Cursor cursorQuery4 = S6_2.c(appDatabase2, roomQuery2);
                    try {
                        int columnIndexOrThrow21 = R6_2.b(cursorQuery4, "id");
                        int columnIndexOrThrow22 = R6_2.b(cursorQuery4, "kind");
                        int columnIndexOrThrow23 = R6_2.b(cursorQuery4, "natural_key");
                        int columnIndexOrThrow24 = R6_2.b(cursorQuery4, "client_uuid");
                        int columnIndexOrThrow25 = R6_2.b(cursorQuery4, "school_url");
                        int columnIndexOrThrow26 = R6_2.b(cursorQuery4, "payload");
                        int columnIndexOrThrow27 = R6_2.b(cursorQuery4, "created_at");
                        int columnIndexOrThrow28 = R6_2.b(cursorQuery4, "attempts");
                        int columnIndexOrThrow29 = R6_2.b(cursorQuery4, "last_error");
                        int columnIndexOrThrow30 = R6_2.b(cursorQuery4, "status");
                        OutboxEntry outboxEntry = null;
                        String string = null;
                        // Only the first row is read, matching the LIMIT 1 of find; when nothing
                        // matches, moveToFirst() is false and the method returns null.
                        if (cursorQuery4.moveToFirst()) {
                            long j = cursorQuery4.getLong(columnIndexOrThrow21);
                            String string2 = cursorQuery4.getString(columnIndexOrThrow22);
                            String string3 = cursorQuery4.isNull(columnIndexOrThrow23) ? null : cursorQuery4.getString(columnIndexOrThrow23);
                            String string4 = cursorQuery4.isNull(columnIndexOrThrow24) ? null : cursorQuery4.getString(columnIndexOrThrow24);
                            String string5 = cursorQuery4.getString(columnIndexOrThrow25);
                            String string6 = cursorQuery4.getString(columnIndexOrThrow26);
                            long j2 = cursorQuery4.getLong(columnIndexOrThrow27);
                            int i2 = cursorQuery4.getInt(columnIndexOrThrow28);
                            // string starts as null and is overwritten only when last_error holds
                            // a value, which gives the same null rule as the list variants.
                            if (!cursorQuery4.isNull(columnIndexOrThrow29)) {
                                string = cursorQuery4.getString(columnIndexOrThrow29);
                            }
                            outboxEntry = new OutboxEntry(j, string2, string3, string4, string5, string6, j2, i2, string, cursorQuery4.getString(columnIndexOrThrow30));
                        }
                        return outboxEntry;
                    } finally {
                        cursorQuery4.close();
                        roomQuery2.m();
                    }
                }
            default:
                {
                    AppDatabase_Impl appDatabase3 = this.statements.database;
                    O3.w_2 roomQuery3 = this.query;
                    Cursor cursorQuery5 = S6_2.c(appDatabase3, roomQuery3);
                    try {
                        // Backs count(): only one school's pending rows are counted, so two
                        // pending rows and one failed row give 2. The query is then finished with
                        // m(), as in variants 0 and 3.
                        return Integer.valueOf(cursorQuery5.moveToFirst() ? cursorQuery5.getInt(0) : 0);
                    } finally {
                        cursorQuery5.close();
                        roomQuery3.m();
                    }
                }
        }
    }
}
