// Thin name for Coil's size helpers: d gives a side in pixels (an undefined side is the smallest or largest int, by the scale) (app.homework.ImageTask kind 11).
package D4;

public final class e_2 {
    private e_2() {
    }

    public static int d(Object dimension, B4.f_2 scale) {
        if (dimension instanceof B4.a_2) {
            return ((B4.a_2) dimension).a;
        }
        return scale == B4.f_2.FILL ? Integer.MIN_VALUE : Integer.MAX_VALUE;
    }
}
