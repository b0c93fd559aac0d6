/*
 * Renders one row of a lazy list for one of seven screens: downloaded books, subject tiles,
 * student chips, exam input rows, exam timetable classes, child cards or learning games. Each
 * instance holds the whole item list plus three screen-specific values, and classId picks which
 * row builder invoke runs. For every row, invoke works out the scope and index change bits, skips
 * the row when the composer allows it, and otherwise reads items.get(index). It then builds any
 * click callbacks inside remembered groups, so a callback object is rebuilt only when its keys
 * change. The result handed back to the lazy list is always Unit.
 */
package app.download;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import androidx.compose.foundation.lazy.LazyItemScope;

import app.chunks.EmptyCollections;
import app.chunks.ListUtils;
import app.verification.VerificationItemsKt;
import app.checkin.DashboardComponents;
import app.dashboard3.SubjectsViewModel;
import app.exam.ExamDateFormat;
import app.exam.ui.ExamInputRowAction;
import app.exam.ui.ExamInputsViewModel;
import app.exam.ui.ReminderKeys;
import app.exam.ui.ScoreEntryKt;
import app.learning.GameClickAction;
import app.learning.GamesScreenModel;
import app.learning.LearningScreensKt;
import alumni.ArgumentCallback;
import app.regex.StringUtils;
import app.resource.ActionCallbacks;
import kotlin.Pair;
import kotlin.Unit;
import app.ui.BookDetailContent;
import app.ui.LessonRenderers;
import app.ui.LmsSubjectTileKt;
import app.ui.NameLabels;

import compose.Composer;
import compose.ComposerCompanion;
import compose.ComposerSlot;
import compose.MutableState;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import org.veldador.dorletec.core.data.DownloadedBookEntity;
import org.veldador.dorletec.core.network.BookDto;
import org.veldador.dorletec.core.network.ChildMiniDto;
import org.veldador.dorletec.core.network.ExamClassDto;
import org.veldador.dorletec.core.network.ExamDayDto;
import org.veldador.dorletec.core.network.ExamInputRowDto;
import org.veldador.dorletec.core.network.ExamPaperDto;
import org.veldador.dorletec.core.network.ExamRowDto;
import org.veldador.dorletec.core.network.ExamSessionDto;
import org.veldador.dorletec.core.network.ExamTimetableHeadDto;
import org.veldador.dorletec.core.network.ExamTimetableResponse;
import org.veldador.dorletec.core.network.LearningCoinsDto;
import org.veldador.dorletec.core.network.LearningGameDto;
import org.veldador.dorletec.core.network.LearningHubResponse;
import org.veldador.dorletec.core.network.LmsSubjectTileDto;
import org.veldador.dorletec.core.network.LmsSubjectsResponse;
import org.veldador.dorletec.core.network.PortalStudentDto;

// Item content shared by several lazy lists; classId selects which list's row is rendered.
public final class LazyItemContent extends Lambda implements Function4 {
    /**
     * Chooses the row builder: 0 books, 1 subject tiles, 2 student chips, 3 exam inputs, 4 exam
     * timetable classes, 5 child cards, and 6 (or any other value) learning games.
     */
    public final int classId;
    /**
     * Rows are read by position, so the index given to invoke must be within this list's bounds.
     */
    public final List items;
    /**
     * Screen-specific input cast per case: a download view model, a role string, the full student
     * list, an exam inputs view model, a timetable response, a string, or a games view model.
     */
    public final Object context;
    /**
     * Second screen-specific input: a map of page states in a MutableState, a subjects view model,
     * the selected student, a callback passed on unchanged, a timetable head, a two-argument
     * callback, or the games MutableState.
     */
    public final Object state;
    /**
     * Usually the one-argument callback that a row's click ends up calling; in the exam timetable
     * case it instead holds the ExamDayDto whose rows are searched.
     */
    public final Object onAction;

    /**
     * Stores the values in the order context, state, action; the caller's classId must match the
     * types each case casts these fields to.
     */
    public LazyItemContent(List list, Object obj, Object obj2, Function1 function1, int i) {
        super(4);
        this.classId = i;
        this.items = list;
        this.context = obj;
        this.state = obj2;
        this.onAction = function1;
    }

    /**
     * Argument order differs from the first constructor: the action comes first here, before
     * context and state.
     */
    public LazyItemContent(List list, Object obj, Object obj2, Object obj3, int i) {
        super(4);
        this.classId = i;
        this.items = list;
        this.onAction = obj;
        this.context = obj2;
        this.state = obj3;
    }

