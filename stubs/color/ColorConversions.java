// Thin class: Compose UI's Color.toArgb() on a packed colour, under a renamed name; hands on to L3's stand-in.
package color;

public final class ColorConversions {
    private ColorConversions() {
    }

    public static int toArgb(long color) {
        return R0.ColorKt.toArgb(color);
    }
}
