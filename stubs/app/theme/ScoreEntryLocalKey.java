// Thin class under a renamed name: each field is material3's LocalTypography.
package app.theme;

import androidx.compose.material3.internal.Locals;
import androidx.compose.runtime.DynamicProvidableCompositionLocal;

public final class ScoreEntryLocalKey {
    public static final DynamicProvidableCompositionLocal INSTANCE = Locals.LocalTypography;
    public static final DynamicProvidableCompositionLocal Key = Locals.LocalTypography;
    public static final DynamicProvidableCompositionLocal a = Locals.LocalTypography;

    private ScoreEntryLocalKey() {
    }
}
