// Thin name for Compose UI's HapticFeedback (stand-in: androidx.compose.ui.hapticfeedback.HapticFeedback): a the
// feedback of a kind (HapticFeedbackType's int).
package Z0;

public interface a_2 {
    void a(int hapticFeedbackType);
}
