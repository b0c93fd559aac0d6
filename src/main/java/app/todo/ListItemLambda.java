package app.todo;

import F7.e_2;

import G0.i_2;

import H0.k;

import I1.p_2;

import app.notes.ActionLambda;
import app.resource.ActionCallbacks;
import app.classtest.ClassTestScreensKt;
import app.classtest.ClassTestViewModel;
import app.download.ScreenContent;
import org.veldador.dorletec.core.network.CurriculumNodeDto;
import app.curriculum.CurriculumRow;
import app.curriculum.CurriculumViewModel2;
import app.dashboard.NavigationAction;
import app.forum.ForumComposables;
import app.forum.ForumThreadViewModel;
import app.notepad.NoteCard;
import app.homework.HomeworkItemsKt;
import app.register.RegisterItemsKt;
import app.ui.CurriculumScreens;
import app.ui.NotepadScreens;
import app.screens.LabelsKt;
import app.screens.MeetingItemsKt;
import app.screens.TodoItemsKt;
import app.screens.TopicItemsKt;
import app.screens.VoteItemsKt;
import app.screens.WebmailItemsKt;
import app.timetable.TimetableItemsKt;
import app.timetable.TimetableViewModel;
import app.verification.ActionCallback;
import app.verification.SelectCardAction;
import app.verification.VerificationItemsKt;
import app.verification.VerificationViewModel;
import app.voting.VotingViewModel;
import app.home.WebmailRepository;

import java.util.ArrayList;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;
import java.util.Set;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import org.veldador.dorletec.core.network.BeceAnalysisDto;
import org.veldador.dorletec.core.network.BeceAnalysisResponse;
import org.veldador.dorletec.core.network.ClassTestCellDto;
import org.veldador.dorletec.core.network.ClassTestDto;
import org.veldador.dorletec.core.network.CurriculumTreeResponse;
import org.veldador.dorletec.core.network.ExamTimetableSummaryDto;
import org.veldador.dorletec.core.network.ForumPostDto;
import org.veldador.dorletec.core.network.ForumThreadDto;
import org.veldador.dorletec.core.network.HomeworkClassResponse;
import org.veldador.dorletec.core.network.HomeworkFolderDto;
import org.veldador.dorletec.core.network.LmsSubjectTopicDto;
import org.veldador.dorletec.core.network.MeetingDto;
import org.veldador.dorletec.core.network.MeetingsResponse;
import org.veldador.dorletec.core.network.MockAnalysisDto;
import org.veldador.dorletec.core.network.MockAnalysisResponse;
import org.veldador.dorletec.core.network.RegisterSectionDto;
import org.veldador.dorletec.core.network.ReportCardChildDto;
import org.veldador.dorletec.core.network.GalbeVelResponse;
import org.veldador.dorletec.core.network.TakeExamDto;
import org.veldador.dorletec.core.network.TakePastAttemptDto;
import org.veldador.dorletec.core.network.TodoSectionDto;
import org.veldador.dorletec.core.network.VerificationStudentCardDto;
import org.veldador.dorletec.core.network.VoteDto;
import org.veldador.dorletec.core.network.WebmailMessageDto;

import app.ui.V5_2;

import u0.w0_2;

import y0.N0_2;
import y0.O_2;
import y0.U_2;
import y0.l;
import y0.o_2;

/**
 * One four-argument item renderer shared by many lists. The kind field picks the branch, and each
 * branch casts first, second and third to its own types. A value of the wrong type for the chosen
 * kind fails with a ClassCastException only when invoke runs, not at construction.
 */
