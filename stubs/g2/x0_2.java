// Stand-in for androidx.core's WindowInsetsCompat under an obfuscated name: a is its implementation, whose f(types)
// gives the insets of those types (fields a, b, c, d: left, top, right, bottom).
package g2;

import android.view.WindowInsets;

public final class x0_2 {
    public final Impl a;

    public x0_2(WindowInsets insets) {
        this.a = new Impl(insets);
    }

    public static final class Impl {
        private final WindowInsets insets;

        Impl(WindowInsets insets) {
            this.insets = insets;
        }

        public Insets f(int typeMask) {
            android.graphics.Insets i = insets.getInsets(typeMask);
            return new Insets(i.left, i.top, i.right, i.bottom);
        }
    }

    /** androidx.core's Insets. */
    public static final class Insets {
        public final int a;
        public final int b;
        public final int c;
        public final int d;

        public Insets(int left, int top, int right, int bottom) {
            this.a = left;
            this.b = top;
            this.c = right;
            this.d = bottom;
        }
    }
}
