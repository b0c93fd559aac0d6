// Thin name for Compose foundation's LocalOverscrollConfiguration (its default: a configuration with the default glow).
package overscroll;

import androidx.compose.runtime.DynamicProvidableCompositionLocal;

public final class OverscrollLocals {
    public static final DynamicProvidableCompositionLocal LOCAL_CONFIGURATION = new DynamicProvidableCompositionLocal(y0.O_2.V,
            () -> new OverscrollConfiguration(androidx.compose.ui.graphics.ColorKt.Color(0xFF666666L)));

    private OverscrollLocals() {
    }
}
