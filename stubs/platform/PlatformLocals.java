// Thin name for Compose UI's LocalDensity.
package platform;

public final class PlatformLocals {
    public static final androidx.compose.runtime.DynamicProvidableCompositionLocal<?> density =
            androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalDensity();

    private PlatformLocals() {
    }
}
