package app.tags;

/** The restart lambda of a class test's status tag (its colour and text). */
public final class TagUpdate implements F7.e_2 {
    public final int changed;
    public final int kind;
    public final long color;
    public final String text;

    public TagUpdate(int changed, int kind, long color, String text) {
        this.changed = changed;
        this.kind = kind;
        this.color = color;
        this.text = text;
    }

    @Override
    public final Object i(Object composer, Object changed) {
        app.classtest.ClassTestScreensKt.statusChip(y0.d_2.b0(this.changed | 1), this.color, this.text, (y0.o_2) composer);
        return kotlin.Unit.INSTANCE;
    }
}
