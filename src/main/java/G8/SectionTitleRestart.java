package G8;

import app.sidebar.SidebarKt;

/**
 * Holds the arguments of one SidebarSectionTitle call so that its restart scope can run it again
 * with the same values.
 */
public final class SectionTitleRestart implements F7.e_2 {
    public final int changed;
    public final int kind;
    public final long color;
    public final String text;

    public SectionTitleRestart(int changed, int kind, long color, String text) {
        this.changed = changed;
        this.kind = kind;
        this.color = color;
        this.text = text;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        y0.o_2 composer = (y0.o_2) obj;
        ((Integer) obj2).getClass();
        SidebarKt.SidebarSectionTitle(y0.d_2.b0(this.changed | 1), this.color, this.text, composer);
        return app.shortarray.A_2.a;
    }
}
