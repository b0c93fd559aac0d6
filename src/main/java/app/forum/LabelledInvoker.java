/*
 * Redraws an initials avatar on recomposition. It ignores the integer argument and calls
 * InitialAvatar with the stored name, initials and size. The stored changed value gets bit 0 set
 * and goes through y0.d_2.b0 before being passed on.
 */
package app.forum;

public final class LabelledInvoker implements F7.e_2 {

    public final String name;

    public final String initials;

    public final float size;

    public final int changed;

    public LabelledInvoker(String name, String initials, float size, int changed) {
        this.name = name;
        this.initials = initials;
        this.size = size;
        this.changed = changed;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        y0.o_2 composer = (y0.o_2) obj;
        ((Integer) obj2).intValue();
        int changedFlags = this.changed | 1;
        ForumComposables.InitialAvatar(this.name, this.initials, this.size, composer, y0.d_2.b0(changedFlags));
        return app.shortarray.A_2.a;
    }
}
