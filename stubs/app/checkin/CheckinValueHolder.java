// Stand-in for a library's value holder that R8 merged under this name (a callable hands its value on): only the value is kept.
package app.checkin;

public class CheckinValueHolder {
    public Object value;

    public CheckinValueHolder(Object value) {
        this.value = value;
    }
}
