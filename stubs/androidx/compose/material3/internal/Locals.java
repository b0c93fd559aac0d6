// Stand-in helper: the composition locals of material3 (colour scheme, typography, shapes, content colour and
// text style).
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

    /** The content colour (Color.Black when none is provided), boxed as Java code reads it: an R0.u_2. */
    public static final DynamicProvidableCompositionLocal LocalContentColor =
            new DynamicProvidableCompositionLocal(null, () -> new R0.u_2(R0.u_2.b));

    /** The style that Text falls back to; MaterialTheme gives bodyLarge. */
    public static final DynamicProvidableCompositionLocal LocalTextStyle =
            new DynamicProvidableCompositionLocal(null, () -> TextStyle.Default);
}
