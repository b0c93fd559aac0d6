/*
 * Routes single-argument UI callbacks to one of several view models, chosen by the fixed kind
 * value given at construction. Each call casts the receiver held by LambdaBase to the type that
 * case expects, writes the argument into that view model's state, and returns Unit. Case 0 is the
 * exception: it returns an Authorization header string or null. Some cases also clear an error,
 * delete a file, trigger a page load, or cancel a running coroutine and start a new one. The
 * receiver and kind are set once and shared by every call, so a kind paired with the wrong
 * receiver type fails with a ClassCastException when invoked.
 */
package app.sidebar;

import android.net.Uri;

import androidx.lifecycle.X_2;

import java.io.File;

import kotlin.Unit;
import okhttp3.HttpUrl;
import app.config.HttpUrlBuilder;
import app.api.UrlUtils;
import app.council.MembersViewModel;
import app.council.PositionsViewModel;
import app.dashboard5.DashboardViewModel;
import app.dashboard5.ForumLoadTask;
import app.exam.ExamTimetableViewModel;
import app.forum.DelayedRefreshContinuation;
import app.forum.ForumThreadViewModel;
import app.forum.PendingAttachment;
import app.forum.ThreadsRefreshAllContinuation;
import app.helpguide.ManualViewModel;
import app.home2.DelayedRefreshLambda;
import app.home2.SearchViewModel;
import app.incident2.IncidentViewModel;
import app.library.LoadingState;
import app.status.StatusPostViewModel;
import kotlin.jvm.internal.Intrinsics;
import internal.LambdaBase;
import kotlin.jvm.functions.Function1;
import org.veldador.dorletec.core.auth.SavedSchool;
import org.veldador.dorletec.core.network.ForumAudienceDto;
import org.veldador.dorletec.core.network.SrcMembersResponse;
import org.veldador.dorletec.core.network.SrcPositionsResponse;
import coroutines.CoroutineBuilders;
import kotlinx.coroutines.Job;
import state.MutableState2;

public final class ActionCallback extends LambdaBase implements F7.c_2 {
    /**
     * Selects the branch in a(); any value outside 0 to 20 falls to the default branch, which
     * expects an IncidentViewModel receiver.
     */
    public final int kind;

