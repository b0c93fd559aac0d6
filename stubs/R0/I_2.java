// Thin name for Compose UI's Outline: the shape's bounds for a given size (packed); nothing is drawn with it.
package R0;

public class I_2 {
    public final long size;

    public I_2(long size) {
        this.size = size;
    }
}
