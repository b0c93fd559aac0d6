/*
 * Recomposition callback for the thread screen, using the stored view model. Variant 0 redraws
 * ThreadContent, and every other variant redraws ForumTopBar. The integer argument is unboxed and
 * ignored.
 */
package app.forum;

public final class ListItemInvoker implements F7.e_2 {

    public final ForumThreadViewModel viewModel;

    public final int changed;

    public final int variant;

    public ListItemInvoker(ForumThreadViewModel viewModel, int changed, int variant) {
        this.variant = variant;
        this.viewModel = viewModel;
        this.changed = changed;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        // Computed once before the switch because both branches pass the same flags: the stored
        // changed value with bit 0 set, run through y0.d_2.b0.
        int changedFlags = y0.d_2.b0(this.changed | 1);
        switch (this.variant) {
            case 0:
                ((Integer) obj2).intValue();
                ForumComposables.ThreadContent(this.viewModel, (y0.o_2) obj, changedFlags);
                break;
            default:
                ((Integer) obj2).intValue();
                ForumComposables.ForumTopBar(this.viewModel, (y0.o_2) obj, changedFlags);
                break;
        }
        return app.shortarray.A_2.a;
    }
}
