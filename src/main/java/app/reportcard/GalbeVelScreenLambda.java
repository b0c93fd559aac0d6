/*
 * Serves two roles chosen by constructor: built with a view model, it renders
 * ReportScreensKt.DetailScreen through i(); built with a state holder, it acts as a one-argument
 * callback that sets that state to false.
 */
package app.reportcard;

import app.shortarray.A_2;

import app.reports.ReportScreensKt;

public final class GalbeVelScreenLambda implements F7.e_2, kotlin.jvm.functions.Function1<Object, Object> {

    public final int variant;

    public final ReportCardViewModel viewModel;

    public final int changed;

    // Set only by the back-handler variant: the viewer's "dragging to dismiss" flag.
    public final runtime.MutableState dragging;

    /**
     * The second int becomes the variant and the first becomes changed, the reverse of the field
     * order; dragging stays null, so invoke() must not be called on such an instance.
     */
    public GalbeVelScreenLambda(ReportCardViewModel reportCardViewModel, int i, int i2) {
        this.variant = i2;
        this.viewModel = reportCardViewModel;
        this.changed = i;
        this.dragging = null;
    }

    public GalbeVelScreenLambda(runtime.MutableState dragging, int i) {
        this.variant = i;
        this.viewModel = null;
        this.changed = 0;
        this.dragging = dragging;
    }

    /** The viewer's back handler: a back press while dragging ends the drag. */
    @Override
    public final Object invoke(Object obj) {
        this.dragging.setValue(Boolean.FALSE);
        return A_2.a;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                ((Integer) obj2).intValue();
                // Bit 0 is always set on the value passed on: changed 0 becomes 1, and changed 6
                // becomes 7.
                ReportScreensKt.DetailScreen(this.viewModel, (y0.o_2) obj, y0.d_2.b0(this.changed | 1));
                return A_2.a;
            default:
                ((Integer) obj2).intValue();
                ReportScreensKt.DetailScreen(this.viewModel, (y0.o_2) obj, y0.d_2.b0(this.changed | 1));
                return A_2.a;
        }
    }
}
