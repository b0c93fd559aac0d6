/*
 * Deletes the outbox rows that share one kind, natural key and school URL, as the Callable that
 * OutboxStatements.deleteByNaturalKey passes to O3.h_2.b. It works on the statement held in the
 * deleteByNaturalKey field, whose SQL is index 17 of SqlStatement.
 */
package app.library;

import java.util.concurrent.Callable;

public final class DeleteOutboxByNaturalKey implements Callable {
    public final OutboxStatements statements;
    public final String kind;
    public final String naturalKey;
    public final String schoolUrl;

    public DeleteOutboxByNaturalKey(OutboxStatements statements, String kind, String naturalKey, String schoolUrl) {
        this.statements = statements;
        this.kind = kind;
        this.naturalKey = naturalKey;
        this.schoolUrl = schoolUrl;
    }

    @Override
    public final Object call() {
        OutboxStatements statements = this.statements;
        O3.y_2 deleteStatement = statements.deleteByNaturalKey;
        O3.u_2 database = statements.database;
        U3.i_2 statement = deleteStatement.a();
        // Positions 1, 2 and 3 follow the order of the ? placeholders in that DELETE: kind, then
        // natural_key, then school_url.
        statement.K(this.kind, 1);
        statement.K(naturalKey, 2);
        statement.K(schoolUrl, 3);
        try {
            database.c();
            try {
                statement.f();
                database.o();
            } finally {
                database.j();
            }
        } finally {
            deleteStatement.j(statement);
        }
        return app.shortarray.A_2.a;
    }
}
