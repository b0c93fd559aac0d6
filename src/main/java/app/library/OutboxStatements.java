package app.library;

import org.veldador.dorletec.core.data.AppDatabase_Impl;

/**
 * Groups the outbox statements for one database. Each number passed to SqlStatement selects its
 * SQL text, so these fields must match the indices in SqlStatement.
 */
public final class OutboxStatements {
    public final AppDatabase_Impl database;
    public final EntityInserter inserter;
    public final SqlStatement markSent;
    public final SqlStatement markFailed;
    public final SqlStatement bumpAttempts;
    public final SqlStatement markPending;
    public final SqlStatement deleteById;
    public final SqlStatement deleteSent;
    public final SqlStatement deleteBySchoolUrl;
    public final SqlStatement deleteByNaturalKey;
    public final SqlStatement updatePayload;

    public OutboxStatements(AppDatabase_Impl database) {
        this.database = database;
        inserter = new EntityInserter(database, 2);
        markSent = new SqlStatement(database, 10);
        markFailed = new SqlStatement(database, 11);
        bumpAttempts = new SqlStatement(database, 12);
        markPending = new SqlStatement(database, 13);
        deleteById = new SqlStatement(database, 14);
        deleteSent = new SqlStatement(database, 15);
        deleteBySchoolUrl = new SqlStatement(database, 16);
        deleteByNaturalKey = new SqlStatement(database, 17);
        // The payload update uses index 9, out of sequence with the other outbox statements.
        updatePayload = new SqlStatement(database, 9);
    }
}
