// Thin name for Coil's BitmapFactoryDecoder (a the image source, b the request options, d the EXIF orientation policy), whose decode app.homework.ImageTask kind 11 holds.
package r4;

public abstract class d_2 {
    public p_2 a;
    public A4.m_2 b;
    public Policy d = Policy.RESPECT_PERFORMANCE;

    /** Coil's ExifOrientationPolicy: ignore EXIF, read it only for the formats in r4.n_2, or always. */
    public enum Policy {
        IGNORE,
        RESPECT_PERFORMANCE,
        RESPECT_ALL
    }
}
