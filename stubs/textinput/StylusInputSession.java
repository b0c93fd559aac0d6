// Stand-in for Compose text input's stylus handwriting session: the input target (the InputMethodManager) and the view it writes into.
package textinput;

public final class StylusInputSession {
    public final Object view;
    private final Object target;

    public StylusInputSession(Object target, Object view) {
        this.target = target;
        this.view = view;
    }

    public Object inputTarget() {
        return target;
    }
}
