/*
 * Value type pairing a notes node with an integer depth; equality, hashing and the text form all
 * use both fields.
 */
package app.notes;

import org.veldador.dorletec.core.network.PortalNoteNodeDto;

public final class NoteRow {
    public final PortalNoteNodeDto node;
    public final int depth;

    /**
     * depth is stored as given, with no range check.
     */
    public NoteRow(PortalNoteNodeDto portalNoteNodeDto, int i) {
        G7.l.f(portalNoteNodeDto, "node");
        this.node = portalNoteNodeDto;
        this.depth = i;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NoteRow)) {
            return false;
        }
        NoteRow noteRow = (NoteRow) obj;
        if (G7.l.a(this.node, noteRow.node) && this.depth == noteRow.depth) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Combines the two fields as node hash times 31 plus depth, which matches equals; a node
        // hashing to 2 at depth 3 gives 65.
        return Integer.hashCode(this.depth) + (this.node.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "Row(node=" + this.node + ", depth=" + this.depth + ")";
    }
}
