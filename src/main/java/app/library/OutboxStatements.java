/*
 * Implements OutboxDao over the app's Room database for the outbox table, whose rows move between
 * 'pending', 'failed' and 'sent'. Writes use prepared SqlStatement fields built once in the
 * constructor and are wrapped in task objects passed to O3.h_2.b. One-shot reads build a query,
 * hand each argument to query.K by placeholder position, and pass an OutboxQueryCallable to
 * O3.h_2.c with a new CancellationSignal. Observed reads become Room flows over the outbox table.
 * All methods share the one database and these statement fields.
 */
package app.library;

import android.os.CancellationSignal;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;

import org.veldador.dorletec.core.data.AppDatabase_Impl;
import org.veldador.dorletec.core.data.OutboxEntry;

public final class OutboxStatements implements OutboxDao {
    public final AppDatabase_Impl database;
    public final EntityInserter inserter;
    /**
     * Each field's number selects its SQL in SqlStatement.c(): markSent 10, markFailed 11,
     * bumpAttempts 12, markPending 13, deleteById 14, deleteSent 15, deleteBySchoolUrl 16,
     * deleteByNaturalKey 17, updatePayload 9.
     */
    public final SqlStatement markSent;
    public final SqlStatement markFailed;
    /**
     * Unlike markFailed (11), which sets status 'failed' and adds one to attempts, bumpAttempts
     * (12) adds one to attempts and stores the error but leaves status unchanged.
     */
    public final SqlStatement bumpAttempts;
    public final SqlStatement markPending;
    public final SqlStatement deleteById;
    public final SqlStatement deleteSent;
    public final SqlStatement deleteBySchoolUrl;
    public final SqlStatement deleteByNaturalKey;
    public final SqlStatement updatePayload;

    public OutboxStatements(AppDatabase_Impl database) {
        this.database = database;
        inserter = new EntityInserter(database, 2);
        markSent = new SqlStatement(database, 10);
        markFailed = new SqlStatement(database, 11);
        bumpAttempts = new SqlStatement(database, 12);
        markPending = new SqlStatement(database, 13);
        deleteById = new SqlStatement(database, 14);
        deleteSent = new SqlStatement(database, 15);
        deleteBySchoolUrl = new SqlStatement(database, 16);
        deleteByNaturalKey = new SqlStatement(database, 17);
        updatePayload = new SqlStatement(database, 9);
    }

    /**
     * Passed to every createFlow call, so Room re-runs an observed query whenever the outbox table
     * changes.
     */
    private static final String[] TABLES = {"outbox"};

    /** Inserts, or replaces the row with the same kind, natural key and school; gives its id. */
    @Override
    public final Object upsert(OutboxEntry entry, Continuation<? super Long> continuation) {
        return O3.h_2.b(this.database, new AppDaoCallable(this, 4, entry), continuation);
    }

    @Override
    public final Object count(String schoolUrl, Continuation<? super Integer> continuation) {
        // Counts only 'pending' rows of one school, while observeUnsentCount counts every row not
        // 'sent' across all schools. The second argument 1 matches the single placeholder, as 0
        // and 3 do elsewhere.
        O3.w_2 query = O3.w_2.j("SELECT COUNT(*) FROM outbox WHERE school_url = ? AND status = 'pending'", 1);
        query.K(schoolUrl, 1);
        return O3.h_2.c(this.database, new CancellationSignal(), new OutboxQueryCallable(this, query, 4), continuation);
    }

    /** Pending and failed rows of every school; the query stays acquired for the flow's life. */
    @Override
    public final Flow<Integer> observeUnsentCount() {
        O3.w_2 query = O3.w_2.j("SELECT COUNT(*) FROM outbox WHERE status != 'sent'", 0);
        return androidx.room.CoroutinesRoom.createFlow(this.database, false, TABLES, new OutboxQueryCallable(this, query, 1));
    }

