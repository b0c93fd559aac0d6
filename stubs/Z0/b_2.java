// Thin name for Compose UI's PlatformHapticFeedback: no vibrator here; it remembers the last kind and how many it
// was asked for.
package Z0;

public class b_2 implements androidx.compose.ui.hapticfeedback.HapticFeedback {
    public int last = -1;
    public int count;

    @Override
    public void a(int hapticFeedbackType) {
        last = hapticFeedbackType;
        count++;
    }
}
