package app.school2;

/**
 * The connect screen's resting state: no request sent, or an error cleared by editing a field.
 */
public final class TimetableFilter implements ConnectState {
    public static final TimetableFilter INSTANCE = new TimetableFilter();

    private TimetableFilter() {
    }

    @Override
    public final String toString() {
        return "TimetableFilter";
    }
}
