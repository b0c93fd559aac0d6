// Stand-in for material3's SnackbarVisuals under its obfuscated name: a is the duration (1 short, 2 long,
// 3 indefinite), then the message, the action's label and whether a dismiss action shows.
package u0;

public class g4_2 {
    public final int a;
    public final String message;
    public final String actionLabel;
    public final boolean withDismissAction;

    public g4_2(int duration, String message, String actionLabel, boolean withDismissAction) {
        this.a = duration;
        this.message = message;
        this.actionLabel = actionLabel;
        this.withDismissAction = withDismissAction;
    }
}
