package app.library;

import android.os.CancellationSignal;

import app.download.PdfDownloadCoroutine;
import org.veldador.dorletec.core.data.AppDatabase_Impl;
import org.veldador.dorletec.core.data.DownloadedBookEntity;

/**
 * Each statement field is built from a SharedStatement variant number (2, 3, 4, 5, 7 and 8). The
 * DAO callables choose a statement through these fields.
 */
public final class DownloadedBookDao {
    public final AppDatabase_Impl database;
    public final EntityInserter insertAdapter;
    public final SharedStatement updateProgressStatement;
    public final SharedStatement updateStatusStatement;
    public final SharedStatement updateTitleStatement;
    public final SharedStatement deleteStatement;
    public final SharedStatement clearStatement;
    public final SharedStatement clearAllStatement;

    public DownloadedBookDao(AppDatabase_Impl database) {
        this.database = database;
        insertAdapter = new EntityInserter(database, 1);
        updateProgressStatement = new SharedStatement(database, 2);
        updateStatusStatement = new SharedStatement(database, 3);
        updateTitleStatement = new SharedStatement(database, 4);
        deleteStatement = new SharedStatement(database, 5);
        new SharedStatement(database, 6);
        clearStatement = new SharedStatement(database, 7);
        clearAllStatement = new SharedStatement(database, 8);
    }

    /**
     * Binds bookId, schoolUrl and userId to placeholders 1 to 3 in order. The call yields the
     * matching entity or null. Each call gets its own CancellationSignal.
     */
    public final Object findDownloadedBook(int bookId, String schoolUrl, int userId, x7.i_2 continuation) {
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
    public final Object insertDownloadedBook(DownloadedBookEntity downloadedBookEntity, PdfDownloadCoroutine pdfDownloadCoroutine) {
        return O3.h_2.b(
            this.database,
            new AppDaoCallable(this, 3, downloadedBookEntity),
            pdfDownloadCoroutine
        );
    }

}
