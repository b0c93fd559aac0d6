// Stand-in for CameraX's ImageAnalysis.Builder (R8 merged the use-case builders; kind says which) under a renamed name: its options.
package camerax;

import cameraconfig.OptionsBundle;

public final class AnalysisConfigBuilder {
    public final int kind;
    public final OptionsBundle options = new OptionsBundle();

    public AnalysisConfigBuilder(int kind) {
        this.kind = kind;
    }
}
