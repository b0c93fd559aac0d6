// Stand-in for Room's SharedSQLiteStatement (obfuscated: c = createQuery, a = acquire, j = release): one compiled statement reused while free.
package O3;

import java.util.concurrent.atomic.AtomicBoolean;

public abstract class y_2 {
    private final u_2 database;
    private final AtomicBoolean inUse = new AtomicBoolean(false);
    private volatile U3.i_2 shared;

    public y_2(u_2 database) {
        this.database = database;
    }

    /** The statement's SQL. */
    public abstract String c();

    /** The shared statement when it is free, else a new one for this caller. */
    public final U3.i_2 a() {
        if (inUse.compareAndSet(false, true)) {
            if (shared == null) {
                shared = database.compileStatement(c());
            }
            return shared;
        }
        return database.compileStatement(c());
    }

    public final void j(U3.i_2 statement) {
        if (statement == shared) {
            inUse.set(false);
        }
    }
}