public final class ListItemLambda extends Lambda implements Function4 {
    // Selects which item content this lambda renders; the captured values below depend on it.
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Stores each argument in the field of the same name.
     */
    public ListItemLambda(Object first, Object second, Object third, int kind) {
        super(4);
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * The argument order differs from the field order here. The callback, passed second, lands in
     * third, and the last object lands in second. Kinds 0, 3, 5, 6, 7, 8, 9, 11, 13, 15, 17 and
     * the default branch read third as a Function1, so with this constructor the callback must be
     * passed in the second position.
     */
    public ListItemLambda(List items, Function1 callback, Object second, int kind) {
        super(4);
        this.kind = kind;
        this.first = items;
        this.third = callback;
        this.second = second;
    }

    /**
     * Body of kind 17. It uses the same skip check and list lookup as the index-based cases in
     * invoke.
     */
    private final Object forumThreadItem(Object scope, Object item, Object composerArg, Object changedArg) {
        androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scope;
        int index = ((Number) item).intValue();
        o_2 composer = (o_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        int dirty;
        // When neither bit of 6 is set in changed, bit 4 or bit 2 is filled in from
        // composer.g(itemScope). Otherwise the caller's bits are kept as given.
        if ((changed & 6) == 0) {
            dirty = (composer.g(itemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // 0x93 is 147 and 146 is 0x92. So the body is skipped only when bits 0x80, 0x10 and 0x2
        // are all set, bit 0x1 is clear, and composer.E() is true. For example, with changed =
        // 0x80 and both composer.g and composer.e false, dirty becomes 0x80|2|16 = 0x92 and the
        // item is skipped. If composer.e(index) is true instead, 32 replaces 16, the masked value
        // is 0x82, and the item is drawn.
        if ((((changed & 0x30) == 0 ? dirty | (composer.e(index) ? 32 : 16) : dirty) & 0x93) == 146 && composer.E()) {
            composer.R();
        } else {
            // The index must be in range for the list in first, since List.get throws
            // IndexOutOfBoundsException otherwise.
            ForumThreadDto dto = (ForumThreadDto) ((List) first).get(index);
            composer.X(436241302);
            composer.X(1122453023);
            ForumThreadViewModel viewModel = (ForumThreadViewModel) second;
            // The stored click lambda is reused only while this flag is false and the stored value
            // is not l.a. Because it captures both the view model and the thread, a change in
            // either one rebuilds it.
            boolean invalid = composer.i(viewModel) | composer.g(dto);
            Object cached = composer.N();
            O_2 empty = l.a;
            if (invalid || cached == empty) {
                cached = new ActionLambda(viewModel, 12, dto);
                composer.h0(cached);
            }
            Function0 onClick = (Function0) cached;
            composer.r(false);
            // The composer.X here and the composer.r(false) after the branch bracket the canManage
            // check. The inner X/r pair runs only when canManage is true. Every X call in this
            // method is closed by exactly one r(false) on each path, and any new early return has
            // to keep that pairing.
            composer.X(1122454817);
            Function0 manageAction;
            // Without canManage, no action lambda is built or stored, and ForumThreadItem receives
            // null for the manage action.
            if (dto.canModerate) {
                composer.X(1122455519);
                Function1 callback = (Function1) third;
                boolean callbackInvalid = composer.g(callback) | composer.g(dto);
                Object cachedAction = composer.N();
                if (callbackInvalid || cachedAction == empty) {
                    cachedAction = new ActionLambda(callback, 13, dto);
                    composer.h0(cachedAction);
                }
                manageAction = (Function0) cachedAction;
                composer.r(false);
            } else {
                manageAction = null;
            }
            composer.r(false);
            ForumComposables.ThreadCard(dto, onClick, manageAction, composer, 0);
            composer.r(false);
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object scope, Object item, Object composerArg, Object changedArg) {
        // Every case except 4 repeats the skip check and list lookup shown in forumThreadItem, and
        // 17 delegates to it outright. Kind values outside 0 to 17 fall through to the default
        // branch.
        switch (kind) {
            case 0:
                {
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scope;
                    int index = ((Number) item).intValue();
                    o_2 composer = (o_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = (composer.g(itemScope) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    if ((((changed & 0x30) == 0 ? dirty | (composer.e(index) ? 32 : 16) : dirty) & 0x93) == 146 && composer.E()) {
                        composer.R();
                    } else {
                        TodoSectionDto dto = (TodoSectionDto) ((List) first).get(index);
                        composer.X(-848927259);
                        PortalRepository viewModel = (PortalRepository) second;
                        // A section is expanded unless its key is in collapsedKeys, so an empty
                        // set shows every section expanded.
                        boolean expanded = !((Set) viewModel.collapsedKeys.getValue()).contains(dto.key);
                        composer.X(388262467);
                        boolean invalid = composer.i(viewModel) | composer.i(dto);
                        Object cached = composer.N();
                        if (invalid || cached == l.a) {
                            cached = new ActionCallbacks(viewModel, 11, dto);
                            composer.h0(cached);
                        }
                        Function0 onToggle = (Function0) cached;
                        composer.r(false);
                        // third is passed straight through as the Function1, without being wrapped
                        // or cached.
                        TodoItemsKt.TodoSectionItem(dto, expanded, onToggle, (Function1) third, composer, 0);
                        composer.r(false);
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scope;
                    int index = ((Number) item).intValue();
                    o_2 composer = (o_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = (composer.g(itemScope) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    if ((((changed & 0x30) == 0 ? dirty | (composer.e(index) ? 32 : 16) : dirty) & 0x93) == 146 && composer.E()) {
                        composer.R();
                    } else {
                        VerificationStudentCardDto dto = (VerificationStudentCardDto) ((List) first).get(index);
                        composer.X(-2082201346);
                        String name = dto.name;
                        Iterable cards = (List) second;
                        // The names of every card in second are collected again on each render.
                        // collectionSizeOrDefault uses the exact size for a Collection and falls
                        // back to 10 otherwise.
                        ArrayList names = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(cards, 10));
                        for (VerificationStudentCardDto card : (Iterable<VerificationStudentCardDto>) cards) {
                            names.add(card.name);
                        }
                        // The label depends on the whole list in second, not just on this card.
                        String label = LabelsKt.displayLabel(name, names);
                        VerificationViewModel viewModel = (VerificationViewModel) third;
                        String selected = (String) viewModel.selectedChildCard.getValue();
                        // Intrinsics.areEqual accepts nulls, so a null selected name matches only a
                        // card whose name is also null.
                        boolean isSelected = Intrinsics.areEqual(dto.name, selected);
                        composer.X(-1729722805);
                        boolean invalid = composer.i(viewModel) | composer.g(dto);
                        Object cached = composer.N();
                        if (invalid || cached == l.a) {
                            cached = new SelectCardAction(viewModel, dto, 1);
                            composer.h0(cached);
                        }
                        Function0 onClick = (Function0) cached;
                        composer.r(false);
                        VerificationItemsKt.StudentChip(0, onClick, label, composer, isSelected);
                        composer.r(false);
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scope;
                    int index = ((Number) item).intValue();
                    o_2 composer = (o_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = (composer.g(itemScope) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    if ((((changed & 0x30) == 0 ? dirty | (composer.e(index) ? 32 : 16) : dirty) & 0x93) == 146 && composer.E()) {
                        composer.R();
                    } else {
                        LmsSubjectTopicDto dto = (LmsSubjectTopicDto) ((List) first).get(index);
                        composer.X(4275);
                        composer.X(-1939659048);
                        e_2 openHandler = (e_2) second;
                        // Both lambdas are keyed on the item. onClick is rebuilt when second or
                        // dto changes, and onAction is rebuilt when third or dto changes.
                        boolean invalid = composer.g(openHandler) | composer.g(dto);
                        Object cached = composer.N();
                        // One l.a reference serves both cache checks below.
                        O_2 empty = l.a;
                        if (invalid || cached == empty) {
                            cached = new ActionCallbacks(openHandler, 13, dto);
                            composer.h0(cached);
                        }
                        Function0 onClick = (Function0) cached;
                        composer.r(false);
                        composer.X(-1939655886);
                        e_2 actionHandler = (e_2) third;
                        boolean actionInvalid = composer.g(actionHandler) | composer.g(dto);
                        Object cachedAction = composer.N();
                        if (actionInvalid || cachedAction == empty) {
                            cachedAction = (F7.c_2) quizId -> actionHandler.i(dto.courseId, quizId);
                            composer.h0(cachedAction);
                        }
                        Function1 onAction = (Function1) cachedAction;
                        composer.r(false);
                        TopicItemsKt.TopicItem(dto, onClick, onAction, composer, 0);
                        composer.r(false);
                    }
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scope;
                    int index = ((Number) item).intValue();
                    o_2 composer = (o_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = (composer.g(itemScope) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    if ((((changed & 0x30) == 0 ? dirty | (composer.e(index) ? 32 : 16) : dirty) & 0x93) == 146 && composer.E()) {
                        composer.R();
                    } else {
                        VoteDto dto = (VoteDto) ((List) first).get(index);
                        composer.X(884184683);
                        // The vote is disabled only when no votes remain and this item has not
                        // been voted on. For example, remainingVotes 0 with hasVoted true gives
                        // disabled false, so an item already voted on stays enabled.
                        boolean disabled = ((VotingViewModel) second).remainingVotes.i() == 0 && !dto.hasVoted;
                        composer.X(1691095865);
                        Function1 callback = (Function1) third;
                        // The click lambda captures only the callback, not the vote. It is rebuilt
                        // only when the callback changes or the stored value is l.a, and a
                        // different dto alone reuses it.
                        boolean invalid = composer.g(callback);
                        Object cached = composer.N();
                        if (invalid || cached == l.a) {
                            cached = new NavigationAction(2, callback);
                            composer.h0(cached);
                        }
                        Function0 onClick = (Function0) cached;
                        composer.r(false);
                        VoteItemsKt.VoteItem(dto, disabled, onClick, composer, 0);
                        composer.r(false);
                    }
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    U.m_2 contentScope = (U.m_2) scope;
                    J3.l entry = (J3.l) item;
                    o_2 composer = (o_2) composerArg;
                    ((Number) changedArg).intValue();
                    // Unless the flag is set, use the newest listed entry equal to the given one, or none.
                    if (!(Boolean) ((U_2) second).getValue()) {
                        // The search runs over the current value of third on every call.
                        List entries = (List) ((N0_2) third).getValue();
                        // Starting the iterator at size makes hasPrevious walk backwards from the
                        // last element, so the last equal element wins. For example, in [x1, y,
                        // x2] where both x1 and x2 equal the given entry, x2 from the list is
                        // used.
                        ListIterator iterator = entries.listIterator(entries.size());
                        while (true) {
                            Object candidate;
                            if (iterator.hasPrevious()) {
                                candidate = iterator.previous();
                                if (!Intrinsics.areEqual(entry, (J3.l) candidate)) {
                                    continue;
                                }
                            } else {
                                // Reaching the start without a match, including on an empty list,
                                // sets entry to null.
                                candidate = null;
                            }
                            entry = (J3.l) candidate;
                            break;
                        }
                    }
                    // A null entry draws nothing. This case has no skip check, and changedArg is
                    // read only through the Number cast, which throws for a non-Number.
                    if (entry != null) {
                        G0.d_2 content = i_2.c(-1263531443, new p_2(entry, 3, contentScope), composer);
                        // Here first is cast to k rather than a List, so kind 4 needs that type in
                        // first.
                        V5_2.a(entry, (k) first, content, composer, 384);
                    }
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scope;
                    int index = ((Number) item).intValue();
                    o_2 composer = (o_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = (composer.g(itemScope) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    if ((((changed & 0x30) == 0 ? dirty | (composer.e(index) ? 32 : 16) : dirty) & 0x93) == 146 && composer.E()) {
                        composer.R();
                    } else {
                        MeetingDto dto = (MeetingDto) ((List) first).get(index);
                        composer.X(1294916025);
                        // isPast is true only for a filter exactly equal to "past". A null filter,
                        // or one with different case, gives false.
                        boolean isPast = Intrinsics.areEqual(((MeetingsResponse) second).filter, "past");
                        composer.X(1565804286);
                        boolean dtoChanged = composer.g(dto);
                        Function1 callback = (Function1) third;
                        // The stored lambda captures both the meeting and the callback, and a
                        // change in either one rebuilds it.
                        boolean invalid = dtoChanged | composer.g(callback);
                        Object cached = composer.N();
                        if (invalid || cached == l.a) {
                            cached = new ActionCallbacks(dto, (F7.c_2) callback);
                            composer.h0(cached);
                        }
                        Function0 onClick = (Function0) cached;
                        composer.r(false);
                        MeetingItemsKt.MeetingItem(dto, isPast, onClick, composer, 0);
                        composer.r(false);
                    }
                    return Unit.INSTANCE;
                }
            case 6:
                {
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scope;
                    int index = ((Number) item).intValue();
                    o_2 composer = (o_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = (composer.g(itemScope) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    if ((((changed & 0x30) == 0 ? dirty | (composer.e(index) ? 32 : 16) : dirty) & 0x93) == 146 && composer.E()) {
                        composer.R();
                    } else {
                        WebmailMessageDto dto = (WebmailMessageDto) ((List) first).get(index);
                        composer.X(-2096925839);
                        composer.X(-1037473660);
                        Function1 callback = (Function1) third;
                        boolean invalid = composer.g(callback) | composer.i(dto);
                        WebmailRepository viewModel = (WebmailRepository) second;
                        // The stored lambda captures the callback, the message and the view model,
                        // and a change in any of the three rebuilds it.
                        boolean anyInvalid = invalid | composer.i(viewModel);
                        Object cached = composer.N();
                        if (anyInvalid || cached == l.a) {
                            cached = new ActionCallback(callback, dto, viewModel, 1);
                            composer.h0(cached);
                        }
                        Function0 onClick = (Function0) cached;
                        composer.r(false);
                        WebmailItemsKt.MessageItem(dto, onClick, composer, 0);
                        composer.r(false);
                    }
                    return Unit.INSTANCE;
                }
            case 7:
                {
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scope;
                    int index = ((Number) item).intValue();
                    o_2 composer = (o_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = (composer.g(itemScope) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    if ((((changed & 0x30) == 0 ? dirty | (composer.e(index) ? 32 : 16) : dirty) & 0x93) == 146 && composer.E()) {
                        composer.R();
                    } else {
                        BeceAnalysisDto dto = (BeceAnalysisDto) ((List) first).get(index);
                        composer.X(-813354554);
                        // No click lambda is cached in this case. The item, the whole response in
                        // second and the callback in third are handed to a new ContentLambda on
                        // each render. Kinds 8 and 10 follow the same pattern.
                        app.ui.CheckInButton.GlassCard(androidx.compose.foundation.layout.c_2.a,
                                i_2.c(-1378729482, new ScreenContent(dto, (BeceAnalysisResponse) second, (Function1) third, 17), composer), composer, 54,
                                0);
                        composer.r(false);
                    }
                    return Unit.INSTANCE;
                }
            case 8:
                {
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scope;
                    int index = ((Number) item).intValue();
                    o_2 composer = (o_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = (composer.g(itemScope) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    if ((((changed & 0x30) == 0 ? dirty | (composer.e(index) ? 32 : 16) : dirty) & 0x93) == 146 && composer.E()) {
                        composer.R();
                    } else {
                        MockAnalysisDto dto = (MockAnalysisDto) ((List) first).get(index);
                        composer.X(-947054749);
                        app.ui.CheckInButton.GlassCard(androidx.compose.foundation.layout.c_2.a,
                                i_2.c(1229295500, new ScreenContent(dto, (MockAnalysisResponse) second, (Function1) third, 18), composer), composer, 54,
                                0);
                        composer.r(false);
                    }
                    return Unit.INSTANCE;
                }
            case 9:
                {
                    // Grid items receive an f0.f_2 scope instead of the list scope, but the skip
                    // check is identical.
                    f0.f_2 gridScope = (f0.f_2) scope;
                    int index = ((Number) item).intValue();
                    o_2 composer = (o_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = (composer.g(gridScope) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    if ((((changed & 0x30) == 0 ? dirty | (composer.e(index) ? 32 : 16) : dirty) & 0x93) == 146 && composer.E()) {
                        composer.R();
                    } else {
                        NoteCard entry = (NoteCard) ((List) first).get(index);
                        composer.X(1207237235);
                        composer.X(-515245133);
                        // third backs onClick with flag 0, and second backs onOther with flag 1.
                        // Swapping the two fields swaps which callback serves each action.
                        Function1 callback = (Function1) third;
                        boolean invalid = composer.g(callback) | composer.g(entry);
                        Object cached = composer.N();
                        O_2 empty = l.a;
                        if (invalid || cached == empty) {
                            cached = (F7.a_2) () -> callback.invoke(entry);
                            composer.h0(cached);
                        }
                        Function0 onClick = (Function0) cached;
                        composer.r(false);
                        composer.X(-515244302);
                        Function1 otherCallback = (Function1) second;
                        boolean otherInvalid = composer.g(otherCallback) | composer.g(entry);
                        Object cachedOther = composer.N();
                        if (otherInvalid || cachedOther == empty) {
                            cachedOther = (F7.a_2) () -> otherCallback.invoke(entry);
                            composer.h0(cachedOther);
                        }
                        Function0 onOther = (Function0) cachedOther;
                        composer.r(false);
                        NotepadScreens.showNoteCard(entry, (F7.a_2) onClick, (F7.a_2) onOther, composer, 0);
                        composer.r(false);
                    }
                    return Unit.INSTANCE;
                }
            case 10:
                {
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scope;
                    int index = ((Number) item).intValue();
                    o_2 composer = (o_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = (composer.g(itemScope) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    if ((((changed & 0x30) == 0 ? dirty | (composer.e(index) ? 32 : 16) : dirty) & 0x93) == 146 && composer.E()) {
                        composer.R();
                    } else {
                        TakePastAttemptDto dto = (TakePastAttemptDto) ((List) first).get(index);
                        composer.X(798444025);
                        app.ui.CheckInButton.GlassCard(androidx.compose.foundation.layout.c_2.a,
                                i_2.c(-2131390056, new ScreenContent(dto, (TakeExamDto) second, (w0_2) third, 20), composer), composer, 54, 0);
                        composer.r(false);
                    }
                    return Unit.INSTANCE;
                }
            case 11:
                {
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scope;
                    int index = ((Number) item).intValue();
                    o_2 composer = (o_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = (composer.g(itemScope) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    if ((((changed & 0x30) == 0 ? dirty | (composer.e(index) ? 32 : 16) : dirty) & 0x93) == 146 && composer.E()) {
                        composer.R();
                    } else {
                        RegisterSectionDto dto = (RegisterSectionDto) ((List) first).get(index);
                        composer.X(-1673187696);
                        composer.X(-331063966);
                        Function1 callback = (Function1) third;
                        // The click lambda captures only the callback, so a new section alone
                        // reuses the stored one.
                        boolean invalid = composer.g(callback);
                        Object cached = composer.N();
                        if (invalid || cached == l.a) {
                            cached = new NavigationAction(4, callback);
                            composer.h0(cached);
                        }
                        Function0 onClick = (Function0) cached;
                        composer.r(false);
                        // second is passed through unchanged as the Function0.
                        RegisterItemsKt.RegisterSectionItem(dto, (Function0) second, onClick, composer, 0);
                        composer.r(false);
                    }
                    return Unit.INSTANCE;
                }
            case 12:
                {
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scope;
                    int index = ((Number) item).intValue();
                    o_2 composer = (o_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = (composer.g(itemScope) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    if ((((changed & 0x30) == 0 ? dirty | (composer.e(index) ? 32 : 16) : dirty) & 0x93) == 146 && composer.E()) {
                        composer.R();
                    } else {
                        ClassTestCellDto dto = (ClassTestCellDto) ((List) first).get(index);
                        composer.X(565602505);
                        ClassTestViewModel viewModel = (ClassTestViewModel) second;
                        // Selection is recomputed on every render from the test in third and this
                        // cell.
                        boolean selected = viewModel.isSaved((ClassTestDto) third, dto);
                        composer.X(18246482);
                        boolean invalid = composer.i(viewModel) | composer.g(dto);
                        Object cached = composer.N();
                        if (invalid || cached == l.a) {
                            cached = new ActionLambda(viewModel, 1, dto);
                            composer.h0(cached);
                        }
                        Function0 onClick = (Function0) cached;
                        composer.r(false);
                        ClassTestScreensKt.ClassTestCell(dto, selected, (F7.a_2) onClick, composer, 0);
                        composer.r(false);
                    }
                    return Unit.INSTANCE;
                }
            case 13:
                {
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scope;
                    int index = ((Number) item).intValue();
                    o_2 composer = (o_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = (composer.g(itemScope) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    if ((((changed & 0x30) == 0 ? dirty | (composer.e(index) ? 32 : 16) : dirty) & 0x93) == 146 && composer.E()) {
                        composer.R();
                    } else {
                        ReportCardChildDto dto = (ReportCardChildDto) ((List) first).get(index);
                        composer.X(1664202331);
                        String name = dto.name;
                        GalbeVelResponse response = (GalbeVelResponse) second;
                        Iterable children = response.children;
                        // The names of every child in the response feed the label, not only this
                        // child's name.
                        ArrayList names = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(children, 10));
                        for (ReportCardChildDto child : (Iterable<ReportCardChildDto>) children) {
                            names.add(child.name);
                        }
                        String label = LabelsKt.displayLabel(name, names);
                        // The chip is selected when the child's id equals selectedChildId,
                        // compared with ==.
                        boolean selected = dto.id == response.studentId;
                        composer.X(2131909804);
                        Function1 callback = (Function1) third;
                        boolean invalid = composer.g(callback) | composer.g(dto);
                        Object cached = composer.N();
                        if (invalid || cached == l.a) {
                            cached = new ActionLambda(callback, 4, dto);
                            composer.h0(cached);
                        }
                        Function0 onClick = (Function0) cached;
                        composer.r(false);
                        VerificationItemsKt.StudentChip(0, onClick, label, composer, selected);
                        composer.r(false);
                    }
                    return Unit.INSTANCE;
                }
            case 14:
                {
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scope;
                    int index = ((Number) item).intValue();
                    o_2 composer = (o_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = (composer.g(itemScope) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    if ((((changed & 0x30) == 0 ? dirty | (composer.e(index) ? 32 : 16) : dirty) & 0x93) == 146 && composer.E()) {
                        composer.R();
                    } else {
                        CurriculumRow node = (CurriculumRow) ((List) first).get(index);
                        composer.X(-837796599);
                        // The whole progress map is passed on, not a value looked up for this
                        // node.
                        Map progress = ((CurriculumTreeResponse) second).progressByNode;
                        composer.X(-1273950756);
                        CurriculumViewModel2 viewModel = (CurriculumViewModel2) third;
                        boolean invalid = composer.i(viewModel) | composer.i(node);
                        Object cached = composer.N();
                        if (invalid || cached == l.a) {
                            cached = new ActionLambda(viewModel, 5, node);
                            composer.h0(cached);
                        }
                        Function0 onClick = (Function0) cached;
                        composer.r(false);
                        CurriculumScreens.NodeRow(node, progress, (F7.a_2) onClick, composer, 0);
                        composer.r(false);
                    }
                    return Unit.INSTANCE;
                }
            case 15:
                {
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scope;
                    int index = ((Number) item).intValue();
                    o_2 composer = (o_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = (composer.g(itemScope) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    if ((((changed & 0x30) == 0 ? dirty | (composer.e(index) ? 32 : 16) : dirty) & 0x93) == 146 && composer.E()) {
                        composer.R();
                    } else {
                        ExamTimetableSummaryDto dto = (ExamTimetableSummaryDto) ((List) first).get(index);
                        composer.X(702295836);
                        composer.X(-1362815301);
                        TimetableViewModel viewModel = (TimetableViewModel) second;
                        boolean invalid = composer.i(viewModel) | composer.g(dto);
                        Object cached = composer.N();
                        if (invalid || cached == l.a) {
                            cached = new ActionLambda(viewModel, 7, dto);
                            composer.h0(cached);
                        }
                        Function0 onClick = (Function0) cached;
                        composer.r(false);
                        // third goes to TimetableSummaryItem directly as a Function1.
                        TimetableItemsKt.TimetableSummaryItem(dto, onClick, (Function1) third, composer, 0);
                        composer.r(false);
                    }
                    return Unit.INSTANCE;
                }
            case 16:
                {
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scope;
                    int index = ((Number) item).intValue();
                    o_2 composer = (o_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = (composer.g(itemScope) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    if ((((changed & 0x30) == 0 ? dirty | (composer.e(index) ? 32 : 16) : dirty) & 0x93) == 146 && composer.E()) {
                        composer.R();
                    } else {
                        ForumPostDto dto = (ForumPostDto) ((List) first).get(index);
                        composer.X(1570970558);
                        composer.X(-503510253);
                        ForumThreadViewModel viewModel = (ForumThreadViewModel) second;
                        boolean invalid = composer.i(viewModel) | composer.i(dto);
                        Object cached = composer.N();
                        O_2 empty = l.a;
                        if (invalid || cached == empty) {
                            cached = new ActionLambda(viewModel, 10, dto);
                            composer.h0(cached);
                        }
                        Function0 onClick = (Function0) cached;
                        composer.r(false);
                        composer.X(-503508019);
                        // This lambda also captures third but is keyed only on dto. A new third
                        // alone keeps the stored lambda.
                        boolean dtoInvalid = composer.i(dto);
                        Object cachedOther = composer.N();
                        if (dtoInvalid || cachedOther == empty) {
                            cachedOther = new ActionLambda(dto, 11, (U_2) third);
                            composer.h0(cachedOther);
                        }
                        Function0 onOther = (Function0) cachedOther;
                        composer.r(false);
                        ForumComposables.PostItem(dto, onClick, onOther, composer, 0);
                        composer.r(false);
                    }
                    return Unit.INSTANCE;
                }
            case 17:
                return forumThreadItem(scope, item, composerArg, changedArg);
            // Any kind outside 0 to 17, including negative values, renders a homework folder.
            default:
                {
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scope;
                    int index = ((Number) item).intValue();
                    o_2 composer = (o_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = (composer.g(itemScope) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    if ((((changed & 0x30) == 0 ? dirty | (composer.e(index) ? 32 : 16) : dirty) & 0x93) == 146 && composer.E()) {
                        composer.R();
                    } else {
                        HomeworkFolderDto dto = (HomeworkFolderDto) ((List) first).get(index);
                        composer.X(1346082677);
                        composer.X(320517089);
                        Function1 callback = (Function1) third;
                        boolean callbackChanged = composer.g(callback);
                        HomeworkClassResponse response = (HomeworkClassResponse) second;
                        // The stored lambda captures the callback, the response and the folder,
                        // and a change in any of them rebuilds it.
                        boolean invalid = callbackChanged | composer.i(response) | composer.g(dto);
                        Object cached = composer.N();
                        if (invalid || cached == l.a) {
                            cached = new ActionCallback(callback, response, dto, 2);
                            composer.h0(cached);
                        }
                        Function0 onClick = (Function0) cached;
                        composer.r(false);
                        HomeworkItemsKt.HomeworkFolderItem(dto, onClick, composer, 0);
                        composer.r(false);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
