/*
 * Holds one G0.d_2 instance for each shared content singleton from ScoreEntryPlaceholderContent
 * and ScoreEntryButtonContent. Each is created once, when the class loads, so callers can reuse
 * it.
 */
package score.sync;

public abstract class ComposableSingletons$ScoreEntryComposablesKt {
    /**
     * Each third argument equals the number in the field's name, where a leading underscore stands
     * for a minus sign; for example lambda$_1841816417 carries -1841816417.
     */
    public static final G0.d_2 lambda$1854162115 = new G0.d_2(ScoreEntryPlaceholderContent.PROGRESS_FIRST, false, 1854162115);
    public static final G0.d_2 lambda$_1841816417 = new G0.d_2(ScoreEntryButtonContent.TRY_AGAIN_FIRST, false, -1841816417);
    public static final G0.d_2 lambda$_1932598241 = new G0.d_2(ScoreEntryPlaceholderContent.NO_SHEETS_MESSAGE, false, -1932598241);
    public static final G0.d_2 lambda$_1411473095 = new G0.d_2(ScoreEntryPlaceholderContent.PROGRESS_SECOND, false, -1411473095);
    public static final G0.d_2 lambda$_1880527687 = new G0.d_2(ScoreEntryButtonContent.TRY_AGAIN_SECOND, false, -1880527687);
    public static final G0.d_2 lambda$1552026274 = new G0.d_2(ScoreEntryButtonContent.BACK_FIRST, false, 1552026274);
    public static final G0.d_2 lambda$1908028972 = new G0.d_2(ScoreEntryButtonContent.BACK_SECOND, false, 1908028972);
    public static final G0.d_2 lambda$_2105210606 = new G0.d_2(ScoreEntryButtonContent.ABSENT_ALL, false, -2105210606);
    public static final G0.d_2 lambda$_1359778362 = new G0.d_2(ScoreEntryPlaceholderContent.DASH, false, -1359778362);
    public static final G0.d_2 lambda$2104392844 = new G0.d_2(ScoreEntryPlaceholderContent.ABSENT_LABEL, false, 2104392844);
}
