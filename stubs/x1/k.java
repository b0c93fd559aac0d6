// Thin name for Compose's FontWeight (companion's named weights) (stand-in in stubs/androidx/compose).
package x1;

public interface k extends androidx.compose.ui.text.font.AnyFontWeight {
    androidx.compose.ui.text.font.FontWeight P = androidx.compose.ui.text.font.FontWeight.Thin;

    androidx.compose.ui.text.font.FontWeight Q = androidx.compose.ui.text.font.FontWeight.ExtraLight;

    androidx.compose.ui.text.font.FontWeight R = androidx.compose.ui.text.font.FontWeight.Light;

    androidx.compose.ui.text.font.FontWeight S = androidx.compose.ui.text.font.FontWeight.Normal;

    androidx.compose.ui.text.font.FontWeight T = androidx.compose.ui.text.font.FontWeight.Medium;

    androidx.compose.ui.text.font.FontWeight U = androidx.compose.ui.text.font.FontWeight.SemiBold;

    androidx.compose.ui.text.font.FontWeight V = androidx.compose.ui.text.font.FontWeight.Bold;

    androidx.compose.ui.text.font.FontWeight W = androidx.compose.ui.text.font.FontWeight.ExtraBold;

    androidx.compose.ui.text.font.FontWeight X = androidx.compose.ui.text.font.FontWeight.Black;
}
