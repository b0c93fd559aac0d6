// Thin name for Compose UI's PointerInputChange: a consumes it (there is no touch here; gestures run from tests only).
package d1;

public class p_2 {
    public boolean consumed;

    /** consume() */
    public void a() {
        consumed = true;
    }
}
