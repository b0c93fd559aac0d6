package app.actions;

import app.dashboard4.DashboardViewModel;

import java.util.List;

/**
 * A remembered Function0 over one captured value (app.checkin.PortalComposables):
 * kind 6 = the meal plan / transport screen's back action while a family has more than one child:
 * the chosen child is cleared and the screen loads again for the child list;
 * kind 16 = the gallery pager's page count (the size of the captured list).
 */
public final class DeferredAction implements F7.a_2 {
    public final int kind;
    public final Object target;

    public DeferredAction(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 6: {
                DashboardViewModel viewModel = (DashboardViewModel) this.target;
                viewModel.selectedChildId.setValue(null);
                viewModel.reloadTransport();
                return app.shortarray.A_2.a;
            }
            default:
                return Integer.valueOf(((List) this.target).size());
        }
    }
}
