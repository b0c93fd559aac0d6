/*
 * Immutable value for the chosen class with an optional section and term; it is the value stored
 * in the view model's selection flow. equals and hashCode cover all three fields, so an identical
 * pick can be detected and skipped.
 */
package app.timetable2;

import kotlin.jvm.internal.Intrinsics;

public final class PickSelection {
    public final int classId;
    public final Integer sectionId;
    public final Integer termId;

    public PickSelection(int classId, Integer sectionId, Integer termId) {
        this.classId = classId;
        this.sectionId = sectionId;
        this.termId = termId;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PickSelection)) {
            return false;
        }
        PickSelection pickSelection = (PickSelection) other;
        if (this.classId != pickSelection.classId) {
            return false;
        }
        // Two null sections or two null terms count as equal.
        return Intrinsics.areEqual(this.sectionId, pickSelection.sectionId) && Intrinsics.areEqual(this.termId, pickSelection.termId);
    }

    @Override
    public final int hashCode() {
        int classHash = Integer.hashCode(this.classId) * 31;
        Integer section = this.sectionId;
        // Null fields add 0 to the hash; e.g. classId 2, no section and term 5 give (2*31+0)*31+5
        // = 1927.
        int sectionHash = (classHash + (section == null ? 0 : section.hashCode())) * 31;
        Integer term = this.termId;
        return sectionHash + (term != null ? term.hashCode() : 0);
    }

    @Override
    public final String toString() {
        int classValue = this.classId;
        Integer section = this.sectionId;
        Integer term = this.termId;
        // The text starts with "Pick(" rather than the class name.
        StringBuilder sb = new StringBuilder("Pick(classId=");
        sb.append(classValue);
        sb.append(", sectionId=");
        sb.append(section);
        sb.append(", termId=");
        sb.append(term);
        sb.append(")");
        return sb.toString();
    }
}
