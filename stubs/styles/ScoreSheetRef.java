// Thin name for Compose's TextStyle (stand-in in stubs/androidx/compose).
package styles;

public interface ScoreSheetRef extends androidx.compose.ui.text.AnyTextStyle {
}
