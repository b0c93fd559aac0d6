// Thin name for Compose's TextStyle (stand-in in stubs/androidx/compose).
package style;

public interface ScoreSheetRef extends androidx.compose.ui.text.AnyTextStyle {
}
