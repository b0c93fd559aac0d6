package app.library;

import android.os.CancellationSignal;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;

import org.veldador.dorletec.core.data.AppDatabase_Impl;
import org.veldador.dorletec.core.data.DownloadedBookEntity;

/**
 * Each statement field is built from a SqlStatement variant number (2, 3, 4, 5, 7 and 8). The
 * DAO callables choose a statement through these fields.
 */
public final class DownloadedBookDao {
    public final AppDatabase_Impl database;
    public final EntityInserter insertAdapter;
    public final SqlStatement updateProgressStatement;
    public final SqlStatement updateStatusStatement;
    public final SqlStatement updateTitleStatement;
    public final SqlStatement deleteStatement;
    public final SqlStatement clearStatement;
    public final SqlStatement clearAllStatement;

    public DownloadedBookDao(AppDatabase_Impl database) {
        this.database = database;
        insertAdapter = new EntityInserter(database, 1);
        updateProgressStatement = new SqlStatement(database, 2);
        updateStatusStatement = new SqlStatement(database, 3);
        updateTitleStatement = new SqlStatement(database, 4);
        deleteStatement = new SqlStatement(database, 5);
        new SqlStatement(database, 6);
        clearStatement = new SqlStatement(database, 7);
        clearAllStatement = new SqlStatement(database, 8);
    }

    /**
     * Binds bookId, schoolUrl and userId to placeholders 1 to 3 in order. The call yields the
     * matching entity or null. Each call gets its own CancellationSignal.
     */
    public final Object findDownloadedBook(int bookId, String schoolUrl, int userId, Continuation<? super DownloadedBookEntity> continuation) {
        final O3.w_2 query = O3.w_2.j(
            "SELECT * FROM downloaded_books WHERE book_id = ? AND school_url = ? AND user_id = ?",
            3
        );
        query.z(bookId, 1);
        query.K(schoolUrl, 2);
        query.z(userId, 3);
        return O3.h_2.c(
            this.database,
            new CancellationSignal(),
            new DownloadedBookQuery(this, query, 0),
            continuation
        );
    }

    /**
     * The insert runs through AppDaoCallable variant 3, between the database's c() and j().
     */
    public final Object insertDownloadedBook(DownloadedBookEntity downloadedBookEntity, Continuation<? super Unit> pdfDownloadCoroutine) {
        return O3.h_2.b(
            this.database,
            new AppDaoCallable(this, 3, downloadedBookEntity),
            pdfDownloadCoroutine
        );
    }

    /** This school's and user's downloaded books, as they change; the query stays acquired for the flow's life. */
    public final Flow<List<DownloadedBookEntity>> getAll(String schoolUrl, int userId) {
        O3.w_2 query = O3.w_2.j("SELECT * FROM downloaded_books WHERE school_url = ? AND user_id = ?", 2);
        query.K(schoolUrl, 1);
        query.z(userId, 2);
        return androidx.room.CoroutinesRoom.createFlow(this.database, false, new String[]{"downloaded_books"},
                new DownloadedBookQuery(this, query, 1));
    }

    /** Books saved before schools were told apart (school_url '') move to this school. */
    public final Object reconcileUser(String schoolUrl, Continuation<? super Unit> continuation) {
        return O3.h_2.b(this.database, new FlagUpdateCallable(0, this, schoolUrl), continuation);
    }

    /** Drops the school-less rows that could not move because this school holds the same book. */
    public final Object pruneUser(String schoolUrl, Continuation<? super Unit> continuation) {
        return O3.h_2.b(this.database, new FlagUpdateCallable(1, this, schoolUrl), continuation);
    }

    /** Books of this school saved before the user was known (user_id 0) go to this user. */
    public final Object reconcileSchool(int userId, String schoolUrl, Continuation<? super Unit> continuation) {
        return O3.h_2.b(this.database, new StringUpdateCallable(userId, this, schoolUrl), continuation);
    }
}
