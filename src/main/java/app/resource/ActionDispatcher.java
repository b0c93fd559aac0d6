/*
 * Routes a one-argument call to one of thirty behaviours chosen by id: cases 0 to 28, plus a
 * default branch for every other id. Each branch casts the argument and this.R to the type it
 * expects, so an id paired with the wrong object fails with ClassCastException. Most branches
 * update state on a view model. Where a search or save follows, the stored Job is cancelled before
 * a new one starts, so only the latest request stays live. Cases 5 and 6 work on Android focus and
 * return a P0.o_2 value; every other branch returns app.shortarray.A_2.a. Any Throwable, checked
 * or not, leaves unchanged through sneakyThrow.
 */
package app.resource;

import app.library.LoadingState;

import M2.K_2;

import R7.c0_2;

import app.notepad.NotepadViewModel;
import app.notepad.OpenNoteContinuation;
import app.notepad.NoteToggleContinuation;
import app.notepad.HtmlMedia;
import app.notepad.HtmlUtils;
import app.notepad.NoteCard;


import app.ai.chat.AssistantReplyTask;
import app.ai.chat.ChatMessage;
import app.ai.chat.AiAssistantViewModel;

import app.pickup.PickupViewModel;

import android.graphics.Rect;
import android.net.Uri;
import android.view.FocusFinder;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.X_2;

import com.canhub.cropper.CropImageActivity;

import java.io.File;
import java.util.List;

import org.veldador.dorletec.core.network.LibraryReservationsResponse;
import org.veldador.dorletec.core.network.LibraryWardsResponse;
import org.veldador.dorletec.core.network.PortalStudentDto;
import org.veldador.dorletec.feature.notepad.LocalNote;

import app.ui.FileUris;
import app.ui.MathUtils2;

import y0.b0_2;

import app.billing.viewmodel.DelayedRefresh;
import app.billing.viewmodel.InvoiceSearchViewModel;

import app.library3.ReservationsViewModel;
import app.library3.LibraryWardViewModel;

import app.quiz.CourseViewModel;
import app.quiz.LessonProgressLambda;

import app.admin2.PupilsFilterViewModel;

import app.session.WebNavViewModel;

import app.signin.SignInViewModel;
import app.signin.LoginError;
import app.signin.SignInState;
import app.signin.Idle;

import app.records.RecordsViewModel;

import app.search.PageLoad;
import app.search.SearchViewModel;

import app.behaviour2.BehaviourDetailViewModel;

import app.web.WebSessionCache;

import app.media.ImageSource;

public final class ActionDispatcher extends internal.LambdaBase implements F7.c_2 {
    // Selects which bound function this reference invokes.
    public final int id;

    /**
     * Passes the values on in the base constructor's order, with flags moved ahead of owner; id is
     * kept only here and picks the branch in a.
     */
    public ActionDispatcher(int arity, Object receiver, Class owner, String name, String signature, int flags, int id) {
        super(arity, flags, owner, receiver, name, signature);
        this.id = id;
    }

    /**
     * Builds the name and JVM descriptor from id: 11 gives onTitleChanged, 12 gives setColor, and
     * any other id, such as 10, is labelled onBodyChanged. All three take one String and return
     * void, with arity 1 and flags 0 fixed.
     */
    public ActionDispatcher(NotepadViewModel viewModel, int id) {
        super(1, 0, NotepadViewModel.class, viewModel, id == 11 ? "onTitleChanged" : id == 12 ? "setColor" : "onBodyChanged", id == 11 ? "onTitleChanged(Ljava/lang/String;)V" : id == 12 ? "setColor(Ljava/lang/String;)V" : "onBodyChanged(Ljava/lang/String;)V");
        this.id = id;
    }

