/*
 * Selection callback for the view model. Kind 0 applies a class choice and kind 1 a term choice.
 * Any other kind stores the typed text in pendingInput.
 */
package app.prisatra;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function1;

public final class SelectionHandler implements Function1 {
    public final int kind;
    public final PrisaTraViewModel $viewModel;

    public SelectionHandler(PrisaTraViewModel prisaTraViewModel, int kind) {
        this.kind = kind;
        this.$viewModel = prisaTraViewModel;
    }

    @Override
    public final Object invoke(Object value) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0: {
                Integer selected = (Integer) value;
                // Unboxing throws NullPointerException if a null id is passed.
                int intValue = selected;
                PrisaTraViewModel prisaTraViewModel = this.$viewModel;
                Integer classId = prisaTraViewModel.getClassId();
                // Re-selecting the current id does nothing. With classId 4, choosing 4 is ignored.
                // Choosing 5, or any id when none is set, resets the screen state.
                if (classId == null || intValue != classId.intValue()) {
                    prisaTraViewModel.classId.setValue(selected);
                    // Only the class path clears the subject. A term change keeps it.
                    prisaTraViewModel.subjectId.setValue(null);
                    prisaTraViewModel.drafts.clear();
                    prisaTraViewModel.setHasUnsavedChanges(false);
                    prisaTraViewModel.setSaveState(SaveState.Idle);
                    // save() runs after the new id, the empty drafts and the Idle state are in
                    // place, so it sees the reset values.
                    prisaTraViewModel.save();
                }
                return unit;
            }
            case 1: {
                Integer selected = (Integer) value;
                int intValue = selected;
                PrisaTraViewModel prisaTraViewModel = this.$viewModel;
                Integer termId = prisaTraViewModel.getTermId();
                if (termId == null || intValue != termId.intValue()) {
                    prisaTraViewModel.termId.setValue(selected);
                    prisaTraViewModel.drafts.clear();
                    prisaTraViewModel.setHasUnsavedChanges(false);
                    prisaTraViewModel.setSaveState(SaveState.Idle);
                    prisaTraViewModel.save();
                }
                return unit;
            }
            default: {
                String input = (String) value;
                Intrinsics.checkNotNullParameter(input, "it");
                this.$viewModel.pendingInput.setValue(input);
                return unit;
            }
        }
    }
}
