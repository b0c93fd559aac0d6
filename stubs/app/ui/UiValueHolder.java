// Stand-in for a library's value holder that R8 merged under this name (a callable hands its value on): only the value is kept.
package app.ui;

public class UiValueHolder {
    public Object value;

    public UiValueHolder(Object value) {
        this.value = value;
    }
}
