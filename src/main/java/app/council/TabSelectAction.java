/*
 * Click action for the leaders tab chips: invoking it calls MembersViewModel.selectTab with
 * "current" or "past" according to kind, and selectTab ignores a repeat of the tab already
 * selected.
 */
package app.council;

import kotlin.Unit;

import functions.Lambda0;

public final class TabSelectAction implements Lambda0 {

    // 0 selects the "current" tab, any other value the "past" tab.
    public final int kind;
    public final MembersViewModel viewModel;

    public TabSelectAction(MembersViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                this.viewModel.selectTab("current");
                return Unit.INSTANCE;
            }
            default: {
                this.viewModel.selectTab("past");
                return Unit.INSTANCE;
            }
        }
    }
}
