/*
 * Captures the arguments of one SidebarKt.SidebarItem call so the composer can run it again,
 * passing them through unchanged except for the changed flags.
 */
package app.sidebar;

public final class ComposableBanner implements F7.e_2 {
    public final int changed;
    public final int defaults;
    public final long endMillis;
    public final F7.a_2 onDismiss;
    public final long startMillis;
    public final String title;
    public final String message;

    public ComposableBanner(String title, String message, long startMillis, long endMillis, F7.a_2 onDismiss, int changed, int defaults) {
        this.title = title;
        this.message = message;
        this.startMillis = startMillis;
        this.endMillis = endMillis;
        this.onDismiss = onDismiss;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        y0.o_2 composer = (y0.o_2) obj;
        ((Integer) obj2).getClass();
        // The low bit of changed is set before it goes through y0.d_2.b0; the Integer second
        // argument is only cast and its value is not used.
        int updatedChanged = y0.d_2.b0(this.changed | 1);
        SidebarKt.SidebarItem(this.title, this.message, this.startMillis, this.endMillis, this.onDismiss, composer, updatedChanged, this.defaults);
        return app.shortarray.A_2.a;
    }
}
