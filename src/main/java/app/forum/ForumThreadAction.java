/*
 * Turns one of many numbered operations into a no-argument action. The label fixed at construction
 * picks a branch of b(), which casts the inherited field R to the view model that branch expects
 * and acts on it. Labels 0–10 drive the forum thread screen and 11–13 the thread list. The
 * remaining labels reload or reset furniture, council, marking, roll, manual, dashboard and
 * homework models. Branches that do asynchronous work build a continuation or job object and pass
 * it to y_2.s together with X_2.j of the same view model. Every branch returns the shared Unit
 * value from app.shortarray.A_2.
 */
package app.forum;

import androidx.lifecycle.X_2;

import app.attendance3.RollViewModel;
import app.council.MembersViewModel;
import app.council.PositionsViewModel;
import app.dashboard5.DashboardViewModel;
import app.forum2.ForumThreadsViewModel;
import app.furniture.ui.FurnitureViewModel;
import app.helpguide.ManualViewModel;
import app.homework2.HomeworkLoadJob;
import app.homework2.HomeworkSaveJob;
import app.homework2.HomeworkViewModel;
import app.homework2.HomeworkViewModel3;
import app.marking.MarkingViewModel;

import G7.j_2;

import O7.p_2;

import R7.y_2;

import org.veldador.dorletec.core.network.ForumPostDto;
import org.veldador.dorletec.core.network.ForumThreadDto;

public final class ForumThreadAction extends j_2 implements F7.a_2 {
    /**
     * Chooses the branch of b(): values 0 to 28 each have a case, and any other value, negative
     * ones included, clears HomeworkViewModel.result in the default branch.
     */
    public final int label;

    public ForumThreadAction(int parameterCount, Object receiver, Class owner, String name, String signature, int arity, int label) {
        // The arguments reach j_2 in a different order from this constructor's, with arity moved
        // to second place; whatever ends up in R must match the type the chosen label casts it to,
        // or b() throws ClassCastException.
        super(parameterCount, arity, owner, receiver, name, signature);
        this.label = label;
    }

