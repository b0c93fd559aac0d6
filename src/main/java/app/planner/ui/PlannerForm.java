/*
 * Immutable value holding the audience-specific wording and option lists that plannerScreen builds
 * once per role list and showTaskEditor reads. equals compares all eleven fields, and hashCode
 * mixes the same eleven in declaration order. Two forms built from the same arguments are
 * therefore equal and share a hash code.
 */
package app.planner.ui;

import com.google.crypto.tink.shaded.protobuf.U_2;

import java.util.List;

public final class PlannerForm {
    public final Audience audience;
    public final String dialogTitle;
    public final String titleLabel;
    public final String notesLabel;
    public final String saveLabel;
    public final String categoryHeading;
    /**
     * showTaskEditor casts the value it derives from this list to String, so its elements are
     * strings.
     */
    public final List categories;
    public final List leads;
    public final List repeats;
    /**
     * When false, showTaskEditor starts with its details shown; the PARENT and STUDENT forms set
     * it true.
     */
    public final boolean advancedCollapsed;
    public final String emptyBoard;

    public PlannerForm(Audience audience, String dialogTitle, String titleLabel, String notesLabel, String saveLabel,
            String categoryHeading, List categories, List leads, List repeats, boolean advancedCollapsed,
            String emptyBoard) {
        G7.l.f(categories, "categories");
        G7.l.f(leads, "leads");
        G7.l.f(repeats, "repeats");
        this.audience = audience;
        this.dialogTitle = dialogTitle;
        this.titleLabel = titleLabel;
        this.notesLabel = notesLabel;
        this.saveLabel = saveLabel;
        this.categoryHeading = categoryHeading;
        this.categories = categories;
        this.leads = leads;
        this.repeats = repeats;
        this.advancedCollapsed = advancedCollapsed;
        this.emptyBoard = emptyBoard;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof PlannerForm)) {
            return false;
        }
        PlannerForm other = (PlannerForm) o;
        // audience is an enum, so identity comparison is enough. The String fields call equals on
        // this object's value, so they must be non-null here, while the three lists go through
        // G7.l.a.
        if (audience != other.audience) {
            return false;
        }
        if (!dialogTitle.equals(other.dialogTitle)) {
            return false;
        }
        if (!titleLabel.equals(other.titleLabel)) {
            return false;
        }
        if (!notesLabel.equals(other.notesLabel)) {
            return false;
        }
        if (!saveLabel.equals(other.saveLabel)) {
            return false;
        }
        if (!categoryHeading.equals(other.categoryHeading)) {
            return false;
        }
        if (!G7.l.a(categories, other.categories)) {
            return false;
        }
        if (!G7.l.a(leads, other.leads)) {
            return false;
        }
        if (!G7.l.a(repeats, other.repeats)) {
            return false;
        }
        if (advancedCollapsed != other.advancedCollapsed) {
            return false;
        }
        if (!emptyBoard.equals(other.emptyBoard)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Fields are folded in declaration order, with the constant 31 passed to each U_2 and
        // O3.r_2 helper, and emptyBoard's hash is added last. audience and emptyBoard have
        // hashCode called directly, so they must be non-null.
        int result = O3.r_2.h(O3.r_2.g(O3.r_2.g(O3.r_2.g(U_2.d(U_2.d(U_2.d(U_2.d(U_2.d(audience.hashCode() * 31,
                dialogTitle, 31), titleLabel, 31), notesLabel, 31), saveLabel, 31), categoryHeading, 31), 31,
                categories), 31, leads), 31, repeats), 31, advancedCollapsed);
        return emptyBoard.hashCode() + result;
    }

    @Override
    public final String toString() {
        // Lists every field in declaration order, for example "PlannerForm(audience=STUDENT,
        // dialogTitle=New task, ...". U_2.j receives the builder, emptyBoard and the closing
        // bracket.
        return U_2.j(new StringBuilder("PlannerForm(audience=").append(audience).append(", dialogTitle=")
                .append(dialogTitle).append(", titleLabel=").append(titleLabel).append(", notesLabel=")
                .append(notesLabel).append(", saveLabel=").append(saveLabel).append(", categoryHeading=")
                .append(categoryHeading).append(", categories=").append(categories).append(", leads=").append(leads)
                .append(", repeats=").append(repeats).append(", advancedCollapsed=").append(advancedCollapsed)
                .append(", emptyBoard="), emptyBoard, ")");
    }
}
