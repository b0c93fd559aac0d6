/*
 * Performs one action on a PeriodViewModel chosen by variant: 0 reloads unchanged, 1 moves the
 * period one month back, and any other value one month forward. A month change causes a reload
 * only when the bound check accepts it.
 */
package app.billing.viewmodel;

import y0.b0_2;

public final class PageStepAction implements F7.a_2 {
    public final int variant;
    public final PeriodViewModel viewModel;

    public PageStepAction(PeriodViewModel periodViewModel, int i) {
        variant = i;
        viewModel = periodViewModel;
    }

    @Override
    public final Object b() {
        switch (variant) {
            case 0:
                viewModel.reload();
                return app.shortarray.A_2.a;
            case 1:
                {
                    // Steps one month back, never below 1.
                    PeriodViewModel model = viewModel;
                    int iIntValue = ((Number) model.periodMonths.getValue()).intValue() - 1;
                    b0_2 periodMonths = model.periodMonths;
                    // With months at 1, the step gives 0, which fails the bound, so nothing
                    // changes or reloads. At 3 it gives 2, which is stored before reload() so the
                    // reload sees it.
                    if (iIntValue != ((Number) periodMonths.getValue()).intValue() && iIntValue >= 1) {
                        periodMonths.setValue(iIntValue);
                        model.reload();
                    }
                    return app.shortarray.A_2.a;
                }
            default:
                {
                    // Steps one month forward.
                    PeriodViewModel model = viewModel;
                    int iIntValue = ((Number) model.periodMonths.getValue()).intValue() + 1;
                    b0_2 periodMonths = model.periodMonths;
                    // No upper limit applies: at Integer.MAX_VALUE the increment wraps to a
                    // negative value, which the >= 1 test rejects.
                    if (iIntValue != ((Number) periodMonths.getValue()).intValue() && iIntValue >= 1) {
                        periodMonths.setValue(iIntValue);
                        model.reload();
                    }
                    return app.shortarray.A_2.a;
                }
        }
    }
}
