/*
 * Runs one of two four-value updates on DownloadedBookDao's shared statements. Variant 0 uses
 * updateProgressStatement, and any other variant uses updateStatusStatement. The values are paired
 * with 1 to 4 in the order firstValue, secondValue, text, lastValue, so a caller must pass them in
 * the order its statement expects. The statement runs with f between the database's c and o calls
 * and is always passed back to the SqlStatement's j.
 */
package app.library;

import java.util.concurrent.Callable;

public final class ProgressUpdateCallable implements Callable {
    public final int variant;
    public final DownloadedBookDao dao;
    public final int firstValue;
    public final int secondValue;
    public final String text;
    /**
     * Only text goes through K; the three ints go through z.
     */
    public final int lastValue;

    public ProgressUpdateCallable(DownloadedBookDao dao, int firstValue, int secondValue, String text, int lastValue, int variant) {
        this.variant = variant;
        this.dao = dao;
        this.firstValue = firstValue;
        this.secondValue = secondValue;
        this.text = text;
        this.lastValue = lastValue;
    }

    @Override // java.util.concurrent.Callable
    public final Object call() {
        switch (this.variant) {
            case 0: {
                SqlStatement sharedStatement = dao.updateProgressStatement;
                O3.u_2 database = dao.database;
                U3.i_2 support = sharedStatement.a();
                support.z(firstValue, 1);
                support.z(secondValue, 2);
                support.K(this.text, 3);
                support.z(lastValue, 4);
                // database.j runs whenever c succeeded, and sharedStatement.j runs even if c
                // throws. o is reached only when f returns normally.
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
            // Same steps as variant 0; only the statement used differs.
            default: {
                SqlStatement sharedStatement2 = dao.updateStatusStatement;
                O3.u_2 database2 = dao.database;
                U3.i_2 support2 = sharedStatement2.a();
                support2.z(firstValue, 1);
                support2.z(secondValue, 2);
                support2.K(this.text, 3);
                support2.z(lastValue, 4);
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
