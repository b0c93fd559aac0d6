// Thin class: CameraX's OptionsBundle.from under a renamed name: an unchangeable copy of a builder's options.
package cameraconfig;

public final class ConfigMapper {
    private ConfigMapper() {
    }

    public static OptionsBundle from(OptionsBundle source) {
        OptionsBundle copy = new OptionsBundle();
        copy.options.putAll(source.options);
        return copy;
    }
}
