// Stand-in for Coil's coil.size.Dimension.Undefined under its obfuscated name: a side left to the image.
package B4;

public final class b_2 {
    public static final b_2 b = new b_2();

    private b_2() {
    }

    @Override
    public String toString() {
        return "Dimension.Undefined";
    }
}
