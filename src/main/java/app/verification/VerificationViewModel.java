/*
 * Keeps the verification screens' state as b0_2 values and launches steps in the view model's
 * scope to fill them. The block path is selectBlock, which sets block and template and starts a
 * ClassResponseLoader for blockStatus. The child path is selectChild or clearChildSelection, which
 * set childStatus to loading and start a loader. Each path keeps its own Job and cancels the
 * previous one before launching. resetSelection and onContinue check childStatus before
 * blockStatus, so the child layer is handled first.
 */
package app.verification;


import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.api.VerificationApi;
import app.library.CacheStore;
import app.library.LoadingState;
import app.library.UiState;
import app.school.SessionStore;
import app.session.SidebarBuilder;

import org.veldador.dorletec.core.network.VerificationBlockDto;
import org.veldador.dorletec.core.network.VerificationStudentCardDto;
import org.veldador.dorletec.core.network.VerificationTemplateDto;

import y0.O_2;
import y0.b0_2;

public final class VerificationViewModel extends androidx.lifecycle.d0_2 {
    public final VerificationApi api;
    /**
     * Job of the latest child load, null until one starts; blockJob below plays the same part for
     * blocks.
     */
    public kotlinx.coroutines.Job childJob;
    public final b0_2 childStatus;
    /**
     * onContinue reads this as a String. selectChild fills it, and clearChildSelection and
     * resetSelection set it to null.
     */
    public final b0_2 selectedChildCard;
    public final b0_2 childrenState;
    public kotlinx.coroutines.Job blockJob;
    public final b0_2 blockStatus;
    public final b0_2 selectedBlock;
    public final b0_2 searchQuery;
    public final SessionStore session;
    public final b0_2 selectedTemplate;
    public final CacheStore store;
    public final b0_2 templatesState;

    public VerificationViewModel(VerificationApi api, CacheStore store, SessionStore sessionStore) {
        G7.l.f(api, "api");
        G7.l.f(store, "store");
        G7.l.f(sessionStore, "session");
        this.api = api;
        this.store = store;
        this.session = sessionStore;
        LoadingState loadingState = LoadingState.INSTANCE;
        O_2 policy = O_2.V;
        // The two list states start as LoadingState. The status and selection fields start null,
        // and null status means that layer is closed, which resetSelection and onContinue test
        // for.
        this.childrenState = y0.d_2.P(loadingState, policy);
        this.templatesState = y0.d_2.P(loadingState, policy);
        this.blockStatus = y0.d_2.P(null, policy);
        this.childStatus = y0.d_2.P(null, policy);
        this.selectedBlock = y0.d_2.P(null, policy);
        this.selectedTemplate = y0.d_2.P(null, policy);
        this.selectedChildCard = y0.d_2.P(null, policy);
        this.searchQuery = y0.d_2.P("", policy);
        // loadData runs only after every field above is set, since the steps it launches receive
        // this view model.
        loadData();
        R7.y_2.s(ViewModelKt.getViewModelScope(this), null, null, new InitialLoadStep(this, null), 3);
    }

    public final void resetSelection() {
        // One layer is undone per call. With a child status open, only the child job and child
        // state are cleared and the block stays, so a second call clears the block.
        if (this.childStatus.getValue() != null) {
            kotlinx.coroutines.Job job = this.childJob;
            if (job != null) {
                job.cancel(null);
            }
            setChildStatus(null);
            this.selectedChildCard.setValue(null);
            return;
        }
        if (this.blockStatus.getValue() != null) {
            kotlinx.coroutines.Job job = this.blockJob;
            if (job != null) {
                job.cancel(null);
            }
            this.blockStatus.setValue(null);
            this.selectedBlock.setValue(null);
            this.selectedTemplate.setValue(null);
        }
    }

    public final void loadData() {
        // Staff roles launch ExamRepositoryStep and other roles launch IncidentViewModel. The
        // returned job is not stored, so a later call does not cancel an earlier one.
        if (SidebarBuilder.hasStaffRole(this.session.effectiveRoles())) {
            R7.y_2.s(ViewModelKt.getViewModelScope(this), null, null, new ExamRepositoryStep(this, null), 3);
        } else {
            R7.y_2.s(ViewModelKt.getViewModelScope(this), null, null, new IncidentViewModel(this, null), 3);
        }
    }

    public final void selectChild(VerificationStudentCardDto child) {
        G7.l.f(child, "child");
        // Only the name is kept, as a student picked from a block is.
        this.selectedChildCard.setValue(child.name);
        kotlinx.coroutines.Job job = this.childJob;
        if (job != null) {
            job.cancel(null);
        }
        setChildStatus(LoadingState.INSTANCE);
        // The job is kept so that the next selectChild, clearChildSelection or resetSelection can
        // cancel it.
        this.childJob = R7.y_2.s(ViewModelKt.getViewModelScope(this), null, null, new VerificationChildLoader(this, child), 3);
    }

    public final void selectBlock(VerificationBlockDto block, VerificationTemplateDto template) {
        G7.l.f(block, "block");
        G7.l.f(template, "template");
        // Block and template are stored before the load so that onContinue can retry with the same
        // pair.
        this.selectedBlock.setValue(block);
        this.selectedTemplate.setValue(template);
        this.searchQuery.setValue("");
        kotlinx.coroutines.Job job = this.blockJob;
        if (job != null) {
            job.cancel(null);
        }
        this.blockStatus.setValue(LoadingState.INSTANCE);
        this.blockJob = R7.y_2.s(ViewModelKt.getViewModelScope(this), null, null, new ClassResponseLoader(this, template, block), 3);
    }

    public final void clearChildSelection() {
        this.selectedChildCard.setValue(null);
        kotlinx.coroutines.Job job = this.childJob;
        if (job != null) {
            job.cancel(null);
        }
        // The card name is now null, yet a load still starts, through VerificationMeLoader.
        setChildStatus(LoadingState.INSTANCE);
        this.childJob = R7.y_2.s(ViewModelKt.getViewModelScope(this), null, null, new VerificationMeLoader(this), 3);
    }

    public final void onContinue() {
        if ((UiState) this.childStatus.getValue() != null) {
            // With a child layer open, a missing block, template or name falls back to
            // clearChildSelection. Example: a child picked with no block selected takes
            // clearChildSelection, while one picked inside a block with a template takes loadData.
            if (((VerificationBlockDto) this.selectedBlock.getValue()) == null || ((VerificationTemplateDto) this.selectedTemplate.getValue()) == null || ((String) this.selectedChildCard.getValue()) == null) {
                clearChildSelection();
                return;
            } else {
                loadData();
                return;
            }
        }
        // With neither layer open, the top-level data is loaded again.
        if ((UiState) this.blockStatus.getValue() == null) {
            loadData();
            return;
        }
        VerificationBlockDto verificationBlockDto = (VerificationBlockDto) this.selectedBlock.getValue();
        // A block status without both a block and a template does nothing. Otherwise selectBlock
        // reruns the same pair, which also clears searchQuery and cancels the running block job.
        if (verificationBlockDto == null || ((VerificationTemplateDto) this.selectedTemplate.getValue()) == null) {
            return;
        }
        selectBlock(verificationBlockDto, (VerificationTemplateDto) this.selectedTemplate.getValue());
    }

    /**
     * resetSelection, selectChild and clearChildSelection all set childStatus through this method.
     */
    public final void setChildStatus(UiState uiState) {
        this.childStatus.setValue(uiState);
    }
}
