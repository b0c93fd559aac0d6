/*
 * Runs DownloadedBookDao's updateTitleStatement with three values, pairing firstValue, text and
 * lastValue with 1, 2 and 3, and executes it with f between the database's c and o calls. The
 * nested finally blocks run database.j whenever c succeeded and always pass the statement back to
 * sharedStatement.j, even if c throws.
 */
package app.library;

import java.util.concurrent.Callable;

public final class RowUpdateCallable implements Callable {
    public final DownloadedBookDao dao;
    public final int firstValue;
    public final String text;
    public final int lastValue;

    public RowUpdateCallable(DownloadedBookDao dao, int firstValue, String text, int lastValue) {
        this.dao = dao;
        this.firstValue = firstValue;
        this.text = text;
        this.lastValue = lastValue;
    }

    @Override // java.util.concurrent.Callable
    public final Object call() {
        DownloadedBookDao downloadedBookDao = this.dao;
        SqlStatement sharedStatement = downloadedBookDao.updateTitleStatement;
        O3.u_2 database = downloadedBookDao.database;
        U3.i_2 support = sharedStatement.a();
        support.z(this.firstValue, 1);
        support.K(text, 2);
        support.z(lastValue, 3);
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
        return app.shortarray.A_2.a;
    }

}
