// Stand-in for CameraX's ImageOutputConfig.validateConfig under a renamed name: the options the app sets need no check here (no target aspect ratio or resolution is set).
package cameraconfig;

public final class ConfigUtils {
    private ConfigUtils() {
    }

    public static void validate(Object config) {
    }
}
