/*
 * Resets the papers view model's states as a no-argument action, with kind setting how much is
 * cleared. Kind 0 clears the papers view, and any other kind clears that as well as the years and
 * detail views.
 */
package app.papers;

import kotlin.jvm.functions.Function0;

import kotlinx.coroutines.Job;

import kotlin.Unit;

public final class ResetPapersState implements Function0, F7.a_2 {
    public final int kind;
    public final PapersViewModel viewModel;

    public ResetPapersState(PapersViewModel papersViewModel, int i) {
        this.kind = i;
        this.viewModel = papersViewModel;
    }

    /** The Java screens call it under Function0's obfuscated name. */
    @Override
    public final Object b() {
        return invoke();
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // The fetch is cancelled before papers, error and loading are reset, so the reset
                // values are written only after the job has been asked to stop.
                Job fetchJob = this.viewModel.fetchJob;
                if (fetchJob != null) {
                    fetchJob.cancel(null);
                }
                this.viewModel.papers.setValue(null);
                this.viewModel.error.setValue(null);
                this.viewModel.loading.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            default:
                Job pendingFetch = this.viewModel.fetchJob;
                if (pendingFetch != null) {
                    pendingFetch.cancel(null);
                }
                this.viewModel.papers.setValue(null);
                this.viewModel.error.setValue(null);
                this.viewModel.loading.setValue(Boolean.FALSE);
                // The wider reset also cancels refreshJob and clears years and detail, while tree
                // is left as it is.
                Job refreshJob = this.viewModel.refreshJob;
                if (refreshJob != null) {
                    refreshJob.cancel(null);
                }
                this.viewModel.years.setValue(null);
                this.viewModel.detail.setValue(null);
                return Unit.INSTANCE;
        }
    }
}
