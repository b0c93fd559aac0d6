/*
 * Supplies the per-item content for lazy lists across many screens: the list calls invoke with a
 * lazy scope, an item index, a composer and an int change mask. The constructor fixes three
 * values: a variant number, the list of items and one target object shared by every row. invoke
 * switches on the variant, reads items.get(index), casts it and the target to the types that
 * variant expects, and calls one row composable. Where a row takes a click or answer handler, the
 * handler object is remembered through the composer, keyed on the target and the item. Several
 * variants also read a selection or saved flag from the target's state holders before drawing the
 * row.
 */
package app.resource;

import alumni.AlumniViewModel;

import androidx.compose.foundation.layout.FillElement;

import app.admin2.PupilsPagingViewModel;
import app.checkin.ComplaintCard;
import app.checkin.ForecastScreens;
import app.checkin.SelectableItemRow;
import app.classtest.ClassTestScreensKt;
import app.classtest.ClassTestViewModel;
import app.complaints.ComplaintViewModel;
import app.curriculum.CurriculumViewModel;
import app.curriculum.LevelSetAction;
import app.dorreza.DailyScoreViewModel;
import app.dashboard.ContentRenderer;
import app.dashboard2.DashboardContent;
import app.forum.DashboardItemLambda;
import app.forum2.ForumThreadsViewModel;
import app.handlers.QuizAnswerLambda;
import app.home.WebmailRepository;
import app.library3.LeaderboardViewModel;
import app.library3.LibraryScreens;
import app.library3.ReservationsViewModel;
import app.prisatra.PrisaTraViewModel;
import app.notes.ActionLambda;
import app.notes.NoteRow;
import app.notes.NotesViewModel;
import app.outbox.OutboxViewModel;
import app.portal.PortalViewModel;
import app.quiz.QuizViewModel2;
import app.sidebar.ContentLambda;
import app.specialtest.SpecialTestScreenKt;
import app.specialtest.SpecialTestViewModel;
import app.training.ComposeScreenLambda;
import app.ui.CurriculumQuestionScreensKt;
import app.ui.DailyMarksScreens;
import app.ui.PrisaTraComposables;
import app.ui.QuizScreensKt;
import app.ui.ResourceFolderCard;
import app.ui.CheckInButton;
import app.ui.WebmailFolderRow;

import java.util.Iterator;
import java.util.List;
import java.util.Set;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import org.veldador.dorletec.core.data.OutboxEntry;
import org.veldador.dorletec.core.network.AlumniAdminMemberDto;
import org.veldador.dorletec.core.network.ClassTestCellDto;
import org.veldador.dorletec.core.network.ClassTestDto;
import org.veldador.dorletec.core.network.ComplaintCardDto;
import org.veldador.dorletec.core.network.DorreZaDto;
import org.veldador.dorletec.core.network.LibraryClassDto;
import org.veldador.dorletec.core.network.LmsQuizQuestionDto;
import org.veldador.dorletec.core.network.PrisaTraStudentDto;
import org.veldador.dorletec.core.network.PortalForecastResponse;
import org.veldador.dorletec.core.network.PortalForecastSubjectDto;
import org.veldador.dorletec.core.network.PortalForecastWeekDto;
import org.veldador.dorletec.core.network.PriorTermRefDto;
import org.veldador.dorletec.core.network.ResourceFolderDto;
import org.veldador.dorletec.core.network.SpecialTestDto;
import org.veldador.dorletec.core.network.SrcThreadDto;
import org.veldador.dorletec.core.network.StatusDto;
import org.veldador.dorletec.core.network.WebmailFolderDto;

import u0.k2_2;

import y0.U_2;

// Lazy list item content; the variant picks which kind of row is rendered.
public final class LazyItemRenderer extends Lambda implements Function4 {
    /**
     * Chooses the branch in invoke: values 0 to 17 each have their own case. Any other value,
     * negatives included, falls to the default branch, which treats the items as OutboxEntry
     * values and the target as an OutboxViewModel.
     */
    public final int variant;
    /**
     * Only read by index, once per invoke. The element type must match the variant, for example
     * ResourceFolderDto for 0, Pair of two Strings for 3 and boxed numbers for 13. A mismatch is
     * not caught here; it fails with ClassCastException at the cast inside invoke, not at
     * construction.
     */
    public final List items;
    /**
     * One object shared by all rows built from this instance and cast per variant. For most
     * variants it is a view model, but variant 6 expects a WebmailRepository, 9 a
     * PortalForecastResponse and 17 a U_2.
     */
    public final Object target;

    /**
     * Stores the three values as given, with no checks. Note that the parameter order (list,
     * target, variant) differs from the field order, so a call site passes the variant last.
     */
    public LazyItemRenderer(List list, Object obj, int i) {
        // The arity of 4 passed to Lambda matches the four arguments that Function4.invoke
        // receives.
        super(4);
        this.variant = i;
        this.items = list;
        this.target = obj;
    }

