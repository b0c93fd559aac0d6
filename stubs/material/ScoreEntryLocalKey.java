// Thin class under a renamed or obfuscated name: each field is material3's LocalTypography.
package material;

import androidx.compose.material3.internal.Locals;
import androidx.compose.runtime.DynamicProvidableCompositionLocal;

public final class ScoreEntryLocalKey {
    public static final DynamicProvidableCompositionLocal CURRENT = Locals.LocalTypography;
    public static final DynamicProvidableCompositionLocal INSTANCE = Locals.LocalTypography;
    public static final DynamicProvidableCompositionLocal InstanceKey = Locals.LocalTypography;
    public static final DynamicProvidableCompositionLocal KEY = Locals.LocalTypography;
    public static final DynamicProvidableCompositionLocal LOCAL = Locals.LocalTypography;
    public static final DynamicProvidableCompositionLocal LocalTypography = Locals.LocalTypography;
    public static final DynamicProvidableCompositionLocal current = Locals.LocalTypography;
    public static final DynamicProvidableCompositionLocal key = Locals.LocalTypography;
    public static final DynamicProvidableCompositionLocal local = Locals.LocalTypography;

    private ScoreEntryLocalKey() {
    }
}
