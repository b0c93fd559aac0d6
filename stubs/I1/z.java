// Thin name for Compose UI's DialogProperties (stand-in: androidx.compose.ui.window.DialogProperties) in its compiled
// constructor (mask, dismissOnBackPress, dismissOnClickOutside; the rest at their defaults).
package I1;

public class z extends androidx.compose.ui.window.DialogProperties {
    public z(int mask, boolean dismissOnBackPress, boolean dismissOnClickOutside) {
        super(dismissOnBackPress, dismissOnClickOutside, true, true);
    }
}
