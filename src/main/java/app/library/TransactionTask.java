/*
 * Runs one of three outbox statements that take only a row id, chosen by type: 0 uses deleteById,
 * 1 uses markPending and any other value uses markSent. The id is bound to slot 1, the statement
 * runs between roomDatabase.c and roomDatabase.j with o called only when f does not throw, and
 * every path returns A_2.a. It follows the same shape as BindTextTask, which binds text to slot 1
 * and moves the id to slot 2.
 */
package app.library;

import O3.u_2;
import O3.y_2;

import U3.i_2;

import app.shortarray.A_2;

import java.util.concurrent.Callable;

public final class TransactionTask implements Callable {
    /**
     * Only 0 and 1 are distinguished; for example 2 or -1 both take the markSent branch.
     */
    public final int type;
    public final OutboxStatements statements;
    public final long id;

    public TransactionTask(OutboxStatements outboxStatements, long id, int type) {
        this.type = type;
        this.statements = outboxStatements;
        this.id = id;
    }

    @Override // java.util.concurrent.Callable
    public final Object call() {
        // Each kind binds the id to one shared statement and runs it inside a transaction.
        switch (this.type) {
            case 0:
                OutboxStatements outboxStatements = this.statements;
                y_2 sharedStatement = outboxStatements.deleteById;
                u_2 roomDatabase = outboxStatements.database;
                i_2 statement = sharedStatement.a();
                // Binding happens before the try, so if it throws, neither the database calls nor
                // the hand-back through sharedStatement.j run.
                statement.z(this.id, 1);
                try {
                    roomDatabase.c();
                    try {
                        statement.f();
                        roomDatabase.o();
                        return A_2.a;
                    } finally {
                        roomDatabase.j();
                    }
                } finally {
                    // Handing the statement back in this finally covers a throw from c, f, o or j
                    // alike.
                    sharedStatement.j(statement);
                }
            case 1:
                OutboxStatements outboxStatements2 = this.statements;
                y_2 sharedStatement2 = outboxStatements2.markPending;
                u_2 roomDatabase2 = outboxStatements2.database;
                i_2 statement2 = sharedStatement2.a();
                statement2.z(this.id, 1);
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
                y_2 sharedStatement3 = outboxStatements3.markSent;
                u_2 roomDatabase3 = outboxStatements3.database;
                i_2 statement3 = sharedStatement3.a();
                statement3.z(this.id, 1);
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
