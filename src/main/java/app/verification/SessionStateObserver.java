/*
 * Receives values emitted by a flow and writes them into a VerificationViewModel, with the variant
 * choosing which state the value updates. Variant 0 reacts to any boolean by resetting the model
 * and reloading; the other variants store a UiState in the templates, children, block or child
 * status. Variants 3, 5 and any value above 5 all go through setChildStatus.
 */
package app.verification;

import U7.h_2;
import kotlinx.coroutines.Job;
import app.library.UiState;
import app.library.SuccessResult;
import app.shortarray.A_2;
import v7.d_2;
import org.veldador.dorletec.core.network.VerificationChildrenResponse;

// Collects flow values into the verification view model; the variant picks the target state
public final class SessionStateObserver implements h_2 {

    public final int variant;
    public final VerificationViewModel viewModel;

    public SessionStateObserver(VerificationViewModel verificationviewmodel, int i) {
        super();

        this.variant = i;
        this.viewModel = verificationviewmodel;


    }


    /**
     * Every case returns the same completion value once its model update is done; a value of the
     * wrong type for the variant throws ClassCastException.
     */
    @Override
    public final Object m(Object object, d_2 continuation) {
        switch (this.variant) {
            // The boolean is unboxed but ignored, so both true and false trigger the full reset.
            case 0:
                ((Boolean)object).booleanValue();
                VerificationViewModel model0 = this.viewModel;

                Job job = model0.blockJob;
                // Null jobs are skipped, so a reset before any load has started is harmless.
                if (job != null) {
                    job.cancel(null);
                }

                job = model0.childJob;
                if (job != null) {
                    job.cancel(null);
                }

                // The jobs are asked to stop first, then statuses and selections are cleared, and
                // only then does loadData start fresh loading.
                model0.blockStatus.setValue(null);
                model0.setChildStatus(null);

                model0.selectedBlock.setValue(null);
                model0.selectedTemplate.setValue(null);
                model0.selectedChildCard.setValue(null);

                model0.loadData();
                return A_2.a;
            case 1:
                UiState uiState = (UiState)object;

                VerificationViewModel model1 = this.viewModel;

                model1.childrenState.setValue(uiState);
                return A_2.a;
            case 2:
                UiState res = (UiState)object;

                VerificationViewModel model2 = this.viewModel;

                model2.templatesState.setValue(res);
                // The selection is cleared only when the load succeeded, its data, cast to
                // VerificationChildrenResponse, has an empty children list, and no child status is
                // set; a success with one child, or a pending status, leaves it alone.
                if (res instanceof SuccessResult && (((VerificationChildrenResponse)(((SuccessResult)res)).data).children.isEmpty()) && (((UiState)model2.childStatus.getValue()) == null)) {
                    model2.clearChildSelection();
                }

                return A_2.a;
            case 3:
                UiState st = (UiState)object;

                ((SessionStateObserver)this).viewModel.setChildStatus(st);
                return A_2.a;
            case 4:
                UiState s = (UiState) object;
                VerificationViewModel model4 = this.viewModel;

                // Block status is set directly, while the child status cases go through
                // setChildStatus.
                model4.blockStatus.setValue(s);
                return A_2.a;
            case 5:
                UiState state5 = (UiState)object;

                VerificationViewModel model5 = this.viewModel;

                model5.setChildStatus(state5);
                return A_2.a;
            // Any variant above 5, or below 0, behaves like variants 3 and 5.
            default:
                UiState state6 = (UiState)object;

                ((SessionStateObserver)this).viewModel.setChildStatus(state6);
                return A_2.a;
        }
    }
}
