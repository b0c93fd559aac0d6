package app.reportcard;

import app.shortarray.A_2;

import app.reports.ReportScreensKt;

public final class GalbeVelScreenLambda implements F7.e_2 {

    public final int variant;

    public final ReportCardViewModel viewModel;

    public final int changed;

    public GalbeVelScreenLambda(ReportCardViewModel reportCardViewModel, int i, int i2) {
        this.variant = i2;
        this.viewModel = reportCardViewModel;
        this.changed = i;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                ((Integer) obj2).intValue();
                ReportScreensKt.DetailScreen(this.viewModel, (y0.o_2) obj, y0.d_2.b0(this.changed | 1));
                return A_2.a;
            default:
                ((Integer) obj2).intValue();
                ReportScreensKt.DetailScreen(this.viewModel, (y0.o_2) obj, y0.d_2.b0(this.changed | 1));
                return A_2.a;
        }
    }
}
