package app.checkin;

import app.incident2.IncidentReportScreenKt;
import kotlin.jvm.functions.Function0;

/**
 * A selectable labelled option (a filter chip: the label, marked while selected, onClick on a tap),
 * called in its compiled form (changed first) by app.library3.LibraryComposableInvoker kinds 3 and 7.
 * The text, selected and onClick fields of changed sit as LabeledChoice takes them.
 */
public final class CheckInOptions {
    private CheckInOptions() {
    }

    public static void CheckInOption(int changed, Function0 onClick, String text, y0.o_2 composer, boolean selected) {
        IncidentReportScreenKt.LabeledChoice(text, selected, onClick, composer, changed);
    }
}
