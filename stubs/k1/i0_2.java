// Thin name for Compose UI's CompositionLocalsKt: f LocalDensity, j LocalHapticFeedback, p LocalUriHandler.
package k1;

import androidx.compose.runtime.DynamicProvidableCompositionLocal;

public final class i0_2 {
    public static final DynamicProvidableCompositionLocal f =
            androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalDensity();
    public static final DynamicProvidableCompositionLocal j =
            (DynamicProvidableCompositionLocal) androidx.compose.ui.hapticfeedback.HapticFeedbackKt.getLocalHapticFeedback();
    public static final DynamicProvidableCompositionLocal p =
            androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalUriHandler();

    private i0_2() {
    }
}
