// Thin name for Compose UI's platform composition locals (LocalLayoutDirection).
package platform;

public final class CompositionLocals {
    public static final androidx.compose.runtime.DynamicProvidableCompositionLocal<?> LAYOUT_DIRECTION =
            androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalLayoutDirection();

    private CompositionLocals() {
    }
}