    /**
     * Every branch returns Unit.INSTANCE, whether the row was drawn or skipped. Index and change
     * mask arrive boxed and are read through Number.intValue.
     */
    @Override
    public final Object invoke(Object scopeObject, Object indexObject, Object composerObject, Object changedObject) {
        // Every case repeats the same prologue: unbox the arguments, widen the change mask, and
        // test for a skip. Only the code after the else differs.
        switch (this.variant) {
            case 0: {
                // The scope is only ever passed to composer.g while the mask is built; no row
                // reads it.
                androidx.compose.foundation.lazy.a_2 scope = (androidx.compose.foundation.lazy.a_2) scopeObject;
                int index = ((Number) indexObject).intValue();
                y0.o_2 composer = (y0.o_2) composerObject;
                int changed = ((Number) changedObject).intValue();
                // When bits 2 and 4 of changed are both clear, exactly one of them is added: 4 if
                // composer.g(scope) returns true, else 2. Otherwise changed is kept, and
                // composer.g is not called at all.
                int withScope = (changed & 6) == 0 ? changed | (composer.g(scope) ? 4 : 2) : changed;
                // The same rule for the index, using bits 16 and 32. The later test needs flags &
                // 147 (128+16+2+1) to equal 146. For example, changed = 128 with both calls false
                // gives 130 and then 146, so the skip depends on composer.E(). If g is true, the
                // result is 148, and 148 & 147 = 144, so the row is drawn. Bit 128 is never added
                // here; it must come from the caller.
                int flags = (changed & 48) == 0 ? withScope | (composer.e(index) ? 32 : 16) : withScope;
                // Skip when nothing relevant changed and the composer allows skipping.
                if ((flags & 147) == 146 && composer.E()) {
                    // Only reached when the caller's mask already had bit 128 set and bit 1 clear;
                    // any mask with bit 1 set always draws the row.
                    composer.R();
                } else {
                    // The cast fails if the list holds another type for variant 0. An index
                    // outside the list follows the bounds rules of the list implementation passed
                    // in.
                    ResourceFolderDto resourceFolderDto = (ResourceFolderDto) this.items.get(index);
                    composer.X(-488752872);
                    composer.X(815518174);
                    FolderListViewModel folderListViewModel = (FolderListViewModel) this.target;
                    // The single | is the non-short-circuit operator, so composer.i and composer.g
                    // are both called on every pass even when the first is true; || would skip the
                    // second call.
                    boolean invalid = composer.i(folderListViewModel) | composer.g(resourceFolderDto);
                    Object remembered = composer.N();
                    // A new ActionCallbacks is built only when a key changed or the value read back
                    // equals y0.l.a. Otherwise the earlier instance is reused, so the click
                    // handler keeps the same object across passes.
                    if (invalid || remembered == y0.l.a) {
                        // The int 1 is handed to ActionCallbacks together with the view model and
                        // folder. The same class is built in this file with 6, 7, 16, 22 and 28
                        // and with other targets and items.
                        remembered = new ActionCallbacks(folderListViewModel, 1, resourceFolderDto);
                        composer.h0(remembered);
                    }
                    // The remembered value, fresh or reused, is cast to Function0 here, while
                    // variants 2, 3 and 8 cast their ActionCallbacks to F7.a_2 instead.
                    Function0 onClick = (Function0) remembered;
                    // Each branch issues as many r(false) calls as X(...) calls: the inner pair
                    // wraps the remembered callback, the outer pair wraps the whole row.
                    composer.r(false);
                    // The row receives the folder and the stable click object; the trailing 0 is
                    // passed unchanged.
                    ResourceFolderCard.FolderRow(resourceFolderDto, onClick, composer, 0);
                    composer.r(false);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                androidx.compose.foundation.lazy.a_2 scope = (androidx.compose.foundation.lazy.a_2) scopeObject;
                int index = ((Number) indexObject).intValue();
                y0.o_2 composer = (y0.o_2) composerObject;
                int changed = ((Number) changedObject).intValue();
                int withScope = (changed & 6) == 0 ? changed | (composer.g(scope) ? 4 : 2) : changed;
                int flags = (changed & 48) == 0 ? withScope | (composer.e(index) ? 32 : 16) : withScope;
                if ((flags & 147) == 146 && composer.E()) {
                    composer.R();
                } else {
                    AlumniAdminMemberDto alumniAdminMemberDto = (AlumniAdminMemberDto) this.items.get(index);
                    composer.X(-1358893291);
                    // Nothing is remembered here. Each pass that is not skipped builds a new
                    // ContentRenderer over the member and the AlumniViewModel, with code 10, and
                    // hands it to GlassCard through G0.i_2.c under its own integer key. The 54
                    // argument differs from the 48 used for the forum card in variant 16.
                    CheckInButton.GlassCard(androidx.compose.foundation.layout.c_2.a, G0.i_2.c(1763365806, new ContentRenderer(alumniAdminMemberDto, 10, (AlumniViewModel) this.target), composer), composer, 54, 0);
                    composer.r(false);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                androidx.compose.foundation.lazy.a_2 scope = (androidx.compose.foundation.lazy.a_2) scopeObject;
                int index = ((Number) indexObject).intValue();
                y0.o_2 composer = (y0.o_2) composerObject;
                int changed = ((Number) changedObject).intValue();
                int withScope = (changed & 6) == 0 ? changed | (composer.g(scope) ? 4 : 2) : changed;
                int flags = (changed & 48) == 0 ? withScope | (composer.e(index) ? 32 : 16) : withScope;
                if ((flags & 147) == 146 && composer.E()) {
                    composer.R();
                } else {
                    LibraryClassDto libraryClassDto = (LibraryClassDto) this.items.get(index);
                    composer.X(1510647446);
                    LeaderboardViewModel leaderboardViewModel = (LeaderboardViewModel) this.target;
                    // The selected year is read once per pass from the view model's yearState; a
                    // null value means no class chip is selected.
                    Integer selectedYear = (Integer) leaderboardViewModel.yearState.getValue();
                    // The comparison unboxes the Integer, so it compares values rather than object
                    // identity. With a selected year of 7, a class with id 7 gives true and one
                    // with id 3 gives false; a null year gives false for every class.
                    boolean selected = selectedYear != null && selectedYear.intValue() == libraryClassDto.id;
                    composer.X(-1752383732);
                    boolean invalid = composer.i(leaderboardViewModel) | composer.g(libraryClassDto);
                    Object remembered = composer.N();
                    if (invalid || remembered == y0.l.a) {
                        // Keyed on the view model and the class DTO, so a changed selected year
                        // does not rebuild the handler; only the selected flag passed to the chip
                        // changes.
                        remembered = new ActionCallbacks(leaderboardViewModel, 6, libraryClassDto);
                        composer.h0(remembered);
                    }
                    F7.a_2 onClick = (F7.a_2) remembered;
                    composer.r(false);
                    // StatusChip takes the selected flag last, after the composer, and the chip
                    // text comes from the class name.
                    LibraryScreens.StatusChip(0, onClick, libraryClassDto.name, composer, selected);
                    composer.r(false);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                androidx.compose.foundation.lazy.a_2 scope = (androidx.compose.foundation.lazy.a_2) scopeObject;
                int index = ((Number) indexObject).intValue();
                y0.o_2 composer = (y0.o_2) composerObject;
                int changed = ((Number) changedObject).intValue();
                int withScope = (changed & 6) == 0 ? changed | (composer.g(scope) ? 4 : 2) : changed;
                int flags = (changed & 48) == 0 ? withScope | (composer.e(index) ? 32 : 16) : withScope;
                if ((flags & 147) == 146 && composer.E()) {
                    composer.R();
                } else {
                    Pair pair = (Pair) this.items.get(index);
                    composer.X(209476949);
                    // The pair holds the filter key first and the shown label second; both are
                    // cast to String, and null passes through those casts.
                    String key = (String) pair.getFirst();
                    String label = (String) pair.getSecond();
                    ReservationsViewModel reservationsViewModel = (ReservationsViewModel) this.target;
                    // Intrinsics.areEqual is null-safe. A filter value of "active" and a key of
                    // "active" give true, and a null filter with a null key also counts as
                    // selected.
                    boolean selected = Intrinsics.areEqual((String) reservationsViewModel.filterState.getValue(), key);
                    composer.X(1253684240);
                    // The handler is keyed on the key string, not on the pair or label, so a label
                    // change alone reuses the old ActionCallbacks built with code 7.
                    boolean invalid = composer.i(reservationsViewModel) | composer.g(key);
                    Object remembered = composer.N();
                    if (invalid || remembered == y0.l.a) {
                        remembered = new ActionCallbacks(reservationsViewModel, 7, key);
                        composer.h0(remembered);
                    }
                    F7.a_2 onClick = (F7.a_2) remembered;
                    composer.r(false);
                    LibraryScreens.StatusChip(0, onClick, label, composer, selected);
                    composer.r(false);
                }
                return Unit.INSTANCE;
            }
            case 4: {
                androidx.compose.foundation.lazy.a_2 scope = (androidx.compose.foundation.lazy.a_2) scopeObject;
                int index = ((Number) indexObject).intValue();
                y0.o_2 composer = (y0.o_2) composerObject;
                int changed = ((Number) changedObject).intValue();
                int withScope = (changed & 6) == 0 ? changed | (composer.g(scope) ? 4 : 2) : changed;
                int flags = (changed & 48) == 0 ? withScope | (composer.e(index) ? 32 : 16) : withScope;
                if ((flags & 147) == 146 && composer.E()) {
                    composer.R();
                } else {
                    LmsQuizQuestionDto lmsQuizQuestionDto = (LmsQuizQuestionDto) this.items.get(index);
                    composer.X(881199826);
                    QuizViewModel2 quizViewModel = (QuizViewModel2) this.target;
                    // The label passed to the question row is looked up in the view model's
                    // submitLock by question id and cast to String. A null result is passed on
                    // unchanged.
                    String label = (String) quizViewModel.submitLock.get(lmsQuizQuestionDto.id);
                    composer.X(305521736);
                    // Both keys go through composer.i here, unlike the composer.g used for the
                    // item in most other variants.
                    boolean invalid = composer.i(quizViewModel) | composer.i(lmsQuizQuestionDto);
                    Object remembered = composer.N();
                    if (invalid || remembered == y0.l.a) {
                        // QuizAnswerLambda is used as a Function1, so QuestionItem hands it one
                        // argument when it fires, unlike the no-argument handlers elsewhere.
                        remembered = new QuizAnswerLambda(quizViewModel, 1, lmsQuizQuestionDto);
                        composer.h0(remembered);
                    }
                    Function1 onAnswer = (Function1) remembered;
                    composer.r(false);
                    QuizScreensKt.QuestionItem(lmsQuizQuestionDto, label, onAnswer, composer, 0);
                    composer.r(false);
                }
                return Unit.INSTANCE;
            }
            case 5: {
                androidx.compose.foundation.lazy.a_2 scope = (androidx.compose.foundation.lazy.a_2) scopeObject;
                int index = ((Number) indexObject).intValue();
                y0.o_2 composer = (y0.o_2) composerObject;
                int changed = ((Number) changedObject).intValue();
                int withScope = (changed & 6) == 0 ? changed | (composer.g(scope) ? 4 : 2) : changed;
                int flags = (changed & 48) == 0 ? withScope | (composer.e(index) ? 32 : 16) : withScope;
                if ((flags & 147) == 146 && composer.E()) {
                    composer.R();
                } else {
                    PrisaTraStudentDto prisaTraStudentDto = (PrisaTraStudentDto) this.items.get(index);
                    composer.X(1668476283);
                    // The row gets the whole view model and the student, and builds any handlers
                    // itself; nothing is remembered at this level.
                    PrisaTraComposables.StudentRow((PrisaTraViewModel) this.target, prisaTraStudentDto, composer, 0);
                    composer.r(false);
                }
                return Unit.INSTANCE;
            }
            case 6: {
                androidx.compose.foundation.lazy.a_2 scope = (androidx.compose.foundation.lazy.a_2) scopeObject;
                int index = ((Number) indexObject).intValue();
                y0.o_2 composer = (y0.o_2) composerObject;
                int changed = ((Number) changedObject).intValue();
                int withScope = (changed & 6) == 0 ? changed | (composer.g(scope) ? 4 : 2) : changed;
                int flags = (changed & 48) == 0 ? withScope | (composer.e(index) ? 32 : 16) : withScope;
                if ((flags & 147) == 146 && composer.E()) {
                    composer.R();
                } else {
                    WebmailFolderDto webmailFolderDto = (WebmailFolderDto) this.items.get(index);
                    composer.X(1636660614);
                    // Fall back to the folder name when the label is blank.
                    String title = webmailFolderDto.label;
                    // The title chosen here is only for display; selection below is still matched
                    // by name.
                    if (O7.p_2.D(title)) {
                        title = webmailFolderDto.name;
                    }
                    WebmailRepository webmailRepository = (WebmailRepository) this.target;
                    // Selection compares the repository's selectedFolder with the folder name, so
                    // a folder with a separate label still shows as selected when its name
                    // matches.
                    boolean selected = Intrinsics.areEqual((String) webmailRepository.selectedFolder.getValue(), webmailFolderDto.name);
                    composer.X(1576824930);
                    boolean invalid = composer.g(webmailFolderDto) | composer.i(webmailRepository);
                    Object remembered = composer.N();
                    if (invalid || remembered == y0.l.a) {
                        // The argument order here is folder, code, repository, which is the
                        // reverse of the other ActionCallbacks calls in this file.
                        remembered = new ActionCallbacks(webmailFolderDto, 16, webmailRepository);
                        composer.h0(remembered);
                    }
                    Function0 onClick = (Function0) remembered;
                    composer.r(false);
                    // The row takes the display title, the selected flag, the folder's exists
                    // field and the remembered click handler, in that order.
                    WebmailFolderRow.FolderRow(title, selected, webmailFolderDto.exists, onClick, composer, 0);
                    composer.r(false);
                }
                return Unit.INSTANCE;
            }
            case 7: {
                androidx.compose.foundation.lazy.a_2 scope = (androidx.compose.foundation.lazy.a_2) scopeObject;
                int index = ((Number) indexObject).intValue();
                y0.o_2 composer = (y0.o_2) composerObject;
                int changed = ((Number) changedObject).intValue();
                int withScope = (changed & 6) == 0 ? changed | (composer.g(scope) ? 4 : 2) : changed;
                int flags = (changed & 48) == 0 ? withScope | (composer.e(index) ? 32 : 16) : withScope;
                if ((flags & 147) == 146 && composer.E()) {
                    composer.R();
                } else {
                    PriorTermRefDto priorTermRefDto = (PriorTermRefDto) this.items.get(index);
                    composer.X(-474335720);
                    composer.X(-708037410);
                    PupilsPagingViewModel pupilsPagingViewModel = (PupilsPagingViewModel) this.target;
                    boolean invalid = composer.i(pupilsPagingViewModel) | composer.g(priorTermRefDto);
                    Object remembered = composer.N();
                    if (invalid || remembered == y0.l.a) {
                        // The remembered callback for a prior-term entry carries code 22 together
                        // with the paging view model.
                        remembered = new ActionCallbacks(pupilsPagingViewModel, 22, priorTermRefDto);
                        composer.h0(remembered);
                    }
                    Function0 onClick = (Function0) remembered;
                    composer.r(false);
                    // The callback is the first argument and the content is built by
                    // ComposeScreenLambda(ref, 5, view model) through G0.i_2.c. The numbers
                    // 805306368 and 510 are the same ones passed to this call in variant 13.
                    k2_2.k(onClick, null, false, null, null, null, null, null, null, G0.i_2.c(-346894940, new ComposeScreenLambda(priorTermRefDto, 5, pupilsPagingViewModel), composer), composer, 805306368, 510);
                    composer.r(false);
                }
                return Unit.INSTANCE;
            }
            case 8: {
                androidx.compose.foundation.lazy.a_2 scope = (androidx.compose.foundation.lazy.a_2) scopeObject;
                int index = ((Number) indexObject).intValue();
                y0.o_2 composer = (y0.o_2) composerObject;
                int changed = ((Number) changedObject).intValue();
                int withScope = (changed & 6) == 0 ? changed | (composer.g(scope) ? 4 : 2) : changed;
                int flags = (changed & 48) == 0 ? withScope | (composer.e(index) ? 32 : 16) : withScope;
                if ((flags & 147) == 146 && composer.E()) {
                    composer.R();
                } else {
                    PortalForecastSubjectDto portalForecastSubjectDto = (PortalForecastSubjectDto) this.items.get(index);
                    composer.X(480255901);
                    PortalViewModel forecastViewModel = (PortalViewModel) this.target;
                    // Same pattern as the class chips: a null selectedSubjectId leaves every
                    // subject unselected, and otherwise the ints are compared by value.
                    Integer selectedSubject = (Integer) forecastViewModel.selectedSubjectId.getValue();
                    boolean selected = selectedSubject != null && selectedSubject.intValue() == portalForecastSubjectDto.subjectId;
                    composer.X(292592618);
                    boolean invalid = composer.i(forecastViewModel) | composer.g(portalForecastSubjectDto);
                    Object remembered = composer.N();
                    if (invalid || remembered == y0.l.a) {
                        // Keyed on the view model and the subject, so the selection flag can
                        // change between passes without rebuilding this handler.
                        remembered = new ActionCallbacks(forecastViewModel, 28, portalForecastSubjectDto);
                        composer.h0(remembered);
                    }
                    F7.a_2 onClick = (F7.a_2) remembered;
                    composer.r(false);
                    ForecastScreens.SubjectItem(portalForecastSubjectDto, selected, onClick, composer, 0);
                    composer.r(false);
                }
                return Unit.INSTANCE;
            }
            case 9: {
                androidx.compose.foundation.lazy.a_2 scope = (androidx.compose.foundation.lazy.a_2) scopeObject;
                int index = ((Number) indexObject).intValue();
                y0.o_2 composer = (y0.o_2) composerObject;
                int changed = ((Number) changedObject).intValue();
                int withScope = (changed & 6) == 0 ? changed | (composer.g(scope) ? 4 : 2) : changed;
                int flags = (changed & 48) == 0 ? withScope | (composer.e(index) ? 32 : 16) : withScope;
                if ((flags & 147) == 146 && composer.E()) {
                    composer.R();
                } else {
                    PortalForecastWeekDto portalForecastWeekDto = (PortalForecastWeekDto) this.items.get(index);
                    composer.X(481127869);
                    // The flag is true only when the forecast response has a null subjectId; a
                    // response with any subject set passes false for every week row.
                    ForecastScreens.WeekItem(portalForecastWeekDto, ((PortalForecastResponse) this.target).subjectId == null, composer, 0);
                    composer.r(false);
                }
                return Unit.INSTANCE;
            }
            case 10: {
                androidx.compose.foundation.lazy.a_2 scope = (androidx.compose.foundation.lazy.a_2) scopeObject;
                int index = ((Number) indexObject).intValue();
                y0.o_2 composer = (y0.o_2) composerObject;
                int changed = ((Number) changedObject).intValue();
                int withScope = (changed & 6) == 0 ? changed | (composer.g(scope) ? 4 : 2) : changed;
                int flags = (changed & 48) == 0 ? withScope | (composer.e(index) ? 32 : 16) : withScope;
                if ((flags & 147) == 146 && composer.E()) {
                    composer.R();
                } else {
                    NoteRow noteRow = (NoteRow) this.items.get(index);
                    composer.X(764304071);
                    NotesViewModel notesViewModel = (NotesViewModel) this.target;
                    // The state value must be a Set, or the cast fails. A note is expanded when
                    // its node id is in that set; an empty set collapses every row.
                    boolean expanded = ((Set) notesViewModel.expandedIdsState.getValue()).contains(noteRow.node.id);
                    composer.X(-2053550141);
                    boolean invalid = composer.i(noteRow) | composer.i(notesViewModel);
                    Object remembered = composer.N();
                    if (invalid || remembered == y0.l.a) {
                        // ActionLambda takes the row first and the view model last here, the
                        // reverse of variants 11, 12, 15 and 16, with code 0.
                        remembered = new ActionLambda(noteRow, 0, notesViewModel);
                        composer.h0(remembered);
                    }
                    Function0 onClick = (Function0) remembered;
                    composer.r(false);
                    SelectableItemRow.ItemRow(noteRow, expanded, onClick, composer, 0);
                    composer.r(false);
                }
                return Unit.INSTANCE;
            }
            case 11: {
                androidx.compose.foundation.lazy.a_2 scope = (androidx.compose.foundation.lazy.a_2) scopeObject;
                int index = ((Number) indexObject).intValue();
                y0.o_2 composer = (y0.o_2) composerObject;
                int changed = ((Number) changedObject).intValue();
                int withScope = (changed & 6) == 0 ? changed | (composer.g(scope) ? 4 : 2) : changed;
                int flags = (changed & 48) == 0 ? withScope | (composer.e(index) ? 32 : 16) : withScope;
                if ((flags & 147) == 146 && composer.E()) {
                    composer.R();
                } else {
                    ClassTestDto classTestDto = (ClassTestDto) this.items.get(index);
                    composer.X(-1793070548);
                    ClassTestViewModel classTestViewModel = (ClassTestViewModel) this.target;
                    // A null element in the list fails here with the test parameter named, before
                    // cells is read.
                    Intrinsics.checkNotNullParameter(classTestDto, "test");
                    List cells = classTestDto.cells;
                    // True when the marks of any cell of the test wait on this phone to be sent (the card's
                    // "Waiting to send" chip).
                    boolean anyCellEditable = false;
                    // A test with no cells yields false. Otherwise isSaved is called in list
                    // order and the loop stops at the first true, so later cells are never
                    // checked.
                    if (!cells.isEmpty()) {
                        Iterator iterator = cells.iterator();
                        while (iterator.hasNext()) {
                            // isSaved gets the whole test as well as the current cell, so it can
                            // build a per-test, per-cell answer.
                            if (classTestViewModel.isSaved(classTestDto, (ClassTestCellDto) iterator.next())) {
                                anyCellEditable = true;
                                break;
                            }
                        }
                    }
                    composer.X(496349211);
                    // The keys are the view model and the test only; anyCellEditable is recomputed
                    // on every drawn pass and passed directly, so it is not part of the remembered
                    // handler.
                    boolean invalid = composer.i(classTestViewModel) | composer.i(classTestDto);
                    Object remembered = composer.N();
                    if (invalid || remembered == y0.l.a) {
                        remembered = new ActionLambda(classTestViewModel, 2, classTestDto);
                        composer.h0(remembered);
                    }
                    Function0 onClick = (Function0) remembered;
                    composer.r(false);
                    // The Function0 obtained above is cast again to F7.a_2 for ClassTestCard, so
                    // the ActionLambda built with code 2 is used through both types.
                    ClassTestScreensKt.ClassTestCard(classTestDto, anyCellEditable, (F7.a_2) onClick, composer, 0);
                    composer.r(false);
                }
                return Unit.INSTANCE;
            }
            case 12: {
                androidx.compose.foundation.lazy.a_2 scope = (androidx.compose.foundation.lazy.a_2) scopeObject;
                int index = ((Number) indexObject).intValue();
                y0.o_2 composer = (y0.o_2) composerObject;
                int changed = ((Number) changedObject).intValue();
                int withScope = (changed & 6) == 0 ? changed | (composer.g(scope) ? 4 : 2) : changed;
                int flags = (changed & 48) == 0 ? withScope | (composer.e(index) ? 32 : 16) : withScope;
                if ((flags & 147) == 146 && composer.E()) {
                    composer.R();
                } else {
                    ComplaintCardDto complaintCardDto = (ComplaintCardDto) this.items.get(index);
                    composer.X(611949537);
                    composer.X(-1642827089);
                    ComplaintViewModel complaintsViewModel = (ComplaintViewModel) this.target;
                    boolean invalid = composer.i(complaintsViewModel) | composer.g(complaintCardDto);
                    Object remembered = composer.N();
                    if (invalid || remembered == y0.l.a) {
                        // Code 3 selects the complaint action inside ActionLambda. The complaint
                        // card itself gets only the DTO and this handler.
                        remembered = new ActionLambda(complaintsViewModel, 3, complaintCardDto);
                        composer.h0(remembered);
                    }
                    Function0 onClick = (Function0) remembered;
                    composer.r(false);
                    ComplaintCard.ComplaintItem(complaintCardDto, onClick, composer, 0);
                    composer.r(false);
                }
                return Unit.INSTANCE;
            }
            case 13: {
                androidx.compose.foundation.lazy.a_2 scope = (androidx.compose.foundation.lazy.a_2) scopeObject;
                int index = ((Number) indexObject).intValue();
                y0.o_2 composer = (y0.o_2) composerObject;
                int changed = ((Number) changedObject).intValue();
                int withScope = (changed & 6) == 0 ? changed | (composer.g(scope) ? 4 : 2) : changed;
                int flags = (changed & 48) == 0 ? withScope | (composer.e(index) ? 32 : 16) : withScope;
                if ((flags & 147) == 146 && composer.E()) {
                    composer.R();
                } else {
                    // Items for this variant are boxed numbers. intValue narrows them, so a Double
                    // of 2.9 becomes level 2 and a Long beyond the int range wraps.
                    int level = ((Number) this.items.get(index)).intValue();
                    composer.X(-1805864157);
                    composer.X(-1582273900);
                    CurriculumViewModel curriculumViewModel = (CurriculumViewModel) this.target;
                    // The level int is a key through composer.e, the same call used for the index
                    // when the mask is built.
                    boolean invalid = composer.i(curriculumViewModel) | composer.e(level);
                    Object remembered = composer.N();
                    if (invalid || remembered == y0.l.a) {
                        // LevelSetAction captures the view model and this level, so a reused
                        // instance always refers to the level it was built for.
                        remembered = new LevelSetAction(curriculumViewModel, level);
                        composer.h0(remembered);
                    }
                    Function0 onClick = (Function0) remembered;
                    composer.r(false);
                    // The row content is DashboardContent(level, view model, 3), wrapped the same
                    // way as the prior-term row in variant 7.
                    k2_2.k(onClick, null, false, null, null, null, null, null, null, G0.i_2.c(-339593220, new DashboardContent(level, curriculumViewModel, 3), composer), composer, 805306368, 510);
                    composer.r(false);
                }
                return Unit.INSTANCE;
            }
            case 14: {
                androidx.compose.foundation.lazy.a_2 scope = (androidx.compose.foundation.lazy.a_2) scopeObject;
                int index = ((Number) indexObject).intValue();
                y0.o_2 composer = (y0.o_2) composerObject;
                int changed = ((Number) changedObject).intValue();
                int withScope = (changed & 6) == 0 ? changed | (composer.g(scope) ? 4 : 2) : changed;
                int flags = (changed & 48) == 0 ? withScope | (composer.e(index) ? 32 : 16) : withScope;
                if ((flags & 147) == 146 && composer.E()) {
                    composer.R();
                } else {
                    DorreZaDto dorreZaDto = (DorreZaDto) this.items.get(index);
                    composer.X(-122091539);
                    // The sheet row takes the flag first, then the view model, the DTO and the
                    // composer last, unlike the other row calls here.
                    DailyMarksScreens.renderSheetRow(0, (DailyScoreViewModel) this.target, dorreZaDto, composer);
                    composer.r(false);
                }
                return Unit.INSTANCE;
            }
            case 15: {
                androidx.compose.foundation.lazy.a_2 scope = (androidx.compose.foundation.lazy.a_2) scopeObject;
                int index = ((Number) indexObject).intValue();
                y0.o_2 composer = (y0.o_2) composerObject;
                int changed = ((Number) changedObject).intValue();
                int withScope = (changed & 6) == 0 ? changed | (composer.g(scope) ? 4 : 2) : changed;
                int flags = (changed & 48) == 0 ? withScope | (composer.e(index) ? 32 : 16) : withScope;
                if ((flags & 147) == 146 && composer.E()) {
                    composer.R();
                } else {
                    SpecialTestDto specialTestDto = (SpecialTestDto) this.items.get(index);
                    composer.X(-1741049324);
                    SpecialTestViewModel specialTestViewModel = (SpecialTestViewModel) this.target;
                    Intrinsics.checkNotNullParameter(specialTestDto, "test");
                    // The saved flag is a membership test on a built string key. A test with id 42
                    // looks for "special_test_scores:42" in the view model's savedKeys set.
                    boolean saved = ((Set) specialTestViewModel.savedKeys.getValue()).contains("special_test_scores:" + specialTestDto.id);
                    composer.X(498027315);
                    // saved is not a key, so a change in savedKeys updates the card's flag without
                    // rebuilding the handler built with code 8.
                    boolean invalid = composer.i(specialTestViewModel) | composer.g(specialTestDto);
                    Object remembered = composer.N();
                    if (invalid || remembered == y0.l.a) {
                        remembered = new ActionLambda(specialTestViewModel, 8, specialTestDto);
                        composer.h0(remembered);
                    }
                    F7.a_2 onClick = (F7.a_2) remembered;
                    composer.r(false);
                    SpecialTestScreenKt.clickableTestCard(specialTestDto, saved, onClick, composer, 0);
                    composer.r(false);
                }
                return Unit.INSTANCE;
            }
            case 16: {
                androidx.compose.foundation.lazy.a_2 scope = (androidx.compose.foundation.lazy.a_2) scopeObject;
                int index = ((Number) indexObject).intValue();
                y0.o_2 composer = (y0.o_2) composerObject;
                int changed = ((Number) changedObject).intValue();
                int withScope = (changed & 6) == 0 ? changed | (composer.g(scope) ? 4 : 2) : changed;
                int flags = (changed & 48) == 0 ? withScope | (composer.e(index) ? 32 : 16) : withScope;
                if ((flags & 147) == 146 && composer.E()) {
                    composer.R();
                } else {
                    SrcThreadDto srcThreadDto = (SrcThreadDto) this.items.get(index);
                    composer.X(849802079);
                    // The same FillElement is passed bare to GlassCard in variants 1 and 17. Here
                    // it is wrapped first with the click handler.
                    FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
                    composer.X(1967075473);
                    ForumThreadsViewModel forumThreadsViewModel = (ForumThreadsViewModel) this.target;
                    boolean invalid = composer.i(forumThreadsViewModel) | composer.g(srcThreadDto);
                    Object remembered = composer.N();
                    if (invalid || remembered == y0.l.a) {
                        // The thread handler carries code 14 and is keyed on the forum view model
                        // and the thread.
                        remembered = new ActionLambda(forumThreadsViewModel, 14, srcThreadDto);
                        composer.h0(remembered);
                    }
                    Function0 onClick = (Function0) remembered;
                    composer.r(false);
                    // The card content is ContentLambda(10, thread) and receives only the thread,
                    // not the view model; the click lives on the wrapped modifier built from
                    // fillElement.
                    CheckInButton.GlassCard(androidx.compose.foundation.a_2.f(fillElement, false, null, onClick, 7), G0.i_2.c(1466956899, new ContentLambda(10, srcThreadDto), composer), composer, 48, 0);
                    composer.r(false);
                }
                return Unit.INSTANCE;
            }
            case 17: {
                androidx.compose.foundation.lazy.a_2 scope = (androidx.compose.foundation.lazy.a_2) scopeObject;
                int index = ((Number) indexObject).intValue();
                y0.o_2 composer = (y0.o_2) composerObject;
                int changed = ((Number) changedObject).intValue();
                int withScope = (changed & 6) == 0 ? changed | (composer.g(scope) ? 4 : 2) : changed;
                int flags = (changed & 48) == 0 ? withScope | (composer.e(index) ? 32 : 16) : withScope;
                if ((flags & 147) == 146 && composer.E()) {
                    composer.R();
                } else {
                    StatusDto statusDto = (StatusDto) this.items.get(index);
                    composer.X(2093138199);
                    // The target is cast to U_2 and handed, with the status and code 23, to
                    // DashboardItemLambda; no handler is remembered in this branch.
                    CheckInButton.GlassCard(androidx.compose.foundation.layout.c_2.a, G0.i_2.c(1639261474, new DashboardItemLambda(statusDto, 23, (U_2) this.target), composer), composer, 54, 0);
                    composer.r(false);
                }
                return Unit.INSTANCE;
            }
            default: {
                // Reached for any variant above 17 or below 0.
                androidx.compose.foundation.lazy.a_2 scope = (androidx.compose.foundation.lazy.a_2) scopeObject;
                int index = ((Number) indexObject).intValue();
                y0.o_2 composer = (y0.o_2) composerObject;
                int changed = ((Number) changedObject).intValue();
                int withScope = (changed & 6) == 0 ? changed | (composer.g(scope) ? 4 : 2) : changed;
                int flags = (changed & 48) == 0 ? withScope | (composer.e(index) ? 32 : 16) : withScope;
                if ((flags & 147) == 146 && composer.E()) {
                    composer.R();
                } else {
                    OutboxEntry outboxEntry = (OutboxEntry) this.items.get(index);
                    composer.X(297347219);
                    // The outbox row gets the entry and the OutboxViewModel; the trailing 0 is
                    // passed unchanged.
                    CurriculumQuestionScreensKt.showOutboxEntry(outboxEntry, (OutboxViewModel) this.target, (app.compose.runtime.Composer) (Object) composer, 0);
                    composer.r(false);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
