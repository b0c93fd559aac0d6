/*
 * Draws the fixed labels used around adding dates as Text, with one instance per label; the kind
 * given at construction picks which string invoke emits. invoke receives the Composer and a Number
 * of changed flags, then either emits the Text or tells the composer to skip the group. The
 * instances hold no state beyond kind, so they are shared as static constants.
 */
package app.dorreza;

import kotlin.Unit;

import material.TextComposable;

import runtime.Composer;

import kotlin.jvm.functions.Function2;

public final class DateLabelContent implements Function2 {
    /**
     * Kinds 0 to 5 each have their own case; 6 and any other value fall to the default branch,
     * which draws "Out of".
     */
    public final int kind;
    public static final DateLabelContent ADD_DATE_TITLE = new DateLabelContent(0);
    public static final DateLabelContent DATE_LABEL = new DateLabelContent(1);
    public static final DateLabelContent DATE_FORMAT = new DateLabelContent(2);
    public static final DateLabelContent TOTAL_LABEL = new DateLabelContent(3);
    public static final DateLabelContent PLUS_ADD_DATE = new DateLabelContent(4);
    public static final DateLabelContent AT_LEAST_ONE = new DateLabelContent(5);
    public static final DateLabelContent OUT_OF = new DateLabelContent(6);

    public DateLabelContent(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                // Text is drawn unless the low two bits of the flags equal 2 and the composer
                // allows skipping. Flags 6 (binary 110) mask to 2, so a skipping composer skips;
                // flags 5 mask to 1, so the label is drawn anyway.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.getSkipping()) {
                    TextComposable.Text("Add date", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    // Skipping keeps the label emitted earlier in place without calling Text
                    // again.
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.getSkipping()) {
                    // The check is the same as in case 0; only the string differs from case to
                    // case.
                    TextComposable.Text("Date", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 6, 0, 131070);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 2:
                Composer composer3 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer3.getSkipping()) {
                    // "YYYY-MM-DD" is shown only as text; this class does not check any date
                    // against it.
                    TextComposable.Text("YYYY-MM-DD", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 6, 0, 131070);
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 3:
                Composer composer4 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer4.getSkipping()) {
                    // This label reads "Total (out of)", while kind 6 gives the shorter "Out of".
                    TextComposable.Text("Total (out of)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 6, 0, 131070);
                } else {
                    composer4.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 4:
                Composer composer5 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer5.getSkipping()) {
                    // Kind 4 draws "+ Add date", which differs from the "Add date" title of kind 0
                    // only by the leading plus.
                    TextComposable.Text("+ Add date", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer5, 6, 0, 131070);
                } else {
                    composer5.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 5:
                Composer composer6 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer6.getSkipping()) {
                    // "At least 1" is plain text; no bound is enforced here.
                    TextComposable.Text("At least 1", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer6, 6, 0, 131070);
                } else {
                    composer6.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                Composer composer7 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer7.getSkipping()) {
                    // This branch is reached for kind 6 and for any kind not listed above.
                    TextComposable.Text("Out of", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer7, 6, 0, 131070);
                } else {
                    composer7.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
