package alumni;

/** The fixed composable labels of the "Manage alumni" screen (app/download/ScreenContent.java kind 0). */
public final class AlumniComposables {
    /** The header's text button, which runs the screen's back action. */
    public static final G0.d_2 headerButtonContent = new G0.d_2(new TabLabel("Back", 0, null, 1), false, -1571924302);

    private AlumniComposables() {
    }
}
