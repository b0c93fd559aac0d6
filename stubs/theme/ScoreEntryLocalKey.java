// Thin class under a renamed or obfuscated name: each field is material3's LocalTypography.
package theme;

import androidx.compose.material3.internal.Locals;
import androidx.compose.runtime.DynamicProvidableCompositionLocal;

public final class ScoreEntryLocalKey {
    public static final DynamicProvidableCompositionLocal LOCAL = Locals.LocalTypography;

    private ScoreEntryLocalKey() {
    }
}
