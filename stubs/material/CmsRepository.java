// Thin class under a renamed name: colors is material3's ButtonDefaults.buttonColors() in its compiled form (the
// colours of a filled button from the scheme).
package material;

import androidx.compose.material3.ButtonColors;

public final class CmsRepository {
    private CmsRepository() {
    }

    public static ButtonColors colors(ColorTokens scheme) {
        return new ButtonColors(scheme.primary, scheme.onPrimary, androidx.compose.ui.graphics.ColorKt.copyAlpha(scheme.onSurface, 0.12f),
                androidx.compose.ui.graphics.ColorKt.copyAlpha(scheme.onSurface, 0.38f));
    }
}
