// Thin name for Compose UI's LayoutDirection: the enum itself (Kotlin's androidx.compose.ui.unit.LayoutDirection is
// an alias of it).
package unit;

public enum LayoutDirection {
    Ltr,
    Rtl
}
