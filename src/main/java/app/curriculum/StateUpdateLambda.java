/*
 * Packs four no-argument callbacks that change CurriculumViewModel2 state into one class selected
 * by variant. Both invoke and b() run the same body and return Unit.INSTANCE.
 */
package app.curriculum;

import functions.Lambda0;

import kotlinx.coroutines.Job;

import kotlin.Unit;

/** Callbacks that update {@link CurriculumViewModel2} state. */
public final class StateUpdateLambda implements Lambda0, F7.a_2 {
    /** Selects which callback body {@link #invoke} runs. */
    public final int variant;
    public final CurriculumViewModel2 viewModel;

    /** The Java screens call it under Function0's obfuscated name. */
    @Override
    public final Object b() {
        return invoke();
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                // Variant 0 cancels any running fetch job, then clears loadingState to null and
                // statusMessage to the empty string; with no job it only clears.
                CurriculumViewModel2 curriculumViewModel2 = this.viewModel;
                Job fetchJob = curriculumViewModel2.fetchJob;
                if (fetchJob != null) {
                    fetchJob.cancel(null);
                }
                curriculumViewModel2.loadingState.setValue(null);
                curriculumViewModel2.statusMessage.setValue("");
                return Unit.INSTANCE;
            case 1:
                // Variants 1 and 2 set the loading flag to true and false respectively.
                this.viewModel.loading.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 2:
                this.viewModel.loading.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            default:
                // Any variant other than 0, 1 or 2 asks the view model to reload.
                this.viewModel.reload();
                return Unit.INSTANCE;
        }
    }

    public StateUpdateLambda(CurriculumViewModel2 curriculumViewModel2, int variant) {
        this.variant = variant;
        this.viewModel = curriculumViewModel2;
    }
}