    @Override
    public final Flow<List<OutboxEntry>> observeAll() {
        // Ordered by created_at, with id breaking ties, so entries with equal created_at come out
        // in id order.
        O3.w_2 query = O3.w_2.j("SELECT * FROM outbox ORDER BY created_at, id", 0);
        return androidx.room.CoroutinesRoom.createFlow(this.database, false, TABLES, new OutboxQueryCallable(this, query, 2));
    }

    @Override
    public final Flow<List<OutboxEntry>> observePending() {
        // status != 'sent' keeps 'failed' rows as well, whereas getPending takes only 'pending'
        // rows for one school.
        O3.w_2 query = O3.w_2.j("SELECT * FROM outbox WHERE status != 'sent' ORDER BY created_at, id", 0);
        return androidx.room.CoroutinesRoom.createFlow(this.database, false, TABLES, new OutboxQueryCallable(this, query, 2));
    }

    @Override
    public final Object find(String kind, String naturalKey, String schoolUrl, Continuation<? super OutboxEntry> continuation) {
        // All three keys must match, and LIMIT 1 means variant 3 reads at most one row.
        O3.w_2 query = O3.w_2.j("SELECT * FROM outbox WHERE kind = ? AND natural_key = ? AND school_url = ? LIMIT 1", 3);
        query.K(kind, 1);
        query.K(naturalKey, 2);
        query.K(schoolUrl, 3);
        return O3.h_2.c(this.database, new CancellationSignal(), new OutboxQueryCallable(this, query, 3), continuation);
    }

    @Override
    public final Object deleteByNaturalKey(String kind, String naturalKey, String schoolUrl, Continuation<? super Unit> continuation) {
        return O3.h_2.b(this.database, new DeleteOutboxByNaturalKey(this, kind, naturalKey, schoolUrl), continuation);
    }

    @Override
    public final Object getPending(String schoolUrl, Continuation<? super List<OutboxEntry>> continuation) {
        O3.w_2 query = O3.w_2.j("SELECT * FROM outbox WHERE school_url = ? AND status = 'pending' ORDER BY created_at, id", 1);
        query.K(schoolUrl, 1);
        return O3.h_2.c(this.database, new CancellationSignal(), new OutboxQueryCallable(this, query, 0), continuation);
    }

    @Override
    public final Object deleteById(long id, Continuation<? super Unit> continuation) {
        // TransactionTask variants 0, 1 and 2 serve deleteById, markPending and markSent; each is
        // given only this and the id.
        return O3.h_2.b(this.database, new TransactionTask(this, id, 0), continuation);
    }

    @Override
    public final Object markFailed(long id, String error, Continuation<? super Unit> continuation) {
        // BindTextTask takes one text value and the id; variant 1 is used here, 0 in bumpAttempts
        // and 2 in updatePayload.
        return O3.h_2.b(this.database, new BindTextTask(this, error, id, 1), continuation);
    }

    @Override
    public final Object bumpAttempts(long id, String error, Continuation<? super Unit> continuation) {
        return O3.h_2.b(this.database, new BindTextTask(this, error, id, 0), continuation);
    }

    @Override
    public final Object markPending(long id, Continuation<? super Unit> continuation) {
        return O3.h_2.b(this.database, new TransactionTask(this, id, 1), continuation);
    }

    @Override
    public final Object markSent(long id, Continuation<? super Unit> continuation) {
        return O3.h_2.b(this.database, new TransactionTask(this, id, 2), continuation);
    }

    @Override
    public final Object deleteSent(Continuation<? super Unit> continuation) {
        return O3.h_2.b(this.database, new CallableDispatcher(0, this), continuation);
    }

    @Override
    public final Object deleteForSchool(String schoolUrl, Continuation<? super Unit> continuation) {
        // Uses AppDaoCallable variant 5 with the school URL; upsert uses variant 4.
        return O3.h_2.b(this.database, new AppDaoCallable(this, 5, schoolUrl), continuation);
    }

    @Override
    public final Object updatePayload(long id, String payload, Continuation<? super Unit> continuation) {
        return O3.h_2.b(this.database, new BindTextTask(this, payload, id, 2), continuation);
    }
}
