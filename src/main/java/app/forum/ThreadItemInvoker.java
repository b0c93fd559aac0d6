/*
 * Redraws ThreadDetail for the stored view model and thread. The three branches (variant 0,
 * variant 1 and any other value) do the same work. Each ignores the integer argument, sets bit 0
 * of the stored changed value, passes it through y0.d_2.b0, and hands the result with the composer
 * to ThreadDetail.
 */
package app.forum;

import org.veldador.dorletec.core.network.ForumThreadDto;

public final class ThreadItemInvoker implements F7.e_2 {

    public final int variant;

    public final ForumThreadViewModel viewModel;

    public final ForumThreadDto thread;

    public final int changed;

    public ThreadItemInvoker(ForumThreadViewModel viewModel, ForumThreadDto thread, int changed, int variant) {
        this.variant = variant;
        this.viewModel = viewModel;
        this.thread = thread;
        this.changed = changed;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        kotlin.Unit unit = app.shortarray.A_2.a;
        switch (this.variant) {
            case 0:
                ((Integer) obj2).intValue();
                // Example: a stored changed value of 4 becomes 5 before y0.d_2.b0.
                int flags = this.changed | 1;
                ForumComposables.ThreadDetail(this.viewModel, this.thread, (y0.o_2) obj, y0.d_2.b0(flags));
                return unit;
            case 1:
                ((Integer) obj2).intValue();
                int flags2 = this.changed | 1;
                ForumComposables.ThreadDetail(this.viewModel, this.thread, (y0.o_2) obj, y0.d_2.b0(flags2));
                return unit;
            default:
                ((Integer) obj2).intValue();
                int flags3 = this.changed | 1;
                ForumComposables.ThreadDetail(this.viewModel, this.thread, (y0.o_2) obj, y0.d_2.b0(flags3));
                return unit;
        }
    }
}
