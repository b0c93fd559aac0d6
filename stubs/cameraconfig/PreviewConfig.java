// Stand-in for CameraX's PreviewConfig: a preview's options.
package cameraconfig;

public final class PreviewConfig {
    public final OptionsBundle options;

    public PreviewConfig(OptionsBundle options) {
        this.options = options;
    }
}
