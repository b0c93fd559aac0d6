// Stand-in for androidx.compose.material3.TypographyKt: the local that holds the current Typography.
package androidx.compose.material3;

import androidx.compose.material3.internal.Locals;
import androidx.compose.runtime.DynamicProvidableCompositionLocal;

public final class TypographyKt {
    public static final DynamicProvidableCompositionLocal LocalTypography = Locals.LocalTypography;

    private TypographyKt() {
    }
}
