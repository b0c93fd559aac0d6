/*
 * Runs one database job, chosen by variant, when called: a cache-entry upsert, a delete by string,
 * a single-row cache read, a downloaded-book insert, an outbox insert that returns a Long, an
 * outbox delete by school URL, or a timed detector run. target holds the DAO or input that the
 * branch casts to, and value holds the entity, string, query or detector. A wrong pairing fails
 * with ClassCastException only when call runs. EntityDaos builds variants 0 to 2 and
 * DownloadedBookDao builds variant 3, and each passes the callable to O3.h_2. Each write runs
 * between the database's c and o calls, with j in a finally block.
 */
package app.library;

import android.database.Cursor;

import java.util.HashMap;
import java.util.List;
import java.util.concurrent.Callable;

import org.veldador.dorletec.core.data.AppDatabase_Impl;
import org.veldador.dorletec.core.data.CacheEntry;
import org.veldador.dorletec.core.data.DownloadedBookEntity;
import org.veldador.dorletec.core.data.OutboxEntry;

import app.ui.R6_2;
import app.ui.S6_2;

import app.checkin.F4;
import app.checkin.G4;
import app.checkin.N4_2;
import app.checkin.O4_2;

public final class AppDaoCallable implements Callable {
    public final int variant;
    public final Object value;
    public final Object target;

    /**
     * Detector constructor: it fixes variant 6, which no case label matches, so call takes the
     * default branch with input as target and detector as value.
     */
    public AppDaoCallable(e7.c_2 detector, f7.a_2 input) {
        variant = 6;
        value = detector;
        target = input;
    }

    /**
     * The argument order differs from the field order: target comes first and value last. Any
     * variant outside 0 to 5 falls to the detector branch, which then casts target to f7.a_2.
     */
    public AppDaoCallable(Object target, int variant, Object value) {
        this.variant = variant;
        this.target = target;
        this.value = value;
    }

    @Override // java.util.concurrent.Callable
    public final Object call() throws U6.a_2 {
        // Returned by every branch that writes without a result.
        kotlin.Unit unit = app.shortarray.A_2.a;
        switch (variant) {
            // Built by EntityDaos.upsert. The insert through cacheEntryInserter runs between c and
            // o, and j still runs in finally if m throws, in which case o is skipped.
            case 0: {
                EntityDaos entityDaos = (EntityDaos) target;
                O3.u_2 database = entityDaos.database;
                database.c();
                try {
                    entityDaos.cacheEntryInserter.m((CacheEntry) value);
                    database.o();
                } finally {
                    database.j();
                }
                return unit;
            }
            // Built by EntityDaos.clearForSchool with its prefix string, and run through
            // deleteStatement.
            case 1: {
                EntityDaos entityDaos = (EntityDaos) target;
                SqlStatement sharedStatement = entityDaos.deleteStatement;
                O3.u_2 database = entityDaos.database;
                U3.i_2 support = sharedStatement.a();
                support.K((String) value, 1);
                // The outer finally passes support to sharedStatement.j even if c, f or the inner
                // j throws.
                try {
                    database.c();
                    try {
                        support.f();
                        database.o();
                    } finally {
                        database.j();
                    }
                } finally {
                    sharedStatement.j(support);
                }
                return unit;
            }
            // Built by EntityDaos.get. Only the first row is read, and null is returned when the
            // cursor has no rows.
            case 2: {
                AppDatabase_Impl database = ((EntityDaos) target).database;
                O3.w_2 query = (O3.w_2) value;
                Cursor cursor = S6_2.c(database, query);
                CacheEntry entry;
                try {
                    int keyIndex = R6_2.b(cursor, "key");
                    int payloadIndex = R6_2.b(cursor, "payload");
                    int updatedAtIndex = R6_2.b(cursor, "updated_at");
                    if (cursor.moveToFirst()) {
                        String key = cursor.getString(keyIndex);
                        String payload = cursor.getString(payloadIndex);
                        long updatedAt = cursor.getLong(updatedAtIndex);
                        entry = new CacheEntry(key, payload, updatedAt);
                    } else {
                        entry = null;
                    }
                } finally {
                    // Both the close and query.m run on every path, including when reading a
                    // column throws.
                    cursor.close();
                    query.m();
                }
                return entry;
            }
            // Built by DownloadedBookDao.insertDownloadedBook. It follows the same c/o/j pattern
            // as variant 0 but uses insertAdapter.
            case 3: {
                DownloadedBookDao downloadedBookDao = (DownloadedBookDao) target;
                O3.u_2 database = downloadedBookDao.database;
                database.c();
                try {
                    downloadedBookDao.insertAdapter.m((DownloadedBookEntity) value);
                    database.o();
                } finally {
                    database.j();
                }
                return unit;
            }
            // The Long is assigned only after the inserter returns, and the inner finally passes
            // acquire to entityInserter.j before o runs.
            case 4: {
                OutboxStatements outboxStatements = (OutboxStatements) target;
                O3.u_2 database = outboxStatements.database;
                database.c();
                Long insertedId;
                try {
                    EntityInserter entityInserter = outboxStatements.inserter;
                    OutboxEntry outboxEntry = (OutboxEntry) value;
                    U3.i_2 acquire = entityInserter.a();
                    long rowId;
                    try {
                        entityInserter.l(acquire, outboxEntry);
                        rowId = acquire.c();
                    } finally {
                        entityInserter.j(acquire);
                    }
                    // The long is boxed for the Callable's Object result. If anything above
                    // throws, nothing is returned and j still runs.
                    insertedId = rowId;
                    database.o();
                } finally {
                    database.j();
                }
                return insertedId;
            }
            // Same shape as variant 1, but with the outbox statement deleteBySchoolUrl and the
            // value string.
            case 5: {
                OutboxStatements outboxStatements = (OutboxStatements) target;
                SqlStatement sharedStatement = outboxStatements.deleteBySchoolUrl;
                O3.u_2 database = outboxStatements.database;
                U3.i_2 support = sharedStatement.a();
                support.K((String) value, 1);
                try {
                    database.c();
                    try {
                        support.f();
                        database.o();
                    } finally {
                        database.j();
                    }
                } finally {
                    sharedStatement.j(support);
                }
                return unit;
            }
            // Timed detector run. g4 is either F4.W or the G4 kept in G4.V under
            // detectorTaskWithResource#run, which is created on first use and reused afterwards.
            default: {
                f7.a_2 input = (f7.a_2) target;
                g7.b_2 detector = (e7.c_2) value;
                HashMap hashMap = G4.V;
                O4_2.b();
                int mode = N4_2.a;
                O4_2.b();
                G4 g4;
                if (!Boolean.parseBoolean("")) {
                    g4 = F4.W;
                } else {
                    HashMap traces = G4.V;
                    if (traces.get("detectorTaskWithResource#run") == null) {
                        traces.put("detectorTaskWithResource#run", new G4("detectorTaskWithResource#run"));
                    }
                    g4 = (G4) traces.get("detectorTaskWithResource#run");
                }
                // c is called before the detector runs, and close is called after it on both the
                // success and failure paths.
                g4.c();
                List list;
                try {
                    list = detector.R.b(input);
                } catch (Throwable error) {
                    try {
                        g4.close();
                    } catch (Throwable closeError) {
                        try {
                            Throwable.class.getDeclaredMethod("addSuppressed", Throwable.class).invoke(error, closeError);
                        } catch (Exception ignored) {
                        }
                    }
                    throw error;
                }
                // On the success path, close runs outside any try, so a throw here replaces the
                // returned list.
                g4.close();
                return list;
            }
        }
    }

}
