// Thin class under an obfuscated name for material3's ColorSchemeKt: a is LocalColorScheme, c darkColorScheme
// in its compiled form.
package u0;

import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.internal.Locals;
import androidx.compose.runtime.DynamicProvidableCompositionLocal;

public final class y0_2 {
    public static final DynamicProvidableCompositionLocal a = Locals.LocalColorScheme;

    private y0_2() {
    }

    public static ColorScheme c(long c0, long c1, long c2, long c3, long c4, long c5, long c6, long c7, long c8,
            long c9, long c10, long c11, long c12, long c13, long c14, long c15, long c16, long c17, long c18,
            long c19, long c20, long c21, long c22, long c23, long c24, int mask0, int mask1) {
        return ColorSchemeKt.darkColorScheme(c0, c1, c2, c3, c4, c5, c6, c7, c8, c9, c10, c11, c12, c13, c14, c15,
                c16, c17, c18, c19, c20, c21, c22, c23, c24, mask0, mask1);
    }
}
