// Thin name for the DisposableEffectResult a Popup's position effect gives: nothing to undo.
package I1;

public class k implements androidx.compose.runtime.DisposableEffectResult {
    @Override
    public void dispose() {
    }
}
