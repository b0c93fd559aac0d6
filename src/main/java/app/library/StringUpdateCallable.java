/*
 * Runs DownloadedBookDao's deleteStatement for reconcileSchool, pairing number, the user id, with
 * 1 and text, the school URL, with 2, and executes it with f between the database's c and o calls.
 * Nested finally blocks run database.j whenever c succeeded and always pass the statement to
 * sharedStatement.j.
 */
package app.library;

import java.util.concurrent.Callable;

public final class StringUpdateCallable implements Callable {
    public final DownloadedBookDao dao;
    public final int number;
    public final String text;

    public StringUpdateCallable(int number, DownloadedBookDao dao, String text) {
        this.dao = dao;
        this.number = number;
        this.text = text;
    }

    @Override // java.util.concurrent.Callable
    public final Object call() {
        DownloadedBookDao downloadedBookDao = this.dao;
        SqlStatement sharedStatement = downloadedBookDao.deleteStatement;
        O3.u_2 database = downloadedBookDao.database;
        U3.i_2 support = sharedStatement.a();
        support.z(this.number, 1);
        support.K(text, 2);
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
