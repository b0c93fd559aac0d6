// Stand-in helper: the layout scopes that material3 content lambdas receive (RowScope for a button's label,
// ColumnScope for a card's or a dialog's body, BoxScope, and the Scaffold's content padding), from the
// foundation stand-in.
package androidx.compose.material3.internal;

public final class Scopes {
    public static final Object ROW = b0.t0_2.a;
    public static final Object COLUMN = b0.C_2.a;
    public static final Object BOX = androidx.compose.foundation.layout.b_2.a;
    /** Nothing is measured, so no bar takes any room. */
    public static final Object PADDING = new b0.m0_2(0f, 0f, 0f, 0f);

    private Scopes() {
    }
}