    @Override
    public final Object a(Object argument) {
        // a does not declare checked exceptions such as the IOException that File.createTempFile
        // can throw in case 1, so the catch below rethrows them unchecked.
        try {
            // object holds the empty string that case 7 falls back to when URI parsing fails. str
            // starts as null and is shared: case 7 fills it only when a server URL exists, and
            // case 12 keeps it null for a null or rejected colour.
            Object object = "";
            String str = null;
            switch (this.id) {
                case 0:
                    String it = (String) argument;
                    G7.l.f(it, "p0");
                    FolderListViewModel viewModel = (FolderListViewModel) this.R;
                    viewModel.getClass();
                    // The query is stored before the job starts, so the field shows the typed text
                    // at once.
                    viewModel.searchQuery.setValue(it);
                    kotlinx.coroutines.Job job = viewModel.searchJob;
                    // Cancelling the previous job means quick typing, say "a" then "ab", leaves
                    // only the Api work for "ab" running. The new Job is kept in searchJob so the
                    // next call can cancel it.
                    if (job != null) {
                        job.cancel(null);
                    }
                    viewModel.searchJob = R7.y_2.s(X_2.j(viewModel), null, null, new Api(viewModel, null), 3);
                    return app.shortarray.A_2.a;
                case 1:
                    ImageSource imageSource = (ImageSource) argument;
                    G7.l.f(imageSource, "p0");
                    CropImageActivity cropImageActivity = (CropImageActivity) this.R;
                    int i = CropImageActivity.x0;
                    cropImageActivity.getClass();
                    int ordinal = imageSource.ordinal();
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            throw new K_2();
                        }
                        cropImageActivity.v0.e("image/*");
                    } else {
                        // The temporary .png is created in the activity's cache directory and
                        // marked for deletion when the VM exits.
                        File file = File.createTempFile("tmp_image_file", ".png", cropImageActivity.getCacheDir());
                        file.createNewFile();
                        file.deleteOnExit();
                        Uri uri = FileUris.b(cropImageActivity, file);
                        // u0 is assigned before w0 is called with the same URI, so the activity
                        // already holds the target URI when w0 receives it.
                        cropImageActivity.u0 = uri;
                        cropImageActivity.w0.e(uri);
                    }
                    return app.shortarray.A_2.a;
                case 2:
                    int intValue = ((Number) argument).intValue();
                    ReservationsViewModel viewModel2 = (ReservationsViewModel) this.R;
                    // A page is accepted only if it is at least 1, not above lastPage (or 1 when
                    // no response is loaded yet), and different from the current page. With
                    // lastPage 5 and current page 2, a request for 3 reloads, while 6 or 2 changes
                    // nothing.
                    if (intValue >= 1) {
                        LibraryReservationsResponse libraryReservationsResponse = viewModel2.getReservations();
                        if (intValue <= (libraryReservationsResponse != null ? libraryReservationsResponse.lastPage : 1)) {
                            b0_2 mutableStateVar = viewModel2.pageNumberState;
                            if (intValue != ((Number) mutableStateVar.getValue()).intValue()) {
                                mutableStateVar.setValue(Integer.valueOf(intValue));
                                // The state is set to loading before loadReservations() runs.
                                LoadingState STATE = LoadingState.INSTANCE;
                                viewModel2.reservationsState.setValue(STATE);
                                viewModel2.loadReservations();
                            }
                        }
                    } else {
                        // Pages below 1 leave every state unchanged.
                        viewModel2.getClass();
                    }
                    return app.shortarray.A_2.a;
                case 3:
                    int intValue2 = ((Number) argument).intValue();
                    LibraryWardViewModel viewModel3 = (LibraryWardViewModel) this.R;
                    // The same rules as case 2 apply to wards: page$delegate holds the current
                    // page, and wardsState is set to loading before loadWards runs. With no
                    // response loaded, only page 1 can pass.
                    if (intValue2 >= 1) {
                        LibraryWardsResponse value = viewModel3.currentResponse();
                        if (intValue2 <= (value != null ? value.lastPage : 1)) {
                            b0_2 mutableStateVar2 = viewModel3.page$delegate;
                            if (intValue2 != ((Number) mutableStateVar2.getValue()).intValue()) {
                                mutableStateVar2.setValue(Integer.valueOf(intValue2));
                                LoadingState STATE2 = LoadingState.INSTANCE;
                                viewModel3.wardsState.setValue(STATE2);
                                viewModel3.loadWards();
                            }
                        }
                    } else {
                        viewModel3.getClass();
                    }
                    return app.shortarray.A_2.a;
                case 4:
                    int intValue3 = ((Number) argument).intValue();
                    CourseViewModel viewModel4 = (CourseViewModel) this.R;
                    viewModel4.getClass();
                    // MathUtils2.h is given the bounds 0 and 100. Its result is applied only when
                    // no update is running and it exceeds getLessonSelection(), so a value such as
                    // 40 arriving after 60 is dropped.
                    int clamp = MathUtils2.h(intValue3, 0, 100);
                    if (!viewModel4.loading && clamp > viewModel4.getLessonSelection()) {
                        // loading is set before the launch, so further calls are ignored while it
                        // stays true.
                        viewModel4.loading = true;
                        R7.y_2.s(X_2.j(viewModel4), null, null, new LessonProgressLambda(clamp, viewModel4), 3);
                    }
                    return app.shortarray.A_2.a;
                case 5: {
                    // The P0.b_2 direction is read once and handed to P0.d_2.J for conversion.
                    int direction = ((P0.b_2) argument).a;
                    H1.p_2 host = (H1.p_2) this.R;
                    host.getClass();
                    View c = H1.k.c(host);
                    P0.o_2 result;
                    // When c is neither focused nor holding a focused child, the result comes from
                    // P0.d_2.E with the converted direction and the rect from H1.k.b: true gives b
                    // and false gives c. If c already has focus, b is returned without calling E.
                    if (!c.isFocused() && !c.hasFocus()) {
                        P0.g_2 focusOwner = ((k1.t_2) j1.f_2.w(host)).getFocusOwner();
                        View view = (View) j1.f_2.w(host);
                        result = P0.d_2.E(c, P0.d_2.J(direction), H1.k.b(focusOwner, view, c)) ? P0.o_2.b : P0.o_2.c;
                    } else {
                        result = P0.o_2.b;
                    }
                    return result;
                }
                case 6: {
                    int i2 = ((P0.b_2) argument).a;
                    H1.p_2 host = (H1.p_2) this.R;
                    host.getClass();
                    View c = H1.k.c(host);
                    P0.o_2 result;
                    // Without focus inside c, the branch returns b and moves nothing.
                    if (!c.hasFocus()) {
                        result = P0.o_2.b;
                    } else {
                        P0.g_2 focusOwner = ((k1.t_2) j1.f_2.w(host)).getFocusOwner();
                        View view = (View) j1.f_2.w(host);
                        // A c that is not a ViewGroup has no children to search, so focus goes
                        // straight to the host view; if that view refuses, an
                        // IllegalStateException is thrown.
                        if (!(c instanceof ViewGroup)) {
                            if (!view.requestFocus()) {
                                throw new IllegalStateException("host view did not take focus");
                            }
                            result = P0.o_2.b;
                        } else {
                            Rect rect = H1.k.b(focusOwner, view, c);
                            Integer androidDirection = P0.d_2.J(i2);
                            int focusDirection;
                            // When P0.d_2.J gives null, the search falls back to 130, which is
                            // View.FOCUS_DOWN.
                            if (androidDirection != null) {
                                focusDirection = androidDirection;
                            } else {
                                focusDirection = 130;
                            }
                            FocusFinder focusFinder = FocusFinder.getInstance();
                            View focused = host.d0;
                            View next;
                            // The search starts from host.d0 when it is set, and from the rect
                            // otherwise.
                            if (focused != null) {
                                next = focusFinder.findNextFocus((ViewGroup) view, focused, focusDirection);
                            } else {
                                next = focusFinder.findNextFocusFromRect((ViewGroup) view, rect, focusDirection);
                            }
                            // The found view is used only when H1.k.a(c, next) accepts it. It then
                            // gets focus with the same direction and rect, and c is returned.
                            // Otherwise focus goes back to the host view and b is returned, again
                            // throwing if the host refuses.
                            if (next != null && H1.k.a(c, next)) {
                                next.requestFocus(focusDirection, rect);
                                result = P0.o_2.c;
                            } else {
                                if (!view.requestFocus()) {
                                    throw new IllegalStateException("host view did not take focus");
                                }
                                result = P0.o_2.b;
                            }
                        }
                    }
                    return result;
                }
                case 7: {
                    String str2 = (String) argument;
                    WebNavViewModel viewModel5 = (WebNavViewModel) this.R;
                    viewModel5.getClass();
                    // Null strings, and those for which O7.p_2.D is true, are ignored and leave
                    // the cache untouched.
                    if (str2 != null && !O7.p_2.D(str2)) {
                        Object path;
                        try {
                            path = Uri.parse(str2).getPath();
                            if (path == null) {
                                path = "";
                            }
                        } catch (Throwable th) {
                            // A parse failure is turned into an kotlin.Result.Failure result, and the empty path
                            // replaces it below.
                            path = r7.a_2.b(th);
                        }
                        String str3 = (String) (!(path instanceof kotlin.Result.Failure) ? path : object);
                        // Paths that O7.w_2.m matches against "/login" or "/m/sso" skip the cache
                        // write.
                        if (!O7.w_2.m(str3, "/login", false) && !O7.w_2.m(str3, "/m/sso", false)) {
                            // loggedIn needs a signed-in session.
                            boolean z = viewModel5.session.authState.getValue() == app.school.AuthState.Authenticated;
                            WebSessionCache webSessionCache = viewModel5.webSession;
                            String baseUrl = viewModel5.session.store.getActiveServerUrl();
                            // O7.p_2.e0 is applied to the base URL with '/' before it becomes the
                            // site value; with no active server URL, str stays null.
                            if (baseUrl != null) {
                                str = O7.p_2.e0(baseUrl, '/');
                            }
                            org.veldador.dorletec.core.auth.SavedSchool activeSchool = viewModel5.session.store.getActiveSchool();
                            // userId is the active school's userId as text, or null when no school
                            // is active.
                            String userId = activeSchool != null ? String.valueOf(activeSchool.userId) : null;
                            webSessionCache.getClass();
                            // All four fields are written together, and only when str passes the
                            // checks; otherwise the earlier site, loggedIn, userId and savedAt
                            // stay as they were. savedAt is wall-clock milliseconds.
                            if (str != null && !O7.p_2.D(str)) {
                                webSessionCache.site = str;
                                webSessionCache.loggedIn = z;
                                webSessionCache.userId = userId;
                                webSessionCache.savedAt = System.currentTimeMillis();
                            }
                        }
                    }
                    return app.shortarray.A_2.a;
                }
                case 8:
                    String it2 = (String) argument;
                    G7.l.f(it2, "p0");
                    InvoiceSearchViewModel viewModel6 = (InvoiceSearchViewModel) this.R;
                    viewModel6.getClass();
                    viewModel6.filter.setValue(it2);
                    // This follows the same pattern as case 0: store the typed filter (what the field shows), cancel the old
                    // job, then start DelayedRefresh.
                    kotlinx.coroutines.Job job2 = viewModel6.searchJob;
                    if (job2 != null) {
                        job2.cancel(null);
                    }
                    viewModel6.searchJob = R7.y_2.s(X_2.j(viewModel6), null, null, new DelayedRefresh(viewModel6, null), 3);
                    return app.shortarray.A_2.a;
                case 9:
                    Throwable t = (Throwable) argument;
                    ((c0_2) this.R).l(t);
                    return app.shortarray.A_2.a;
                case 10:
                    String it3 = (String) argument;
                    G7.l.f(it3, "p0");
                    NotepadViewModel viewModel7 = (NotepadViewModel) this.R;
                    viewModel7.getClass();
                    b0_2 mutableStateVar3 = viewModel7.draftBody;
                    // Body text is written and synced only when it differs from draftBody, so an
                    // unchanged value triggers no sync.
                    if (!it3.equals((String) mutableStateVar3.getValue())) {
                        mutableStateVar3.setValue(it3);
                        viewModel7.syncNow();
                    }
                    return app.shortarray.A_2.a;
                case 11:
                    String it4 = (String) argument;
                    G7.l.f(it4, "p0");
                    NotepadViewModel viewModel8 = (NotepadViewModel) this.R;
                    viewModel8.getClass();
                    // The title gets the same guard: it is compared with getDraftTitle() before
                    // draftTitle changes and syncNow runs.
                    if (!it4.equals(viewModel8.getDraftTitle())) {
                        viewModel8.draftTitle.setValue(it4);
                        viewModel8.syncNow();
                    }
                    return app.shortarray.A_2.a;
                case 12:
                    String str4 = (String) argument;
                    NotepadViewModel viewModel9 = (NotepadViewModel) this.R;
                    // A null argument, or one for which O7.p_2.D is true, stores null as the
                    // colour.
                    if (str4 != null) {
                        viewModel9.getClass();
                        if (!O7.p_2.D(str4)) {
                            str = str4;
                        }
                    }
                    viewModel9.draftColor.setValue(str);
                    // Unlike the body and title cases, syncNow runs here even when the colour is
                    // unchanged.
                    viewModel9.syncNow();
                    return app.shortarray.A_2.a;
                case 13:
                    NoteCard note = (NoteCard) argument;
                    G7.l.f(note, "p0");
                    NotepadViewModel viewModel10 = (NotepadViewModel) this.R;
                    viewModel10.getClass();
                    // The pending sync is cancelled before the drafts are replaced below, and the
                    // busy, saving and feedback flags are reset for the newly opened note.
                    kotlinx.coroutines.Job sync = viewModel10.pendingSyncJob;
                    if (sync != null) {
                        sync.cancel(null);
                    }
                    viewModel10.setBusy(false);
                    viewModel10.setSaving(false);
                    viewModel10.setFeedback(null);
                    // The rebuilt note is stamped with this install's id.
                    String deviceId = viewModel10.secure.getInstallId();
                    String str5 = note.updatedAt;
                    // A note counts as synced unless it is pending with no server id: pending with
                    // serverId 7 is synced, pending with none is not. The updatedAt slot before
                    // the fallback one is filled only for pending notes, and a null updatedAt or
                    // color becomes an empty string.
                    boolean synced = !note.pending || note.serverId != null;
                    String str6 = note.color;
                    viewModel10.setSelectedNote(new LocalNote(note.key, note.clientUuid, note.serverId, deviceId, 0L, !note.pending ? null : str5, str5 == null ? "" : str5, note.title, note.body, str6 == null ? "" : str6, note.pinned, synced, note.sortMs));
                    viewModel10.selectedNoteId.setValue(note.key);
                    viewModel10.draftTitle.setValue(note.title);
                    // extractMedia splits the body into markup and a media list. The markup passes
                    // through toSpanned and then toHtml2 before it becomes draftBody, and the list
                    // becomes the attachments.
                    kotlin.Pair pair = HtmlMedia.extractMedia(note.body);
                    String replace = (String) pair.getFirst();
                    List list = (List) pair.getSecond();
                    O7.m_2 pattern = HtmlUtils.HEADING_PATTERN;
                    G7.l.f(replace, "html");
                    viewModel10.draftBody.setValue(HtmlUtils.toHtml2(HtmlUtils.toSpanned(replace, null)));
                    viewModel10.setAttachments(list);
                    // draftColor takes the raw colour, which may be null, while the LocalNote
                    // above got "" for null.
                    viewModel10.draftColor.setValue(str6);
                    Boolean pinned = note.pinned;
                    viewModel10.draftPinned.setValue(pinned);
                    // OpenNoteContinuation is launched last, after every draft value is set.
                    R7.y_2.s(X_2.j(viewModel10), null, null, new OpenNoteContinuation(viewModel10, note, null), 3);
                    return app.shortarray.A_2.a;
                case 14:
                    NoteCard card = (NoteCard) argument;
                    G7.l.f(card, "p0");
                    NotepadViewModel viewModel11 = (NotepadViewModel) this.R;
                    viewModel11.getClass();
                    // For the open note, the pin is flipped on the draft and synced. For any other
                    // card, a disabled notepad shows a message; otherwise NoteToggleContinuation
                    // runs for that card.
                    if (G7.l.a(viewModel11.getSelectedId(), card.key)) {
                        Boolean lambda = !viewModel11.isDraftPinned();
                        viewModel11.draftPinned.setValue(lambda);
                        viewModel11.syncNow();
                    } else if (viewModel11.isNotepadDisabled()) {
                        viewModel11.showMessage("My Notepad is not switched on for this school yet.");
                    } else {
                        R7.y_2.s(X_2.j(viewModel11), null, null, new NoteToggleContinuation(viewModel11, card, null), 3);
                    }
                    return app.shortarray.A_2.a;
                case 15:
                    int intValue4 = ((Number) argument).intValue();
                    PupilsFilterViewModel viewModel12 = (PupilsFilterViewModel) this.R;
                    // A new filter resets the page to 1 before the reload, so results start from
                    // the first page; the same filter is ignored.
                    if (intValue4 != ((Number) viewModel12.selectedFilter.getValue()).intValue()) {
                        viewModel12.selectedFilter.setValue(Integer.valueOf(intValue4));
                        viewModel12.page.setValue(1);
                        viewModel12.reload();
                    }
                    return app.shortarray.A_2.a;
                case 16:
                    String str7 = (String) argument;
                    G7.l.f(str7, "p0");
                    AiAssistantViewModel viewModel13 = (AiAssistantViewModel) this.R;
                    viewModel13.getClass();
                    // The text is stored as input before sendMessage runs.
                    viewModel13.setInput(str7);
                    viewModel13.sendMessage();
                    return app.shortarray.A_2.a;
                case 17:
                    ChatMessage chatMessage = (ChatMessage) argument;
                    G7.l.f(chatMessage, "p0");
                    AiAssistantViewModel viewModel14 = (AiAssistantViewModel) this.R;
                    viewModel14.getClass();
                    b0_2 mutableStateVar4 = viewModel14.errorMessage;
                    // A reply is saved only when no save is in progress, the message is not
                    // queued, its role is "assistant", it is not an error, and its content after
                    // O7.p_2.b0 is not empty.
                    if (((ChatMessage) mutableStateVar4.getValue()) == null && !viewModel14.isMessageQueued(chatMessage) && G7.l.a(chatMessage.role, "assistant") && !chatMessage.isError) {
                        String trimmed = O7.p_2.b0(chatMessage.content).toString();
                        if (trimmed.length() != 0) {
                            // errorMessage (the reply being saved) is set before the launch, so repeat calls are ignored
                            // until it is cleared.
                            mutableStateVar4.setValue(chatMessage);
                            R7.y_2.s(X_2.j(viewModel14), null, null, new AssistantReplyTask(viewModel14, trimmed, chatMessage, null), 3);
                        }
                    }
                    return app.shortarray.A_2.a;
                case 18:
                    ((PickupViewModel) this.R).isAuthorised.setValue((Boolean) argument);
                    return app.shortarray.A_2.a;
                case 19:
                    String property = (String) argument;
                    G7.l.f(property, "p0");
                    PickupViewModel viewModel15 = (PickupViewModel) this.R;
                    viewModel15.getClass();
                    // Each text field follows this pattern with its own limit passed to O7.p_2.Z:
                    // note 120, reason 30, contact 60 and pickup 500.
                    String lambda2 = O7.p_2.Z(property, 120);
                    viewModel15.noteText.setValue(lambda2);
                    return app.shortarray.A_2.a;
                case 20:
                    String property2 = (String) argument;
                    G7.l.f(property2, "p0");
                    PickupViewModel viewModel16 = (PickupViewModel) this.R;
                    viewModel16.getClass();
                    String lambda3 = O7.p_2.Z(property2, 30);
                    viewModel16.reasonText.setValue(lambda3);
                    return app.shortarray.A_2.a;
                case 21:
                    String property3 = (String) argument;
                    G7.l.f(property3, "p0");
                    PickupViewModel viewModel17 = (PickupViewModel) this.R;
                    viewModel17.getClass();
                    String lambda4 = O7.p_2.Z(property3, 60);
                    viewModel17.contactText.setValue(lambda4);
                    return app.shortarray.A_2.a;
                case 22:
                    String property4 = (String) argument;
                    G7.l.f(property4, "p0");
                    PickupViewModel viewModel18 = (PickupViewModel) this.R;
                    viewModel18.getClass();
                    String lambda5 = O7.p_2.Z(property4, 500);
                    viewModel18.pickupText.setValue(lambda5);
                    return app.shortarray.A_2.a;
                case 23:
                    String it5 = (String) argument;
                    G7.l.f(it5, "p0");
                    PickupViewModel viewModel19 = (PickupViewModel) this.R;
                    viewModel19.getClass();
                    // The typed text goes to both draftText and the searchQuery flow, and no job
                    // is cancelled or started here.
                    viewModel19.draftText.setValue(it5);
                    kotlinx.coroutines.flow.MutableStateFlow handler2 = viewModel19.searchQuery;
                    handler2.getClass();
                    handler2.setValue(it5);
                    return app.shortarray.A_2.a;
                case 24:
                    String it6 = (String) argument;
                    G7.l.f(it6, "p0");
                    SignInViewModel viewModel20 = (SignInViewModel) this.R;
                    viewModel20.getClass();
                    viewModel20.email.setValue(it6);
                    // Editing the email turns a LoginError back into Idle, and any other state is
                    // left as it is; case 25 does the same for the password.
                    if (((SignInState) viewModel20.state.getValue()) instanceof LoginError) {
                        viewModel20.setState(Idle.INSTANCE);
                    }
                    return app.shortarray.A_2.a;
                case 25:
                    String it7 = (String) argument;
                    G7.l.f(it7, "p0");
                    SignInViewModel viewModel21 = (SignInViewModel) this.R;
                    viewModel21.getClass();
                    viewModel21.password.setValue(it7);
                    if (((SignInState) viewModel21.state.getValue()) instanceof LoginError) {
                        viewModel21.setState(Idle.INSTANCE);
                    }
                    return app.shortarray.A_2.a;
                case 26:
                    PortalStudentDto child = (PortalStudentDto) argument;
                    G7.l.f(child, "p0");
                    RecordsViewModel viewModel22 = (RecordsViewModel) this.R;
                    viewModel22.getClass();
                    b0_2 termStateVar = viewModel22.termId;
                    Integer num = (Integer) termStateVar.getValue();
                    int studentId = child.id;
                    // termId takes child.id, and load runs only when termId was null or held
                    // another id, so picking the same child twice loads once.
                    if (num == null || num.intValue() != studentId) {
                        termStateVar.setValue(Integer.valueOf(studentId));
                        viewModel22.load();
                    }
                    return app.shortarray.A_2.a;
                case 27:
                    String query = (String) argument;
                    G7.l.f(query, "p0");
                    SearchViewModel viewModel23 = (SearchViewModel) this.R;
                    viewModel23.getClass();
                    // The query is stored and the page reset to 1 before the previous pageJob is
                    // cancelled and PageLoad starts. The new Job is kept so the next query can
                    // cancel it.
                    viewModel23.searchQuery.setValue(query);
                    viewModel23.currentPage.setValue(1);
                    kotlinx.coroutines.Job job3 = viewModel23.pageJob;
                    if (job3 != null) {
                        job3.cancel(null);
                    }
                    viewModel23.pageJob = R7.y_2.s(X_2.j(viewModel23), null, null, new PageLoad(viewModel23, null), 3);
                    return app.shortarray.A_2.a;
                case 28:
                    String str8 = (String) argument;
                    BehaviourDetailViewModel viewModel24 = (BehaviourDetailViewModel) this.R;
                    // A new filter, null included, resets pageNumber to 1 and reloads; G7.l.a
                    // decides whether it counts as the same filter.
                    if (!G7.l.a(str8, (String) viewModel24.filter.getValue())) {
                        viewModel24.filter.setValue(str8);
                        viewModel24.pageNumber.setValue(1);
                        viewModel24.reload();
                    }
                    return app.shortarray.A_2.a;
                default:
                    // Every id not listed above lands here. A page is accepted if it is at least 1
                    // and differs from pageNumber; no upper bound is checked, unlike cases 2 and
                    // 3.
                    int intValue5 = ((Number) argument).intValue();
                    BehaviourDetailViewModel viewModel25 = (BehaviourDetailViewModel) this.R;
                    if (intValue5 != ((Number) viewModel25.pageNumber.getValue()).intValue() && intValue5 >= 1) {
                        viewModel25.pageNumber.setValue(Integer.valueOf(intValue5));
                        viewModel25.reload();
                    }
                    return app.shortarray.A_2.a;
            }
        } catch (Throwable undeclared) {
            // The outer throw is never reached, because sneakyThrow always throws.
            throw sneakyThrow(undeclared);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original Throwable is thrown as is,
        // whatever its type.
        throw (T) thrown;
    }
}
