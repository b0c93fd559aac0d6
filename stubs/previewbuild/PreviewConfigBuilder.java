// Stand-in for CameraX's Preview.Builder (R8 merged the use-case builders; kind says which) under a renamed name: its options.
package previewbuild;

import cameraconfig.OptionsBundle;

public final class PreviewConfigBuilder {
    public final int kind;
    public final OptionsBundle options = new OptionsBundle();

    public PreviewConfigBuilder(int kind) {
        this.kind = kind;
    }
}
