/*
 * Keeps one shared G0.d_2 built around the AllNotesButton singleton.
 */
package app.notes;

public abstract class AllNotesButtonCache {
    public static final G0.d_2 allNotesButtonLambda = new G0.d_2(AllNotesButton.INSTANCE, false, 1030595327);
}