    @Override
    public final Object b() {
        kotlin.Unit unit = app.shortarray.A_2.a;
        switch (this.label) {
            case 0:
                ForumThreadViewModel forumThreadViewModel = (ForumThreadViewModel) this.R;
                // getClass() here only forces a NullPointerException when R is null, before the
                // reload continuation is built.
                forumThreadViewModel.getClass();
                y_2.s(X_2.j(forumThreadViewModel), null, null, new ThreadsReloadContinuation(forumThreadViewModel, null), 3);
                return unit;
            case 1:
                ForumThreadViewModel forumThreadViewModel2 = (ForumThreadViewModel) this.R;
                ForumThreadDto selectedThread = forumThreadViewModel2.getSelectedThread();
                if (selectedThread != null) {
                    // The draft goes through p_2.b0 before the emptiness test, and that same
                    // resulting string is what gets sent.
                    String replyText = p_2.b0((String) forumThreadViewModel2.replyDraft.getValue()).toString();
                    C0.c_2 attachments = forumThreadViewModel2.attachmentFiles.n().c;
                    // A reply needs text or at least one attachment: empty text with no files sets
                    // the error and sends nothing, while empty text with one attached file still
                    // goes through.
                    if (replyText.length() == 0 && ((s7.a_2) attachments).isEmpty()) {
                        forumThreadViewModel2.setReplyError("Write something, or attach a file or voice note.");
                    } else {
                        // isReplying is raised and the old error cleared before the continuation
                        // is handed to y_2.s, so both state changes happen on this call itself.
                        forumThreadViewModel2.isReplying.setValue(Boolean.TRUE);
                        forumThreadViewModel2.setReplyError(null);
                        y_2.s(X_2.j(forumThreadViewModel2), null, null, new ThreadEditContinuation(forumThreadViewModel2, selectedThread, replyText, attachments, null), 3);
                    }
                }
                return unit;
            case 2:
                ((ForumThreadViewModel) this.R).clearThread();
                return unit;
            case 3:
                ForumThreadViewModel forumThreadViewModel3 = (ForumThreadViewModel) this.R;
                ForumThreadDto selectedThread2 = forumThreadViewModel3.getSelectedThread();
                // The pin toggle (3) and the lock toggle (4) are silently ignored when no thread
                // is selected.
                if (selectedThread2 != null) {
                    y_2.s(X_2.j(forumThreadViewModel3), null, null, new ThreadPinToggleContinuation(forumThreadViewModel3, selectedThread2, null), 3);
                }
                return unit;
            case 4:
                ForumThreadViewModel forumThreadViewModel4 = (ForumThreadViewModel) this.R;
                ForumThreadDto selectedThread3 = forumThreadViewModel4.getSelectedThread();
                if (selectedThread3 != null) {
                    y_2.s(X_2.j(forumThreadViewModel4), null, null, new ThreadLockToggleContinuation(forumThreadViewModel4, selectedThread3, null), 3);
                }
                return unit;
            case 5:
                ForumThreadViewModel forumThreadViewModel5 = (ForumThreadViewModel) this.R;
                ForumThreadDto selectedThread4 = forumThreadViewModel5.getSelectedThread();
                // The next page of posts loads only when a thread is selected, neither load-more
                // nor refresh is in progress, and pages remain: postPage 2 of postTotalPages 3
                // loads, 3 of 3 does nothing.
                if (selectedThread4 != null && !((Boolean) forumThreadViewModel5.isLoadingMorePosts.getValue()).booleanValue() && !((Boolean) forumThreadViewModel5.isRefreshingPosts.getValue()).booleanValue() && forumThreadViewModel5.postPage < forumThreadViewModel5.postTotalPages) {
                    // Only the thread id is passed on, not the whole thread object.
                    y_2.s(X_2.j(forumThreadViewModel5), null, null, new PageLoadContinuation(forumThreadViewModel5, selectedThread4.id, null), 3);
                }
                return unit;
            // Labels 6 and 8 both just clear the edit state.
            case 6:
                ((ForumThreadViewModel) this.R).clearEditState();
                return unit;
            case 7:
                ForumThreadViewModel forumThreadViewModel6 = (ForumThreadViewModel) this.R;
                ForumThreadDto selectedThread5 = forumThreadViewModel6.getSelectedThread();
                ForumPostDto forumPostDto;
                // Saving an edit needs both a selected thread and a post in editingPost; an edited
                // text that is empty after p_2.b0 is dropped with no error shown and isEditing
                // left unchanged.
                if (selectedThread5 != null && (forumPostDto = (ForumPostDto) forumThreadViewModel6.editingPost.getValue()) != null) {
                    String editedText = p_2.b0((String) forumThreadViewModel6.editingText.getValue()).toString();
                    if (editedText.length() != 0) {
                        forumThreadViewModel6.isEditing.setValue(Boolean.TRUE);
                        y_2.s(X_2.j(forumThreadViewModel6), null, null, new PostReplyContinuation(forumThreadViewModel6, selectedThread5, forumPostDto, editedText, null), 3);
                    }
                }
                return unit;
            case 8:
                ((ForumThreadViewModel) this.R).clearEditState();
                return unit;
            case 9:
                ForumThreadViewModel forumThreadViewModel7 = (ForumThreadViewModel) this.R;
                // Forum metadata is requested only when none is held yet; the compose flag is
                // raised and the draft reset either way, without waiting for that request.
                if (forumThreadViewModel7.getForumMeta() == null) {
                    y_2.s(X_2.j(forumThreadViewModel7), null, null, new ForumMetaFetchContinuation(forumThreadViewModel7, null), 3);
                }
                forumThreadViewModel7.isComposing.setValue(Boolean.TRUE);
                // The new-thread draft is reset on every call: empty title and body, category
                // "general", no audience or compose error, pending files deleted.
                forumThreadViewModel7.newThreadTitle.setValue("");
                forumThreadViewModel7.newThreadBody.setValue("");
                forumThreadViewModel7.selectedCategory.setValue("general");
                forumThreadViewModel7.newThreadAudience.setValue(null);
                forumThreadViewModel7.setComposeError(null);
                forumThreadViewModel7.deletePendingFiles();
                return unit;
            case 10:
                ForumThreadViewModel forumThreadViewModel8 = (ForumThreadViewModel) this.R;
                // Same guard as label 5 but for the thread list: currentPage must be below
                // totalPages, so page 1 of 4 loads more and 4 of 4 does not.
                if (!((Boolean) forumThreadViewModel8.isLoadingMore.getValue()).booleanValue() && !((Boolean) forumThreadViewModel8.isRefreshing.getValue()).booleanValue() && forumThreadViewModel8.currentPage < forumThreadViewModel8.totalPages) {
                    y_2.s(X_2.j(forumThreadViewModel8), null, null, new ThreadsRefreshContinuation(forumThreadViewModel8, null), 3);
                }
                return unit;
            // Labels 11 and 13 share one branch.
            case 11:
            case 13:
                ((ForumThreadsViewModel) this.R).retry();
                return unit;
            case 12:
                ((ForumThreadsViewModel) this.R).loadThreads();
                return unit;
            case 14:
                FurnitureViewModel furnitureViewModel = (FurnitureViewModel) this.R;
                // Labels 14, 16, 18, 24 and 27 raise their model's loading flag before loading;
                // 15, 17 and 19 call the same loader without touching any flag.
                furnitureViewModel.pending.setValue(Boolean.TRUE);
                furnitureViewModel.load();
                return unit;
            case 15:
                ((FurnitureViewModel) this.R).load();
                return unit;
            case 16:
                MembersViewModel membersViewModel = (MembersViewModel) this.R;
                membersViewModel.loading.setValue(Boolean.TRUE);
                membersViewModel.loadMembers();
                return unit;
            case 17:
                ((MembersViewModel) this.R).loadMembers();
                return unit;
            case 18:
                PositionsViewModel positionsViewModel = (PositionsViewModel) this.R;
                positionsViewModel.loading.setValue(Boolean.TRUE);
                positionsViewModel.loadPositions();
                return unit;
            case 19:
                ((PositionsViewModel) this.R).loadPositions();
                return unit;
            case 20:
                ((MarkingViewModel) this.R).reload();
                return unit;
            case 21:
                MarkingViewModel markingViewModel = (MarkingViewModel) this.R;
                // Inverts loadingState rather than setting it: TRUE becomes FALSE and FALSE
                // becomes TRUE.
                markingViewModel.loadingState.setValue(Boolean.valueOf(!((Boolean) markingViewModel.loadingState.getValue()).booleanValue()));
                return unit;
            case 22:
                ((RollViewModel) this.R).reload();
                return unit;
            case 23:
                ((ManualViewModel) this.R).search();
                return unit;
            case 24:
                DashboardViewModel dashboardViewModel = (DashboardViewModel) this.R;
                dashboardViewModel.isLoading.setValue(Boolean.TRUE);
                dashboardViewModel.reload();
                return unit;
            // app.dashboard52.DashboardViewModel is a different type from the DashboardViewModel
            // that label 24 uses.
            case 25:
                ((app.dashboard52.DashboardViewModel) this.R).refresh();
                return unit;
            case 26:
                ((HomeworkViewModel3) this.R).setQuery(null);
                return unit;
            case 27:
                HomeworkViewModel homeworkViewModel = (HomeworkViewModel) this.R;
                homeworkViewModel.isLoading.setValue(Boolean.TRUE);
                // The previous error is cleared before the load job is handed off, so an old
                // message is not left showing during the load.
                homeworkViewModel.errorMessage.setValue(null);
                y_2.s(X_2.j(homeworkViewModel), null, null, new HomeworkLoadJob(homeworkViewModel, null), 3);
                return unit;
            case 28:
                HomeworkViewModel homeworkViewModel2 = (HomeworkViewModel) this.R;
                // A call while isEditing is TRUE does nothing, so no second HomeworkSaveJob starts
                // from here until that flag is dropped again.
                if (!((Boolean) homeworkViewModel2.isEditing.getValue()).booleanValue()) {
                    // When p_2.D accepts the title, the message goes through setAnswerText and no
                    // save starts; isEditing stays FALSE.
                    if (p_2.D((String) homeworkViewModel2.title.getValue())) {
                        homeworkViewModel2.setAnswerText("Give the homework a title.");
                    } else {
                        homeworkViewModel2.isEditing.setValue(Boolean.TRUE);
                        y_2.s(X_2.j(homeworkViewModel2), null, null, new HomeworkSaveJob(homeworkViewModel2, null), 3);
                    }
                }
                return unit;
            // Reached by label 29 and by any other unlisted value.
            default:
                ((HomeworkViewModel) this.R).result.setValue(null);
                return unit;
        }
    }
}
