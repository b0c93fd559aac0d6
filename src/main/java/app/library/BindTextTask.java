/*
 * Runs one of three outbox statement updates as a Callable, chosen by the type number given at
 * construction: 0 uses bumpAttempts, 1 uses markFailed and any other value uses updatePayload.
 * Each task carries a text and an id that are bound to parameter slots 1 and 2 before the
 * statement runs. The statement and database both come from the OutboxStatements object passed in,
 * and every path returns the same A_2.a value.
 */
package app.library;

import O3.u_2;
import O3.y_2;

import U3.i_2;

import app.shortarray.A_2;

import java.util.concurrent.Callable;

public final class BindTextTask implements Callable {
    /**
     * Only 0 and 1 are tested, so 2, -1 or any other value takes the updatePayload branch.
     */
    public final int type;
    public final OutboxStatements statements;
    public final String text;
    public final long id;

    public BindTextTask(OutboxStatements outboxStatements, String str, long id, int type) {
        this.type = type;
        this.statements = outboxStatements;
        this.text = str;
        this.id = id;
    }

    @Override // java.util.concurrent.Callable
    public final Object call() {
        // Each kind binds the text and id to one shared statement and runs it inside a transaction.
        switch (this.type) {
            case 0:
                OutboxStatements outboxStatements = this.statements;
                y_2 sharedStatement = outboxStatements.bumpAttempts;
                u_2 roomDatabase = outboxStatements.database;
                i_2 statement = sharedStatement.a();
                String str = this.text;
                // A null text is bound through s(1) instead of K, so slot 1 still receives a value
                // when there is no text.
                if (str == null) {
                    statement.s(1);
                } else {
                    statement.K(str, 1);
                }
                // The id goes to slot 2 in both the null and the non-null text branches.
                statement.z(this.id, 2);
                // The outer try makes sure sharedStatement.j receives the statement back after the
                // database calls, whether they return or throw.
                try {
                    roomDatabase.c();
                    try {
                        statement.f();
                        // o is reached only if f completes without throwing; the inner finally
                        // still runs roomDatabase.j in both outcomes.
                        roomDatabase.o();
                        return A_2.a;
                    } finally {
                        roomDatabase.j();
                    }
                } finally {
                    sharedStatement.j(statement);
                }
            case 1:
                OutboxStatements outboxStatements2 = this.statements;
                y_2 sharedStatement2 = outboxStatements2.markFailed;
                u_2 roomDatabase2 = outboxStatements2.database;
                i_2 statement2 = sharedStatement2.a();
                String str2 = this.text;
                if (str2 == null) {
                    statement2.s(1);
                } else {
                    statement2.K(str2, 1);
                }
                statement2.z(this.id, 2);
                try {
                    roomDatabase2.c();
                    try {
                        statement2.f();
                        roomDatabase2.o();
                        return A_2.a;
                    } finally {
                        roomDatabase2.j();
                    }
                } finally {
                    sharedStatement2.j(statement2);
                }
            default:
                OutboxStatements outboxStatements3 = this.statements;
                y_2 sharedStatement3 = outboxStatements3.updatePayload;
                u_2 roomDatabase3 = outboxStatements3.database;
                i_2 statement3 = sharedStatement3.a();
                // Unlike the two branches above, this one binds the text with K directly and has
                // no null branch.
                statement3.K(this.text, 1);
                statement3.z(this.id, 2);
                try {
                    roomDatabase3.c();
                    try {
                        statement3.f();
                        roomDatabase3.o();
                        return A_2.a;
                    } finally {
                        roomDatabase3.j();
                    }
                } finally {
                    sharedStatement3.j(statement3);
                }
        }
    }
}
