/*
 * Supplies the SQL text for one prepared write statement, chosen by the index fixed at
 * construction, over the cache_entries, downloaded_books, outbox, SystemIdInfo, WorkProgress and
 * workspec tables. c() returns a constant string for each index, so callers such as
 * OutboxStatements, which uses 9 to 17, must keep their numbers in step with this switch. Any
 * index outside 0 to 28 gets the stop_reason update.
 */
package app.library;

public final class SqlStatement extends O3.y_2 {
    public final int queryIndex;

    public SqlStatement(O3.u_2 roomDatabase, int i) {
        super(roomDatabase);
        this.queryIndex = i;
    }

    @Override
    public final String c() {
        switch (this.queryIndex) {
            case 0:
                // The bound value acts as a prefix: binding "feed" removes the keys "feed" and
                // "feed/2". A '%' or '_' inside the value also acts as a LIKE wildcard.
                return "DELETE FROM cache_entries WHERE `key` LIKE ? || '%'";
            case 1:
                return "DELETE FROM cache_entries";
            case 2:
                return "UPDATE downloaded_books SET last_read_page = ? WHERE book_id = ? AND school_url = ? AND user_id = ?";
            case 3:
                return "UPDATE downloaded_books SET page_count = ? WHERE book_id = ? AND school_url = ? AND user_id = ?";
            case 4:
                return "DELETE FROM downloaded_books WHERE book_id = ? AND school_url = ? AND user_id = ?";
            case 5:
                // OR IGNORE makes SQLite skip any row whose new user_id would break a uniqueness
                // constraint, leaving that row at user_id 0 instead of failing the whole
                // statement.
                return "UPDATE OR IGNORE downloaded_books SET user_id = ? WHERE school_url = ? AND user_id = 0";
            case 6:
                return "DELETE FROM downloaded_books WHERE school_url = ?";
            case 7:
                return "UPDATE OR IGNORE downloaded_books SET school_url = ? WHERE school_url = ''";
            case 8:
                // A book's row with an empty school_url is removed only when a row for the same
                // book_id exists under the bound school, so no book loses its only row.
                return "DELETE FROM downloaded_books WHERE school_url = '' AND book_id IN (SELECT book_id FROM downloaded_books WHERE school_url = ?)";
            case 9:
                return "UPDATE outbox SET payload = ? WHERE id = ?";
            case 10:
                return "UPDATE outbox SET status = 'sent', last_error = NULL WHERE id = ?";
            case 11:
                // Marks the failure and counts an attempt in one statement: a row with attempts 2
                // ends with attempts 3 and status 'failed'.
                return "UPDATE outbox SET status = 'failed', last_error = ?, attempts = attempts + 1 WHERE id = ?";
            case 12:
                return "UPDATE outbox SET attempts = attempts + 1, last_error = ? WHERE id = ?";
            case 13:
                return "UPDATE outbox SET status = 'pending', last_error = NULL WHERE id = ?";
            case 14:
                return "DELETE FROM outbox WHERE id = ?";
            case 15:
                return "DELETE FROM outbox WHERE status = 'sent'";
            case 16:
                return "DELETE FROM outbox WHERE school_url = ?";
            case 17:
                return "DELETE FROM outbox WHERE kind = ? AND natural_key = ? AND school_url = ?";
            case 18:
                return "DELETE FROM SystemIdInfo where work_spec_id=? AND generation=?";
            case 19:
                return "DELETE FROM SystemIdInfo where work_spec_id=?";
            case 20:
                return "DELETE from WorkProgress where work_spec_id=?";
            case 21:
                return "DELETE FROM WorkProgress";
            case 22:
                return "UPDATE workspec SET run_attempt_count=0 WHERE id=?";
            case 23:
                return "UPDATE workspec SET next_schedule_time_override=? WHERE id=?";
            case 24:
                // The override is reset to 9223372036854775807, the largest long, only when the
                // bound generation still matches the row's.
                return "UPDATE workspec SET next_schedule_time_override=9223372036854775807 WHERE (id=? AND next_schedule_time_override_generation=?)";
            case 25:
                return "UPDATE workspec SET schedule_requested_at=? WHERE id=?";
            case 26:
                return "UPDATE workspec SET schedule_requested_at=-1 WHERE state NOT IN (2, 3, 5)";
            case 27:
                return "DELETE FROM workspec WHERE state IN (2, 3, 5) AND (SELECT COUNT(*)=0 FROM dependency WHERE     prerequisite_id=id AND     work_spec_id NOT IN         (SELECT id FROM workspec WHERE state IN (2, 3, 5)))";
            case 28:
                return "UPDATE workspec SET generation=generation+1 WHERE id=?";
            default:
                return "UPDATE workspec SET stop_reason=? WHERE id=?";
        }
    }
}
