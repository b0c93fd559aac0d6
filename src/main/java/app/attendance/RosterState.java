/*
 * Immutable UI state for an open roster, holding its label and date, with value equality over both
 * fields.
 */
package app.attendance;

import com.google.crypto.tink.shaded.protobuf.U_2;

import kotlin.jvm.internal.Intrinsics;

public final class RosterState implements ClassesUiState {
    public final String date;
    public final String label;

    /**
     * The constructor takes label before date, the reverse of the field order. Callers such as
     * ResponseCollector pass the label first.
     */
    public RosterState(String label, String date) {
        Intrinsics.checkNotNullParameter(label, "label");
        Intrinsics.checkNotNullParameter(date, "date");
        this.label = label;
        this.date = date;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RosterState)) {
            return false;
        }
        RosterState rosterState = (RosterState) obj;
        if (!Intrinsics.areEqual(this.label, rosterState.label) || !Intrinsics.areEqual(this.date, rosterState.date)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines the label and date hashes as label times 31 plus date. This uses the same two
        // fields that equals checks, so equal states hash alike.
        return this.date.hashCode() + (this.label.hashCode() * 31);
    }

    @Override
    public final String toString() {
        // Produces text of the form "Roster(label=…, date=…)".
        StringBuilder sb = new StringBuilder("Roster(label=");
        sb.append(this.label);
        sb.append(", date=");
        return U_2.j(sb, this.date, ")");
    }
}
