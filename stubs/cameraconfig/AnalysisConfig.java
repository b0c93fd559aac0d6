// Stand-in for CameraX's ImageAnalysisConfig: an analysis use case's options (BACKPRESSURE_STRATEGY: 0 keep only the latest frame).
package cameraconfig;

public final class AnalysisConfig {
    public static final OptionKey BACKPRESSURE_STRATEGY = new OptionKey("camerax.core.imageAnalysis.backpressureStrategy");

    public final OptionsBundle options;

    public AnalysisConfig(OptionsBundle options) {
        this.options = options;
    }
}
