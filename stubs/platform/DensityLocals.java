// Thin name for Compose UI's LocalDensity.
package platform;

public final class DensityLocals {
    public static final androidx.compose.runtime.DynamicProvidableCompositionLocal<?> localDensity =
            androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalDensity();

    private DensityLocals() {
    }
}
