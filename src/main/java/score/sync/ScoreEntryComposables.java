package score.sync;

/**
 * The score entry screens' composable contents under the names their callers use; each is the
 * holder kept in ComposableSingletons$ScoreEntryComposablesKt.
 */
public final class ScoreEntryComposables {
    /** The dash shown in an empty score field. */
    public static final G0.d_2 scorePlaceholder = ComposableSingletons$ScoreEntryComposablesKt.lambda$_1359778362;
    /** The "Absent" chip label. */
    public static final G0.d_2 absentLabel = ComposableSingletons$ScoreEntryComposablesKt.lambda$2104392844;
    /** The progress indicator while the open sheet's grid loads. */
    public static final G0.d_2 sheetLoading = ComposableSingletons$ScoreEntryComposablesKt.lambda$1854162115;
    /** The progress indicator while the sheet list loads. */
    public static final G0.d_2 gridLoading = ComposableSingletons$ScoreEntryComposablesKt.lambda$_1411473095;
    /** The "Back" label of the sheet header's button that closes the sheet. */
    public static final G0.d_2 headerActionIcon = ComposableSingletons$ScoreEntryComposablesKt.lambda$1552026274;
    /** The "Try again" label of the sheet list's reload button. */
    public static final G0.d_2 reloadButtonContent = ComposableSingletons$ScoreEntryComposablesKt.lambda$_1841816417;
    /** The "Absent (all)" button label. */
    public static final G0.d_2 AbsentAllLabel = ComposableSingletons$ScoreEntryComposablesKt.lambda$_2105210606;

    private ScoreEntryComposables() {
    }
}
