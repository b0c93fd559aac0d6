// Stand-in helper: the composition locals of material3 (colour scheme, typography, shapes and text style).
// Every renamed or obfuscated name of one of them holds the same local.
package androidx.compose.material3.internal;

import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.Shapes;
import androidx.compose.material3.Typography;
import androidx.compose.runtime.DynamicProvidableCompositionLocal;
import androidx.compose.ui.text.TextStyle;

public final class Locals {
    private Locals() {
    }

    public static final DynamicProvidableCompositionLocal LocalColorScheme =
            new DynamicProvidableCompositionLocal(null, ColorSchemeKt::lightColorScheme);

    public static final DynamicProvidableCompositionLocal LocalTypography =
            new DynamicProvidableCompositionLocal(null, Typography::new);

    public static final DynamicProvidableCompositionLocal LocalShapes =
            new DynamicProvidableCompositionLocal(null, Shapes::new);

    /** The style that Text falls back to; MaterialTheme gives bodyLarge. */
    public static final DynamicProvidableCompositionLocal LocalTextStyle =
            new DynamicProvidableCompositionLocal(null, () -> TextStyle.Default);
}
