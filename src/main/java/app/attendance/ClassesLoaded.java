/*
 * Immutable UI state for a loaded class list. It holds the day's date string, weekend and
 * school-day flags, and the sections list, with value equality over all four fields.
 */
package app.attendance;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import app.util.ComposeUtil;

public final class ClassesLoaded implements ClassesUiState {
    public final String date;
    public final boolean isSchoolDay;
    public final boolean isWeekend;
    public final List sections;

    /**
     * The constructor takes isWeekend before isSchoolDay. A null date or sections list is rejected
     * with an exception before any field is set.
     */
    public ClassesLoaded(String date, boolean isWeekend, boolean isSchoolDay, List sections) {
        Intrinsics.checkNotNullParameter(date, "date");
        Intrinsics.checkNotNullParameter(sections, "sections");
        this.date = date;
        this.isWeekend = isWeekend;
        this.isSchoolDay = isSchoolDay;
        this.sections = sections;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ClassesLoaded)) {
            return false;
        }
        ClassesLoaded classesLoaded = (ClassesLoaded) obj;
        if (!Intrinsics.areEqual(this.date, classesLoaded.date) || this.isWeekend != classesLoaded.isWeekend || this.isSchoolDay != classesLoaded.isSchoolDay || !Intrinsics.areEqual(this.sections, classesLoaded.sections)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Hashes the same four fields that equals compares. The date hash times 31 is folded with
        // each flag through ComposeUtil.hash, and then the sections hash is added.
        return this.sections.hashCode() + ComposeUtil.hash(ComposeUtil.hash(this.date.hashCode() * 31, 31, this.isWeekend), 31, this.isSchoolDay);
    }

    @Override
    public final String toString() {
        return "Classes(date=" + this.date + ", isWeekend=" + this.isWeekend + ", isSchoolDay=" + this.isSchoolDay + ", sections=" + this.sections + ")";
    }
}
