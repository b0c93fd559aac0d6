// Stand-in for Coil's coil.size.Size under its obfuscated name: a width and a height (a_2 pixels or b_2 undefined).
package B4;

public final class g_2 {
    /** Size.ORIGINAL: both sides undefined, the image's own size. */
    public static final g_2 c = new g_2(b_2.b, b_2.b);

    public final Object a;
    public final Object b;

    public g_2(Object width, Object height) {
        this.a = width;
        this.b = height;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof g_2 && ((g_2) other).a.equals(this.a) && ((g_2) other).b.equals(this.b);
    }

    @Override
    public int hashCode() {
        return this.a.hashCode() * 31 + this.b.hashCode();
    }

    @Override
    public String toString() {
        return "Size(" + this.a + ", " + this.b + ")";
    }
}
