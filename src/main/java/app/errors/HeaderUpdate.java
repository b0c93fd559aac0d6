package app.errors;

/** The restart lambda of the class-test screens' header (title, subtitle and the way back). */
public final class HeaderUpdate implements F7.e_2 {
    public final int changed;
    public final int kind;
    public final F7.a_2 onBack;
    public final String title;
    public final String subtitle;

    public HeaderUpdate(int changed, int kind, F7.a_2 onBack, String title, String subtitle) {
        this.changed = changed;
        this.kind = kind;
        this.onBack = onBack;
        this.title = title;
        this.subtitle = subtitle;
    }

    @Override
    public final Object i(Object composer, Object changed) {
        app.classtest.ClassTestScreensKt.ClassTestHeader(this.title, this.subtitle, this.onBack, (y0.o_2) composer, y0.d_2.b0(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
