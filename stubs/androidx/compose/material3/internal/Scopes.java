// Stand-in helper: the layout scopes that material3 content lambdas receive (RowScope for a button's label,
// ColumnScope for a card's or a dialog's body, BoxScope...), from the foundation stand-in.
package androidx.compose.material3.internal;

public final class Scopes {
    public static final Object ROW = new Object();
    public static final Object COLUMN = new Object();
    public static final Object BOX = new Object();
    public static final Object PADDING = new Object();

    private Scopes() {
    }
}
