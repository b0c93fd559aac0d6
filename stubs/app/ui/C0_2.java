// Thin name for Compose UI's IntSizeKt: b is IntSize.toSize() (packed ints to packed floats).
package app.ui;

public final class C0_2 {
    private C0_2() {
    }

    /** IntSize.toSize() */
    public static long b(long intSize) {
        return N6.d((float) (int) (intSize >> 32), (float) (int) intSize);
    }
}
