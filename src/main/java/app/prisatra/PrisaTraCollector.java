/*
 * Feeds two view model flows into PrisaTraViewModel, with one collector per variant. Variant 0
 * takes grid results and copies them into gridResult, unless a fresh success would replace a grid
 * that has unsaved edits. Any other variant takes the term meta: it publishes the meta, fills in
 * missing term and class ids from the response, and calls save() once both ids are known and no
 * grid state exists yet. Both variants set isSaved to false on an error or on a success that did
 * not come from cache.
 */
package app.prisatra;

import app.library.ErrorResult;
import app.library.SuccessResult;
import app.library.UiState;

import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

import org.veldador.dorletec.core.network.PrisaTraClassDto;
import org.veldador.dorletec.core.network.PrisaTraMetaResponse;
import org.veldador.dorletec.core.network.PrisaTraTermDto;

public final class PrisaTraCollector implements FlowCollector {
    /**
     * Chooses the emit branch: 0 for grid results, any other value for term meta.
     */
    public final int variant;
    public final PrisaTraViewModel viewModel;

    public PrisaTraCollector(PrisaTraViewModel prisaTraViewModel, int i) {
        this.variant = i;
        this.viewModel = prisaTraViewModel;
    }

    @Override
    public final Object emit(Object obj, Continuation continuation) {
        switch (this.variant) {
            case 0:
                UiState uiState = (UiState) obj;
                // A cached success leaves isSaved as it is; an error or a non-cached success sets
                // it false.
                if ((uiState instanceof ErrorResult) || ((uiState instanceof SuccessResult) && !((SuccessResult) uiState).fromCache)) {
                    this.viewModel.isSaved.setValue(Boolean.FALSE);
                }
                // The current grid is kept only when all three hold: the new value is a success,
                // hasUnsavedChanges is true, and the current grid state is already a success. Any
                // non-success value gets through.
                if (!(uiState instanceof SuccessResult) || !((Boolean) this.viewModel.hasUnsavedChanges.getValue()).booleanValue() || !(this.viewModel.getGridState() instanceof SuccessResult)) {
                    this.viewModel.gridResult.setValue(uiState);
                }
                return Unit.INSTANCE;
            default:
                UiState uiState2 = (UiState) obj;
                // The term meta (the screen reads it from metaState; gridResult is the grid's).
                this.viewModel.metaState.setValue(uiState2);
                if (uiState2 instanceof SuccessResult) {
                    PrisaTraMetaResponse prisaTraMetaResponse = (PrisaTraMetaResponse) ((SuccessResult) uiState2).data;
                    // An already chosen term is never replaced; the defaults below only fill a
                    // null. Example: currentTermId null with terms [id 4 not current, id 7
                    // current] gives termId 7.
                    if (this.viewModel.getTermId() == null) {
                        Integer num = prisaTraMetaResponse.currentTermId;
                        if (num == null) {
                            // Fall back to the term flagged as current, then to the first term
                            List terms = prisaTraMetaResponse.terms;
                            PrisaTraTermDto prisaTraTermDto = null;
                            Iterator iterator = terms.iterator();
                            while (iterator.hasNext()) {
                                PrisaTraTermDto candidate = (PrisaTraTermDto) iterator.next();
                                if (candidate.isCurrent) {
                                    prisaTraTermDto = candidate;
                                    break;
                                }
                            }
                            num = prisaTraTermDto != null ? prisaTraTermDto.id : null;
                            if (num == null) {
                                PrisaTraTermDto prisaTraTermDto2 = (PrisaTraTermDto) s7.m_2.H(terms);
                                num = prisaTraTermDto2 != null ? prisaTraTermDto2.id : null;
                            }
                        }
                        // This may still write null when the response offers no usable term.
                        this.viewModel.termId.setValue(num);
                    }
                    // A class is picked only when exactly one is offered; with several classes the
                    // choice stays null.
                    if (this.viewModel.getClassId() == null && prisaTraMetaResponse.classes.size() == 1) {
                        this.viewModel.classId.setValue(((PrisaTraClassDto) s7.m_2.G(prisaTraMetaResponse.classes)).id);
                    }
                    // This runs after the defaults above, so ids set in this same emission can
                    // trigger save().
                    if (this.viewModel.getGridState() == null && this.viewModel.getClassId() != null && this.viewModel.getTermId() != null) {
                        this.viewModel.save();
                    }
                }
                if ((uiState2 instanceof ErrorResult) || ((uiState2 instanceof SuccessResult) && !((SuccessResult) uiState2).fromCache)) {
                    this.viewModel.isSaved.setValue(Boolean.FALSE);
                }
                return Unit.INSTANCE;
        }
    }
}
