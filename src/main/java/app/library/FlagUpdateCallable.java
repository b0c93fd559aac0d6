/*
 * Runs one of two single-string DownloadedBookDao statements with the school URL in text. Variant
 * 0 uses clearStatement and serves reconcileUser, and any other variant uses clearAllStatement and
 * serves pruneUser. Each gets a statement from its SqlStatement with a, pairs text with 1, runs f
 * between the database's c and o calls, and always passes the statement back to j.
 */
package app.library;

import java.util.concurrent.Callable;

public final class FlagUpdateCallable implements Callable {
    public final int variant;
    public final DownloadedBookDao dao;
    public final String text;

    public FlagUpdateCallable(int variant, DownloadedBookDao dao, String text) {
        this.variant = variant;
        this.dao = dao;
        this.text = text;
    }

    @Override // java.util.concurrent.Callable
    public final Object call() {
        switch (this.variant) {
            case 0: {
                DownloadedBookDao downloadedBookDao = dao;
                SqlStatement sharedStatement = downloadedBookDao.clearStatement;
                O3.u_2 database = downloadedBookDao.database;
                U3.i_2 support = sharedStatement.a();
                support.K(text, 1);
                // Nested finally blocks: the inner one runs database.j whenever c succeeded, and
                // the outer one runs sharedStatement.j even if c itself throws. o is reached only
                // when f returns normally.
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
                // Returns the shared unit value; nothing from the statement itself is read.
                return app.shortarray.A_2.a;
            }
            default: {
                DownloadedBookDao downloadedBookDao = dao;
                SqlStatement sharedStatement2 = downloadedBookDao.clearAllStatement;
                O3.u_2 database2 = downloadedBookDao.database;
                U3.i_2 support2 = sharedStatement2.a();
                support2.K(text, 1);
                try {
                    database2.c();
                    try {
                        support2.f();
                        database2.o();
                    } finally {
                        database2.j();
                    }
                } finally {
                    sharedStatement2.j(support2);
                }
                return app.shortarray.A_2.a;
            }
        }
    }

}
