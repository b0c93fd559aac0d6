// Stand-in for CameraX's Config.Option under a renamed name: a named use-case option.
package cameraconfig;

public final class OptionKey {
    public final String id;

    public OptionKey(String id) {
        this.id = id;
    }
}
