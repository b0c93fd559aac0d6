// Stand-in for Coil's AsyncImagePainter.State.Empty under an obfuscated name.
package q4;

public final class d_2 extends h_2 {
    public static final d_2 INSTANCE = new d_2();

    private d_2() {
    }
}
