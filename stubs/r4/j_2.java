// Thin name for Coil's ExifData (a: the image is mirrored, b: its rotation in degrees; c: none), as app.homework.ImageTask kind 11 builds and reads it.
package r4;

public final class j_2 {
    public static final j_2 c = new j_2(0, false);

    public final boolean a;
    public final int b;

    public j_2(int rotationDegrees, boolean isFlipped) {
        this.a = isFlipped;
        this.b = rotationDegrees;
    }
}
