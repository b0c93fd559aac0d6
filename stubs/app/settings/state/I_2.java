// Thin name for Compose foundation's TextFieldPreparedSelection: the text (g) and selection (f) a key command works on, taken from the field's value: only the members app.portal.MultiCallbackReference kind 16 uses.
package app.settings.state;

public final class I_2 {
    public long f;
    public s1.f_2 g;
    public final y1.r_2 offsetMapping;
    public final app.session2.D0_2 layoutResult;
    public final S_2 state;

    public I_2(y1.z value, y1.r_2 offsetMapping, app.session2.D0_2 layoutResult, S_2 state) {
        this.f = value.b;
        this.g = value.a;
        this.offsetMapping = offsetMapping;
        this.layoutResult = layoutResult;
        this.state = state;
    }
}
