// Thin name for Compose's TextStyle (stand-in in stubs/androidx/compose).
package textstyle;

public interface TextStyle extends androidx.compose.ui.text.AnyTextStyle {
}
