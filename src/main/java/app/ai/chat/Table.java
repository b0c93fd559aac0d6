/*
 * Value type for a table block holding a header list and a list of rows; equality and hash use
 * list equality on both.
 */
package app.ai.chat;

import java.util.ArrayList;

public final class Table implements Block {
    public final ArrayList headers;
    public final ArrayList rows;

    /**
     * The lists are stored as given, with no null check; a null list makes equals and hashCode
     * throw, and changing a list later changes the table's equality and hash.
     */
    public Table(ArrayList headers, ArrayList rows) {
        this.headers = headers;
        this.rows = rows;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Table)) {
            return false;
        }
        Table table = (Table) obj;
        if (!this.headers.equals(table.headers)) {
            return false;
        }
        return this.rows.equals(table.rows);
    }

    @Override
    public final int hashCode() {
        return this.rows.hashCode() + (this.headers.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "Table(headers=" + this.headers + ", rows=" + this.rows + ")";
    }
}