    /**
     * Fixed to classId 6, so invoke goes to the default branch and draws learning games.
     */
    public LazyItemContent(List list, GamesScreenModel learningGamesViewModel, Function1 function1, MutableState mutableState) {
        super(4);
        this.classId = 6;
        this.items = list;
        this.context = learningGamesViewModel;
        this.onAction = function1;
        this.state = mutableState;
    }

    /**
     * Called by the lazy list once per visible row with the item scope, the row index, the
     * composer and the caller's change flags, in that order.
     */
    @Override // kotlin.jvm.functions.Function4
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        Unit unit = Unit.INSTANCE;
        // Bit values for the change flags: 4 or 2 mark the scope as changed or same, and 32 or 16
        // do the same for the index.
        int i = 4;
        int i2 = 2;
        List list = this.items;
        int i3 = 32;
        int i4 = 16;
        Object obj5 = this.state;
        // Compared by identity with rememberedValue() to detect a slot that has never stored a
        // value, which forces the first build of a remembered object.
        ComposerSlot obj6 = ComposerCompanion.Empty;
        Object obj7 = this.onAction;
        Object obj8 = this.context;
        switch (this.classId) {
            case 0:
                LazyItemScope items = (LazyItemScope) obj;
                int intValue = ((Number) obj2).intValue();
                Composer composer = (Composer) obj3;
                int intValue2 = ((Number) obj4).intValue();
                // Compose "changed" flags: bits 0-2 for the scope, bits 4-6 for the index
                if ((intValue2 & 6) == 0) {
                    intValue2 |= composer.changed(items) ? i : i2;
                }
                // Bits 4-5 are only computed here when the caller left them unset; an index the
                // composer reports as new adds 32, an unchanged one adds 16.
                if ((intValue2 & 48) == 0) {
                    intValue2 |= composer.changed(intValue) ? i3 : i4;
                }
                // Mask 147 keeps bits 0, 1, 4 and 7, and 146 means scope same (2), index same
                // (16), bit 7 set and bit 0 clear. With caller flags 0 and nothing changed, the
                // flags become 18, and 18 & 147 = 18, so the row is drawn again; skipping needs
                // bit 7 from the caller.
                if ((intValue2 & 147) == 146 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    break;
                } else {
                    // Book row: the entity at this index gives both the BookDto shown and the key
                    // used for the page-state lookup.
                    DownloadedBookEntity downloadedBookEntity = (DownloadedBookEntity) list.get(intValue);
                    composer.startReplaceableGroup(851360756);
                    BookDto bookDto = new BookDto(downloadedBookEntity.bookId, downloadedBookEntity.title, downloadedBookEntity.author);
                    BookPageState bookPageState = (BookPageState) ((Map) ((MutableState) obj5).getValue()).get(downloadedBookEntity.bookId);
                    // A book with no entry in the state map falls back to a shared empty page
                    // state, so the row never receives null.
                    if (bookPageState == null) {
                        bookPageState = OutboxRepository.Empty;
                    }
                    composer.startReplaceableGroup(997307273);
                    Object rememberedValue = composer.rememberedValue();
                    Object obj9 = rememberedValue;
                    // This remembered group has no keys, so one NoOpAction instance is stored on
                    // first composition and reused afterwards.
                    if (rememberedValue == obj6) {
                        NoOpAction noOpAction = NoOpAction.INSTANCE;
                        composer.updateRememberedValue(noOpAction);
                        obj9 = noOpAction;
                    }
                    Function0 function0 = (Function0) obj9;
                    composer.endGroup(false);
                    composer.startReplaceableGroup(997308611);
                    Function1 function12 = (Function1) obj7;
                    // Uses a non-short-circuit OR so both changed() calls always run and record
                    // their values, whichever is true.
                    boolean changed = composer.changed(function12) | composer.changed(downloadedBookEntity);
                    Object rememberedValue2 = composer.rememberedValue();
                    if (changed || rememberedValue2 == obj6) {
                        rememberedValue2 = new ActionCallbacks(function12, i2, downloadedBookEntity);
                        composer.updateRememberedValue(rememberedValue2);
                    }
                    Function0 function02 = (Function0) rememberedValue2;
                    composer.endGroup(false);
                    composer.startReplaceableGroup(997310823);
                    DownloadViewModel downloadViewModel = (DownloadViewModel) obj8;
                    boolean changedInstance = composer.changedInstance(downloadViewModel) | composer.changed(downloadedBookEntity);
                    Object rememberedValue3 = composer.rememberedValue();
                    if (changedInstance || rememberedValue3 == obj6) {
                        // Tag 3 with the view model, while tag 2 above goes with the callback; the
                        // two callbacks are rebuilt on their own keys.
                        rememberedValue3 = new ActionCallbacks(downloadViewModel, 3, downloadedBookEntity);
                        composer.updateRememberedValue(rememberedValue3);
                    }
                    composer.endGroup(false);
                    app.ui.BookDetailContent.Content(bookDto, bookPageState, function0, function02, (Function0) rememberedValue3, (y0.o_2) (Object) composer, 384);
                    composer.endGroup(false);
                    break;
                }
            case 1:
                LazyItemScope items2 = (LazyItemScope) obj;
                int intValue3 = ((Number) obj2).intValue();
                Composer composer2 = (Composer) obj3;
                int intValue4 = ((Number) obj4).intValue();
                if ((intValue4 & 6) == 0) {
                    intValue4 |= composer2.changed(items2) ? i : i2;
                }
                if ((intValue4 & 48) == 0) {
                    intValue4 |= composer2.changed(intValue3) ? i3 : i4;
                }
                if ((intValue4 & 147) == 146 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                    break;
                } else {
                    LmsSubjectTileDto lmsSubjectTileDto = (LmsSubjectTileDto) list.get(intValue3);
                    composer2.startReplaceableGroup(-1977681965);
                    // Subject tile: when the view model has no subjects response yet, the admin
                    // flag is false.
                    LmsSubjectsResponse subjects = ((SubjectsViewModel) obj5).getSubjects();
                    boolean z = subjects != null && subjects.isAdmin;
                    String str = (String) obj8;
                    // Only the "learner" role gets a route; a positive subjectId gives
                    // "lmssubject/<id>", otherwise a positive courseId gives "course/<id>",
                    // otherwise null. Example: subjectId null and courseId 12 gives "course/12";
                    // any other role gives null.
                    String subjectRoute = str.equals("learner") ? lmsSubjectTileDto.subjectId != null && lmsSubjectTileDto.subjectId.intValue() > 0 ? "lmssubject/" + lmsSubjectTileDto.subjectId : lmsSubjectTileDto.courseId > 0 ? "course/" + lmsSubjectTileDto.courseId : null : null;
                    // This group always opens, so the inner group that is only present when a
                    // route exists does not move the slots of later calls.
                    composer2.startReplaceableGroup(490402463);
                    Function0 function03 = null;
                    if (subjectRoute != null) {
                        composer2.startReplaceableGroup(-1902837139);
                        Function1 function13 = (Function1) obj7;
                        boolean changed2 = composer2.changed(function13) | composer2.changed(subjectRoute);
                        Object rememberedValue4 = composer2.rememberedValue();
                        if (changed2 || rememberedValue4 == obj6) {
                            rememberedValue4 = new ActionCallbacks(function13, 14, subjectRoute);
                            composer2.updateRememberedValue(rememberedValue4);
                        }
                        function03 = (Function0) rememberedValue4;
                        composer2.endGroup(false);
                    }
                    composer2.endGroup(false);
                    // A null callback is passed when there is no route, which leaves the tile
                    // without a click action.
                    app.ui.LmsSubjectTileKt.LmsSubjectTile(lmsSubjectTileDto, str, z, function03, composer2, 0);
                    composer2.endGroup(false);
                    break;
                }
            case 2:
                LazyItemScope itemsIndexed = (LazyItemScope) obj;
                int intValue5 = ((Number) obj2).intValue();
                Composer composer3 = (Composer) obj3;
                int intValue6 = ((Number) obj4).intValue();
                if ((intValue6 & 6) == 0) {
                    intValue6 |= composer3.changed(itemsIndexed) ? i : i2;
                }
                if ((intValue6 & 48) == 0) {
                    intValue6 |= composer3.changed(intValue5) ? i3 : i4;
                }
                if ((intValue6 & 147) == 146 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                    break;
                } else {
                    PortalStudentDto portalStudentDto = (PortalStudentDto) list.get(intValue5);
                    composer3.startReplaceableGroup(-357659535);
                    String str2 = portalStudentDto.name;
                    // Student chip: every student's name is gathered, with the capacity taken from
                    // the list size or 10, so labelFor can compare this name against all the
                    // others.
                    ArrayList arrayList = new ArrayList(ListUtils.sizeOrDefault((List) obj8, 10));
                    Iterator it = ((List) obj8).iterator();
                    while (it.hasNext()) {
                        arrayList.add(((PortalStudentDto) it.next()).name);
                    }
                    String labelFor = NameLabels.labelFor(str2, arrayList);
                    PortalStudentDto portalStudentDto2 = (PortalStudentDto) obj5;
                    // The chip is marked selected when its id matches the student held in state.
                    boolean z2 = portalStudentDto.id == portalStudentDto2.id;
                    composer3.startReplaceableGroup(-1674092672);
                    Function1 function14 = (Function1) obj7;
                    // The callback that carries this student is rebuilt only when the callback or
                    // the student changes.
                    boolean changed3 = composer3.changed(function14) | composer3.changed(portalStudentDto);
                    Object rememberedValue5 = composer3.rememberedValue();
                    if (changed3 || rememberedValue5 == obj6) {
                        rememberedValue5 = new ArgumentCallback((F7.c_2) function14::invoke, portalStudentDto, 1);
                        composer3.updateRememberedValue(rememberedValue5);
                    }
                    composer3.endGroup(false);
                    // Arguments go in the order flags, click, label, composer, selected flag.
                    VerificationItemsKt.StudentChip(0, (Function0) rememberedValue5, labelFor, (y0.o_2) composer3, z2);
                    composer3.endGroup(false);
                    break;
                }
            case 3:
                LazyItemScope items3 = (LazyItemScope) obj;
                int intValue7 = ((Number) obj2).intValue();
                Composer composer4 = (Composer) obj3;
                int intValue8 = ((Number) obj4).intValue();
                if ((intValue8 & 6) == 0) {
                    intValue8 |= composer4.changed(items3) ? i : i2;
                }
                if ((intValue8 & 48) == 0) {
                    intValue8 |= composer4.changed(intValue7) ? i3 : i4;
                }
                if ((intValue8 & 147) == 146 && composer4.getSkipping()) {
                    composer4.skipToGroupEnd();
                    break;
                } else {
                    ExamInputRowDto examInputRowDto = (ExamInputRowDto) list.get(intValue7);
                    composer4.startReplaceableGroup(143291161);
                    ExamInputsViewModel examInputsViewModel = (ExamInputsViewModel) obj8;
                    // Exam input row: it is selected when the view model's selected key equals
                    // this row's key; areEqual also handles a null selection.
                    boolean areEqual = Intrinsics.areEqual((String) examInputsViewModel.selectedRow.getValue(), examInputRowDto.key);
                    Integer num = examInputRowDto.teacherId;
                    // The reminded flag uses a key made from teacherId, row key and today's ISO
                    // date, so a reminder found in the set only counts on the day it was built; a
                    // row with no teacherId is never reminded.
                    boolean contains = num != null ? ((Set) examInputsViewModel.filterMode.getValue()).contains(ReminderKeys.buildRemindKey(num.intValue(), examInputRowDto.key, LocalDate.now().toString())) : false;
                    boolean canRemind = examInputsViewModel.canRemind(examInputRowDto);
                    // Each row reads the view model's busy flag, so every row reflects the same
                    // busy state.
                    boolean booleanValue = ((Boolean) examInputsViewModel.isBusy.getValue()).booleanValue();
                    composer4.startReplaceableGroup(-1519388674);
                    // Mode 0 and mode 1 actions are remembered in separate groups, and each is
                    // keyed on the view model instance and the row.
                    boolean changedInstance2 = composer4.changedInstance(examInputsViewModel) | composer4.changed(examInputRowDto);
                    Object rememberedValue6 = composer4.rememberedValue();
                    if (changedInstance2 || rememberedValue6 == obj6) {
                        ExamInputRowAction examInputRowAction = new ExamInputRowAction(examInputsViewModel, examInputRowDto, 0);
                        composer4.updateRememberedValue(examInputRowAction);
                        rememberedValue6 = examInputRowAction;
                    }
                    Function0 function04 = (Function0) rememberedValue6;
                    composer4.endGroup(false);
                    composer4.startReplaceableGroup(-1519386566);
                    boolean changedInstance3 = composer4.changedInstance(examInputsViewModel) | composer4.changed(examInputRowDto);
                    Object rememberedValue7 = composer4.rememberedValue();
                    if (changedInstance3 || rememberedValue7 == obj6) {
                        ExamInputRowAction examInputRowAction2 = new ExamInputRowAction(examInputsViewModel, examInputRowDto, 1);
                        composer4.updateRememberedValue(examInputRowAction2);
                        rememberedValue7 = examInputRowAction2;
                    }
                    Function0 function05 = (Function0) rememberedValue7;
                    composer4.endGroup(false);
                    // The state value and the action callback are passed to the row as they are,
                    // without being wrapped.
                    ScoreEntryKt.ExamInputRow(examInputRowDto, areEqual, contains, canRemind, booleanValue, function04::invoke, function05::invoke, (F7.f_2) obj5, ((Function1) obj7)::invoke, (y0.o_2) composer4, 0);
                    composer4.endGroup(false);
                    break;
                }
            case 4:
                LazyItemScope items4 = (LazyItemScope) obj;
                int intValue9 = ((Number) obj2).intValue();
                Composer composer5 = (Composer) obj3;
                int intValue10 = ((Number) obj4).intValue();
                if ((intValue10 & 6) == 0) {
                    intValue10 |= composer5.changed(items4) ? i : i2;
                }
                if ((intValue10 & 48) == 0) {
                    intValue10 |= composer5.changed(intValue9) ? 32 : i4;
                }
                if ((intValue10 & 147) == 146 && composer5.getSkipping()) {
                    composer5.skipToGroupEnd();
                    break;
                } else {
                    ExamClassDto examClassDto = (ExamClassDto) list.get(intValue9);
                    composer5.startReplaceableGroup(-455247279);
                    // Exam timetable class: this loop finds the first row of the day whose classId
                    // equals the class id; when none matches, the loop ends with null.
                    Iterable iterable = ((ExamDayDto) obj7).rows;
                    Iterator it2 = iterable.iterator();
                    Object obj9;
                    do {
                        if (!it2.hasNext()) {
                            obj9 = null;
                            break;
                        }
                        obj9 = it2.next();
                    } while (((ExamRowDto) obj9).classId != examClassDto.id);
                    ExamRowDto examRowDto = (ExamRowDto) obj9;
                    DateTimeFormatter dateTimeFormatter = ExamDateFormat.shortDateFormat;
                    List<ExamSessionDto> sessions = ((ExamTimetableResponse) obj8).sessions;
                    List list2;
                    // A class with no row for the day shows no papers.
                    if (examRowDto == null) {
                        list2 = EmptyCollections.EMPTY;
                    } else {
                        List papers = examRowDto.papers;
                        ArrayList arrayList2 = new ArrayList(papers.size());
                        // The timetable's session order sets the result order. Break sessions are
                        // skipped, and each other session is paired with the first paper that has
                        // a matching sessionKey. Example: sessions [S1, break, S2, S3] with papers
                        // for S3 and S1 give [(S1,p1),(S3,p3)].
                        for (ExamSessionDto examSessionDto : sessions) {
                            if (!examSessionDto.isBreak) {
                                Iterator it3 = papers.iterator();
                                Object obj10;
                                do {
                                    if (!it3.hasNext()) {
                                        obj10 = null;
                                        break;
                                    }
                                    obj10 = it3.next();
                                } while (!Intrinsics.areEqual(((ExamPaperDto) obj10).sessionKey, examSessionDto.key));
                                ExamPaperDto examPaperDto = (ExamPaperDto) obj10;
                                // A session with no matching paper leaves no entry, so the list
                                // can have fewer pairs than there are sessions.
                                if (examPaperDto != null) {
                                    arrayList2.add(new Pair(examSessionDto, examPaperDto));
                                }
                            }
                        }
                        list2 = arrayList2;
                    }
                    // The timetable head in state controls whether invigilators are shown for
                    // every class.
                    LessonRenderers.renderExamClass(examClassDto, list2, ((ExamTimetableHeadDto) obj5).showInvigilators, composer5, 0);
                    composer5.endGroup(false);
                    break;
                }
            case 5:
                LazyItemScope itemsIndexed2 = (LazyItemScope) obj;
                int intValue11 = ((Number) obj2).intValue();
                Composer composer6 = (Composer) obj3;
                int intValue12 = ((Number) obj4).intValue();
                if ((intValue12 & 6) == 0) {
                    intValue12 |= composer6.changed(itemsIndexed2) ? i : i2;
                }
                if ((intValue12 & 48) == 0) {
                    intValue12 |= composer6.changed(intValue11) ? 32 : i4;
                }
                if ((intValue12 & 147) == 146 && composer6.getSkipping()) {
                    composer6.skipToGroupEnd();
                    break;
                } else {
                    ChildMiniDto childMiniDto = (ChildMiniDto) list.get(intValue11);
                    composer6.startReplaceableGroup(2138976711);
                    // Child card: all four inputs are passed straight through, and no callback is
                    // remembered here.
                    DashboardComponents.ChildCard(childMiniDto, (String) obj8, (Function2) obj5, (Function1) obj7, composer6, 0);
                    composer6.endGroup(false);
                    break;
                }
            // Learning game row; classId 6 from the third constructor lands here, and so would any
            // value without its own case.
            default:
                LazyItemScope items5 = (LazyItemScope) obj;
                int intValue13 = ((Number) obj2).intValue();
                Composer composer7 = (Composer) obj3;
                int intValue14 = ((Number) obj4).intValue();
                if ((intValue14 & 6) == 0) {
                    intValue14 |= composer7.changed(items5) ? i : i2;
                }
                if ((intValue14 & 48) == 0) {
                    intValue14 |= composer7.changed(intValue13) ? i3 : i4;
                }
                if ((intValue14 & 147) == 146 && composer7.getSkipping()) {
                    composer7.skipToGroupEnd();
                    break;
                } else {
                    LearningGameDto learningGameDto = (LearningGameDto) list.get(intValue13);
                    composer7.startReplaceableGroup(1185550646);
                    GamesScreenModel learningGamesViewModel = (GamesScreenModel) obj8;
                    Boolean bool = learningGameDto.locked;
                    boolean booleanValue2;
                    if (bool != null) {
                        // An explicit locked value on the game takes priority over the coin check.
                        booleanValue2 = bool.booleanValue();
                    } else {
                        // Without an explicit flag, the game is locked when the coins say it cannot be played
                        LearningHubResponse hubResponse = learningGamesViewModel.getHubResponse();
                        LearningCoinsDto coins = hubResponse != null ? hubResponse.coins : null;
                        booleanValue2 = coins != null && !coins.canPlay;
                    }
                    // Remaining XP plays appear only once the hub has loaded and the game has a
                    // positive daily cap; the result is clamped at zero. Example: cap 3 with 1
                    // play gives 2, cap 3 with 5 plays gives 0, and cap 0 gives null.
                    Integer num2 = learningGamesViewModel.getHubResponse() != null && learningGameDto.dailyXpPlays > 0 ? Integer.valueOf(Math.max(0, learningGameDto.dailyXpPlays - learningGameDto.playsToday)) : null;
                    String contentVersion;
                    // Counts as new only for bundled content with a non-blank version that is
                    // lexicographically greater than the fixed cutoff string; a blank or missing
                    // version is never new.
                    boolean isNewBundled = Intrinsics.areEqual(learningGameDto.contentSource, "bundled") && !StringUtils.isBlank(contentVersion = learningGameDto.contentVersion) && contentVersion.compareTo("2026-11-26") > 0;
                    LearningHubResponse hubResponse2 = learningGamesViewModel.getHubResponse();
                    LearningCoinsDto learningCoinsDto = hubResponse2 != null ? hubResponse2.coins : null;
                    // The coin cost shown is 0 until hub coins are available.
                    int cost = learningCoinsDto != null ? learningCoinsDto.cost : 0;
                    composer7.startReplaceableGroup(-100281067);
                    Function1 function15 = (Function1) obj7;
                    // The click action is rebuilt when the lock state, the game or the callback
                    // changes; the state value is captured only when the action is built.
                    boolean changed4 = composer7.changed(booleanValue2) | composer7.changed(learningGameDto) | composer7.changed(function15);
                    Object rememberedValue8 = composer7.rememberedValue();
                    if (changed4 || rememberedValue8 == obj6) {
                        rememberedValue8 = new GameClickAction(booleanValue2, learningGameDto, function15::invoke, (y0.U_2) obj5);
                        composer7.updateRememberedValue(rememberedValue8);
                    }
                    composer7.endGroup(false);
                    // Receives the game, the remaining plays (which may be null), the new flag,
                    // the lock, the cost and the remembered click action.
                    LearningScreensKt.GameItem(learningGameDto, num2, isNewBundled, booleanValue2, cost, (F7.a_2) rememberedValue8, (y0.o_2) composer7, 0);
                    composer7.endGroup(false);
                    break;
                }
        }
        // Every branch, skipped or drawn, ends here and returns Unit, as a Compose content lambda
        // must.
        return unit;
    }
}
