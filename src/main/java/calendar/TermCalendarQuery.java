/*
 * Holds a nullable term id and calendar id, and compares and hashes by both, with null handled on
 * each side.
 */
package calendar;

import kotlin.jvm.internal.Intrinsics;

public final class TermCalendarQuery {
    public final Integer termId;
    public final Integer calendarId;

    public TermCalendarQuery(Integer termId, Integer calendarId) {
        this.termId = termId;
        this.calendarId = calendarId;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) return true;
        if (!(object instanceof TermCalendarQuery)) return false;
        TermCalendarQuery other = (TermCalendarQuery) object;
        if (Intrinsics.areEqual(this.termId, other.termId)) {
            if (Intrinsics.areEqual(this.calendarId, other.calendarId)) return true; else return false;}
        return false;
    }

    /**
     * Null ids count as 0: for example termId 2 and calendarId 5 give 2 * 31 + 5 = 67, and two
     * null ids give 0.
     */
    @Override
    public final int hashCode() {
        Integer num = this.termId;
        int hashCode = ((num == null ? 0 : num.hashCode())) * 31;
        Integer num_2 = this.calendarId;
        return (hashCode + ((num_2 != null ? num_2.hashCode() : 0)));
    }

    @Override
    public final String toString() {
        return "Query(termId=" + this.termId + ", calendarId=" + this.calendarId + ")";
    }
}
