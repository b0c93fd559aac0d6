// Thin name for Compose's TextStyle (stand-in in stubs/androidx/compose).
package typography;

public interface TextStyle extends androidx.compose.ui.text.AnyTextStyle {
}
