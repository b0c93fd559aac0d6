// Thin class under a renamed name: each field is material3's LocalTypography.
package app.compose.theme;

import androidx.compose.material3.internal.Locals;
import androidx.compose.runtime.DynamicProvidableCompositionLocal;

public final class ScoreEntryLocalKey {
    public static final DynamicProvidableCompositionLocal KEY = Locals.LocalTypography;

    private ScoreEntryLocalKey() {
    }
}