    /**
     * The super call takes these parameters in a different order, with flags second and receiver
     * fourth.
     */
    public ActionCallback(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, flags, owner, receiver, name, signature);
        this.kind = kind;
    }

    @Override
    public final Object a(Object p0) {
        switch (kind) {
            case 0:
                // Returns a bearer header only for URLs on the active school's server
                String url = (String) p0;
                Intrinsics.checkNotNullParameter(url, "p0");
                StatusPostViewModel statusPostViewModel = (StatusPostViewModel) this.receiver;
                statusPostViewModel.getClass();
                // A URL the builder rejects with IllegalArgumentException leaves httpUrl null, so
                // the method returns null and the exception does not propagate.
                HttpUrl httpUrl = null;
                try {
                    HttpUrlBuilder httpUrlBuilder = new HttpUrlBuilder();
                    httpUrlBuilder.d(null, url);
                    httpUrl = httpUrlBuilder.a();
                } catch (IllegalArgumentException ignored) {
                }
                if (httpUrl == null) {
                    return null;
                }
                // A URL whose origin differs from the active server gets no header, so the school
                // token is not attached to requests for other hosts.
                if (!UrlUtils.isSameOrigin(httpUrl, statusPostViewModel.store.getActiveServerUrl())) {
                    return null;
                }
                SavedSchool activeSchool = statusPostViewModel.store.getActiveSchool();
                // A missing active school and a school without a token both return null.
                if ((activeSchool != null ? activeSchool.token : null) == null) {
                    return null;
                }
                // For a token value of abc this yields "Bearer abc".
                return "Bearer " + (activeSchool != null ? activeSchool.token : null);
            case 1:
                String downloadUrl = (String) p0;
                Intrinsics.checkNotNullParameter(downloadUrl, "p0");
                Downloader downloader = (Downloader) this.receiver;
                downloader.getClass();
                // The URL is passed on without any check or deduplication in this method.
                downloader.queue.g(downloadUrl);
                return Unit.INSTANCE;
            // Stores the chosen day and sets dayIndexSet; the flag is never reset here, so it
            // stays true after the first selection.
            case 2:
                ((ExamTimetableViewModel) this.receiver).dayIndexState.setValue(Integer.valueOf(((Number) p0).intValue()));
                ((ExamTimetableViewModel) this.receiver).dayIndexSet = true;
                return Unit.INSTANCE;
            // The argument is stored without a null check, so a null audience is written as is;
            // the compose error is then cleared.
            case 3:
                ((ForumThreadViewModel) this.receiver).newThreadAudience.setValue((ForumAudienceDto) p0);
                ((ForumThreadViewModel) this.receiver).setComposeError(null);
                return Unit.INSTANCE;
            case 4:
                String title = (String) p0;
                Intrinsics.checkNotNullParameter(title, "p0");
                ForumThreadViewModel forumThreadViewModel = (ForumThreadViewModel) this.receiver;
                forumThreadViewModel.getClass();
                forumThreadViewModel.newThreadTitle.setValue(title);
                // Every edit to this form clears the compose error, as cases 3, 5 and 7 also do.
                forumThreadViewModel.setComposeError(null);
                return Unit.INSTANCE;
            case 5:
                String body = (String) p0;
                Intrinsics.checkNotNullParameter(body, "p0");
                ForumThreadViewModel bodyViewModel = (ForumThreadViewModel) this.receiver;
                bodyViewModel.getClass();
                bodyViewModel.newThreadBody.setValue(body);
                bodyViewModel.setComposeError(null);
                return Unit.INSTANCE;
            // Uri attachments for a new thread go into pendingAttachmentFiles; case 12 sends the
            // same kind of Uri to the reply list attachmentFiles instead.
            case 6:
                ((ForumThreadViewModel) this.receiver).addAttachment((Uri) p0, ((ForumThreadViewModel) this.receiver).pendingAttachmentFiles);
                return Unit.INSTANCE;
            case 7:
                File file = (File) p0;
                // A null file adds nothing, but the compose error is still cleared.
                if (file != null) {
                    ForumThreadViewModel attachViewModel = (ForumThreadViewModel) this.receiver;
                    // The MIME type is fixed to audio/mp4 and the display name is the file's own
                    // name, whatever the file's extension.
                    attachViewModel.pendingAttachmentFiles.add(new PendingAttachment(file, file.getName(), "audio/mp4", true));
                }
                ((ForumThreadViewModel) this.receiver).setComposeError(null);
                return Unit.INSTANCE;
            case 8:
                // Removes the entry and then deletes its file from disk; an entry missing from the
                // list still has its file deleted.
                PendingAttachment pendingAttachment = (PendingAttachment) p0;
                ((ForumThreadViewModel) this.receiver).pendingAttachmentFiles.remove(pendingAttachment);
                pendingAttachment.file.delete();
                return Unit.INSTANCE;
            // Sets the query at once, then cancels the job from the previous call before starting
            // a new one. For input a then ab typed in quick succession, the job started for a is
            // cancelled and only the job for ab stays active.
            case 9:
                String searchText = (String) p0;
                ForumThreadViewModel searchingViewModel = (ForumThreadViewModel) this.receiver;
                searchingViewModel.getClass();
                searchingViewModel.searchQuery.setValue(searchText);
                Job searchJob = searchingViewModel.job;
                if (searchJob != null) {
                    searchJob.cancel(null);
                }
                // The new job is kept in job so the next call can cancel it.
                searchingViewModel.job = CoroutineBuilders.s(X_2.j(searchingViewModel), null, null, new DelayedRefreshContinuation(searchingViewModel, null), 3);
                return Unit.INSTANCE;
            case 10:
                String filterValue = (String) p0;
                // Writing the same filter again does nothing: no state change and no refresh. The
                // refresh job is not stored, so a later filter change does not cancel it.
                if (!Intrinsics.areEqual(((ForumThreadViewModel) this.receiver).getFilter(), filterValue)) {
                    ((ForumThreadViewModel) this.receiver).filter.setValue(filterValue);
                    CoroutineBuilders.s(X_2.j((ForumThreadViewModel) this.receiver), null, null, new ThreadsRefreshAllContinuation((ForumThreadViewModel) this.receiver, null), 3);
                }
                return Unit.INSTANCE;
            case 11:
                // Reply editing mirrors cases 4 and 5 but clears the reply error, not the compose
                // error.
                String reply = (String) p0;
                Intrinsics.checkNotNullParameter(reply, "p0");
                ((ForumThreadViewModel) this.receiver).getClass();
                ((ForumThreadViewModel) this.receiver).replyDraft.setValue(reply);
                ((ForumThreadViewModel) this.receiver).setReplyError(null);
                return Unit.INSTANCE;
            case 12:
                ((ForumThreadViewModel) this.receiver).addAttachment((Uri) p0, ((ForumThreadViewModel) this.receiver).attachmentFiles);
                return Unit.INSTANCE;
            case 13:
                // Same handling as case 7, but the file goes into the reply attachment list.
                File replyFile = (File) p0;
                if (replyFile != null) {
                    ForumThreadViewModel replyViewModel = (ForumThreadViewModel) this.receiver;
                    replyViewModel.attachmentFiles.add(new PendingAttachment(replyFile, replyFile.getName(), "audio/mp4", true));
                }
                ((ForumThreadViewModel) this.receiver).setReplyError(null);
                return Unit.INSTANCE;
            case 14:
                // Same as case 8 for the reply list: the entry is removed and its file deleted.
                PendingAttachment replyAttachment = (PendingAttachment) p0;
                ((ForumThreadViewModel) this.receiver).attachmentFiles.remove(replyAttachment);
                replyAttachment.file.delete();
                return Unit.INSTANCE;
            // Unlike the other text cases, this one clears no error.
            case 15:
                String text = (String) p0;
                Intrinsics.checkNotNullParameter(text, "p0");
                ((ForumThreadViewModel) this.receiver).getClass();
                ((ForumThreadViewModel) this.receiver).editingText.setValue(text);
                return Unit.INSTANCE;
            case 16:
                // Accepts pages from 1 to total, where total falls back to 1 while no response is
                // loaded. With total 5 and current page 3: page 4 is stored and loaded, page 3
                // does nothing, and pages 0 or 6 are ignored.
                int memberPage = ((Number) p0).intValue();
                MembersViewModel membersViewModel = (MembersViewModel) this.receiver;
                membersViewModel.getClass();
                int memberPageFallback = 1;
                if (1 <= memberPage) {
                    SrcMembersResponse membersResponse = membersViewModel.getMembersResponse();
                    if (memberPage <= (membersResponse != null ? membersResponse.total : memberPageFallback)) {
                        MutableState2 memberPageState = membersViewModel.pageNumber;
                        if (memberPage != ((Number) memberPageState.getValue()).intValue()) {
                            // The page number and loading state are written before loadMembers is
                            // called.
                            memberPageState.setValue(Integer.valueOf(memberPage));
                            membersViewModel.membersState.setValue(LoadingState.a);
                            membersViewModel.loadMembers();
                        }
                    }
                }
                return Unit.INSTANCE;
            case 17:
                // Same bounds check as case 16, but the upper limit is lastPage rather than total.
                // With no response yet, only page 1 passes, and only if it differs from the stored
                // page.
                int positionPage = ((Number) p0).intValue();
                PositionsViewModel positionsViewModel = (PositionsViewModel) this.receiver;
                positionsViewModel.getClass();
                int positionPageFallback = 1;
                if (1 <= positionPage) {
                    SrcPositionsResponse positionsResponse = positionsViewModel.getPositionsResponse();
                    if (positionPage <= (positionsResponse != null ? positionsResponse.lastPage : positionPageFallback)) {
                        MutableState2 positionPageState = positionsViewModel.pageNumber;
                        if (positionPage != ((Number) positionPageState.getValue()).intValue()) {
                            positionPageState.setValue(Integer.valueOf(positionPage));
                            positionsViewModel.positionsState.setValue(LoadingState.a);
                            positionsViewModel.loadPositions();
                        }
                    }
                }
                return Unit.INSTANCE;
            case 18:
                // The manual query is only stored; no job is started or cancelled here.
                String manualQuery = (String) p0;
                Intrinsics.checkNotNullParameter(manualQuery, "p0");
                ((ManualViewModel) this.receiver).getClass();
                ((ManualViewModel) this.receiver).query.setValue(manualQuery);
                return Unit.INSTANCE;
            case 19:
                // Same cancel-then-restart pattern as case 9, using pendingJob as the handle.
                String homeQuery = (String) p0;
                Intrinsics.checkNotNullParameter(homeQuery, "p0");
                SearchViewModel searchViewModel = (SearchViewModel) this.receiver;
                searchViewModel.getClass();
                searchViewModel.query.setValue(homeQuery);
                Job moreJob = searchViewModel.pendingJob;
                if (moreJob != null) {
                    moreJob.cancel(null);
                }
                searchViewModel.pendingJob = CoroutineBuilders.s(X_2.j(searchViewModel), null, null, new DelayedRefreshLambda(searchViewModel, null), 3);
                return Unit.INSTANCE;
            // Each call launches a new ForumLoadTask with the integer argument. Earlier tasks are
            // not tracked or cancelled here, so repeated calls can overlap.
            case 20:
                ((DashboardViewModel) this.receiver).getClass();
                CoroutineBuilders.s(X_2.j((DashboardViewModel) this.receiver), null, null, new ForumLoadTask((DashboardViewModel) this.receiver, ((Number) p0).intValue(), null), 3);
                return Unit.INSTANCE;
            // Reached by every kind that is not 0 to 20. It only stores the incident search query.
            default:
                String query = (String) p0;
                Intrinsics.checkNotNullParameter(query, "p0");
                ((IncidentViewModel) this.receiver).getClass();
                ((IncidentViewModel) this.receiver).searchQuery.setValue(query);
                return Unit.INSTANCE;
        }
    }
}
