/*
 * Renders one element of a Compose list, pager or navigation destination, with caseIndex picking
 * which screen's element is drawn. The three Object fields change meaning per case and are cast on
 * use, so a field holding the wrong type throws ClassCastException. The list cases take the item
 * index and change flags; when the bitmask test passes and composer.E() returns true they call R()
 * instead of drawing. Otherwise they fetch the item by index from data and build click lambdas.
 * Each lambda sits between X(...) and r(false) and is rebuilt and stored with h0 only when a check
 * returns true or N returned y0.l.a; otherwise the stored value from N is reused.
 */
package app.mock;

import app.library.SuccessResult;

import alumni.ActionHandler;

import alumni.ChipSelectAction;

import app.planner.ui.PlannerComposables;

import com.google.crypto.tink.shaded.protobuf.U_2;

import h1.L_2;

import J3.H_2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import app.sidebar.SidebarUiKt;
import app.sidebar.NavigateAction;
import app.sidebar.AppViewModel;

import app.session.SidebarBuilder;

import kotlin.Pair;
import kotlin.Triple;
import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

import kotlin.jvm.internal.Intrinsics;

import androidx.compose.foundation.layout.FillElement;

import app.ui.FinanceScreens;
import app.ui.NotificationScreens;
import app.ui.PageScreens;
import app.ui.ReminderUi;

import app.checkin.PortalComposables;

import app.timetable2.TimetableComposablesKt;

import app.jobs.NotificationsViewModel;

import app.leave.ActionRunner;

import app.ai.chat.ScreenContentBuilder;

import app.planner.ui.PlannerActionLambda;
import app.planner.ui.PlannerViewModel;

import app.curriculum.ActionContinuation;

import score.sync.LoadSheetAction;
import score.sync.ScoreEntryViewModel;
import score.sync.ScoreSheetUiKt;
import score.sync.ScoreStorageKeys;

import org.veldador.dorletec.core.network.ClassPeriodDto;
import org.veldador.dorletec.core.network.MockSheetDto;
import org.veldador.dorletec.core.network.MockSheetsResponse;
import org.veldador.dorletec.core.network.NotificationDto;
import org.veldador.dorletec.core.network.NotificationsResponse;
import org.veldador.dorletec.core.network.PlannerEntryDto;
import org.veldador.dorletec.core.network.ScoreSheetDto;
import org.veldador.dorletec.core.network.ScoreSheetsResponse;
import org.veldador.dorletec.core.network.StatusDto;
import org.veldador.dorletec.core.network.StatusMediaDto;

import org.veldador.dorletec.feature.scoreentry.AssessmentScoreSaver;

public final class MockListItemRenderer implements Function4 {
    /**
     * Selects the branch of invoke: 0 mock sheets, 1 notifications, 2 planner entries, 3 timetable
     * periods, 4 score sheets, 5 the planner settings destination, 6 the finance destination, 7
     * sidebar rows, and any other value pager pages.
     */
    public final int caseIndex;
    /**
     * What data holds depends on the case. Cases 0 and 4 wrap their response in a SuccessResult,
     * case 1 holds the response itself, case 5 holds the navigation controller, and case 6 holds
     * the list given to SidebarBuilder.hasFinanceRole.
     */
    public final Object data;
    public final Object handler;
    public final Object state;

    /**
     * The only constructor that fixes caseIndex, here to 4. data holds a SuccessResult of
     * ScoreSheetsResponse, handler the set of storage keys to flag, and state the
     * ScoreEntryViewModel whose sheet load each card triggers.
     */
    public MockListItemRenderer(SuccessResult successResult, Set set, ScoreEntryViewModel scoreEntryViewModel) {
        this.caseIndex = 4;
        this.data = successResult;
        this.handler = set;
        this.state = scoreEntryViewModel;
    }

    /**
     * Argument order differs from field order: the second argument goes to state and the third to
     * handler. Callers must pass them that way for the casts in the chosen case to succeed.
     */
    public MockListItemRenderer(Object obj, Object obj2, Object obj3, int i) {
        this.caseIndex = i;
        this.data = obj;
        this.state = obj2;
        this.handler = obj3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (caseIndex) {
            case 0: {
                androidx.compose.foundation.lazy.a_2 lazyItemScope = (androidx.compose.foundation.lazy.a_2) obj;
                int intValue = ((Number) obj2).intValue();
                y0.o_2 composer = (y0.o_2) obj3;
                int changed = ((Number) obj4).intValue();
                // Worked check: changed 128 with e returning false gives 128|16 = 144, and 144 &
                // 0x91 is 144, so E() decides. With e returning true the value is 160, which masks
                // to 128, so the item is drawn. Any changed with bit 0x01 set is always drawn.
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$items");
                // Skip when the item index is unchanged and the composer allows skipping.
                if ((((changed & 0x30) == 0 ? changed | (composer.e(intValue) ? 32 : 16) : changed) & 0x91) == 144
                        && composer.E()) {
                    composer.R();
                } else {
                    // get throws IndexOutOfBoundsException for an index outside mocks, so this
                    // relies on the item count coming from the same response.
                    MockSheetDto mockSheetDto = (MockSheetDto) ((MockSheetsResponse) ((SuccessResult) this.data).data).mocks.get(intValue);
                    int i = mockSheetDto.id;
                    final MockScoresViewModel mockScoresViewModel = (MockScoresViewModel) this.state;
                    // The prefix ends with a colon; for sheet id 12 it is "mock_scores:12:". Each
                    // pending key is passed with it, and false as the third argument, to O7.w_2.m.
                    String str = "mock_scores:" + i + ":";
                    Set set = (Set) this.handler;
                    Intrinsics.checkNotNullParameter(set, "pending");
                    Iterable iterable = set;
                    int i2 = 0;
                    // Whether any pending key belongs to this mock sheet.
                    if (!(iterable instanceof Collection) || !((Collection) iterable).isEmpty()) {
                        // Stops at the first key for which the test returns true. An empty
                        // Collection skips the scan and leaves the flag false, while an Iterable
                        // that is not a Collection is always scanned.
                        Iterator it = iterable.iterator();
                        while (true) {
                            if (!it.hasNext()) {
                                break;
                            }
                            if (O7.w_2.m((String) it.next(), str, false)) {
                                i2 = 1;
                                break;
                            }
                        }
                    }
                    // i2 only ever holds 0 or 1, so z records whether the loop found a match.
                    final boolean z = i2 != 0;
                    composer.X(389060948);
                    // The select action is rebuilt when either the view-model check or the sheet
                    // check returns true, so it stays bound to the sheet now at this index.
                    boolean i3 = composer.i(mockScoresViewModel) | composer.i(mockSheetDto);
                    Object notificationItem2 = composer.N();
                    if (i3 || notificationItem2 == y0.l.a) {
                        // Code 1 sends MockSheetSelectAction to its default branch, which calls
                        // selectSheet(sheet, false) without the null check of code 0.
                        notificationItem2 = new MockSheetSelectAction(mockScoresViewModel, mockSheetDto, 1);
                        composer.h0(notificationItem2);
                    }
                    Function0 function0 = (Function0) notificationItem2;
                    composer.r(false);
                    MockSheetScreens.sheetCard(mockSheetDto, z, (F7.a_2) function0, composer, 0);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                androidx.compose.foundation.lazy.a_2 lazyItemScope = (androidx.compose.foundation.lazy.a_2) obj;
                int intValue2 = ((Number) obj2).intValue();
                y0.o_2 composer2 = (y0.o_2) obj3;
                int changed = ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$items");
                if ((((changed & 0x30) == 0 ? changed | (composer2.e(intValue2) ? 32 : 16) : changed) & 0x91) == 144
                        && composer2.E()) {
                    composer2.R();
                } else {
                    // Unlike cases 0 and 4, data here is the NotificationsResponse itself rather
                    // than a SuccessResult, and state holds the NotificationsViewModel.
                    final NotificationDto notificationDto = (NotificationDto) ((NotificationsResponse) data).notifications.get(intValue2);
                    composer2.X(1808285200);
                    final NotificationsViewModel notificationsViewModel = (NotificationsViewModel) state;
                    boolean g = composer2.i(notificationsViewModel) | composer2.g(notificationDto);
                    Object notificationItem3 = composer2.N();
                    if (g || notificationItem3 == y0.l.a) {
                        // ActionRunner with code 19 binds the view model and this notification,
                        // and becomes the second argument of notificationItem.
                        notificationItem3 = new ActionRunner(notificationsViewModel, 19, notificationDto);
                        composer2.h0(notificationItem3);
                    }
                    Function0 function02 = (Function0) notificationItem3;
                    composer2.r(false);
                    composer2.X(1808287759);
                    // The second lambda depends on three inputs: the notification, the view model
                    // and the handler Function1. It is rebuilt when any of the three checks
                    // returns true.
                    boolean g2 = composer2.g(notificationDto);
                    boolean i4 = composer2.i(notificationsViewModel);
                    final Function1 function1 = (Function1) handler;
                    boolean g3 = i4 | composer2.g(function1);
                    Object notificationItem4 = composer2.N();
                    if (g2 || g3 || notificationItem4 == y0.l.a) {
                        notificationItem4 = new ActionHandler(notificationDto, notificationsViewModel, function1, 4);
                        composer2.h0(notificationItem4);
                    }
                    Function0 function03 = (Function0) notificationItem4;
                    composer2.r(false);
                    NotificationScreens.notificationItem(notificationDto, function02, function03, composer2, 0);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                androidx.compose.foundation.lazy.a_2 lazyItemScope = (androidx.compose.foundation.lazy.a_2) obj;
                int intValue3 = ((Number) obj2).intValue();
                y0.o_2 composer3 = (y0.o_2) obj3;
                int changed = ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$items");
                if ((((changed & 0x30) == 0 ? changed | (composer3.e(intValue3) ? 32 : 16) : changed) & 0x91) == 144
                        && composer3.E()) {
                    composer3.R();
                } else {
                    // Roles swap here: handler holds the PlannerViewModel, and state holds the
                    // List passed unchanged as the second argument of plannerEntryRow.
                    final PlannerEntryDto entry = (PlannerEntryDto) ((ArrayList) data).get(intValue3);
                    composer3.X(-1154659659);
                    final PlannerViewModel plannerViewModel = (PlannerViewModel) handler;
                    boolean g4 = composer3.i(plannerViewModel) | composer3.g(entry);
                    Object notificationItem5 = composer3.N();
                    if (g4 || notificationItem5 == y0.l.a) {
                        // Three lambdas are cached in separate groups, each checked against the
                        // view model and entry. They are a Function1 from ScreenContentBuilder
                        // with code 7, then PlannerActionLambda with codes 0 and 1, passed to the
                        // row in that order.
                        notificationItem5 = new ScreenContentBuilder(plannerViewModel, 7, entry);
                        composer3.h0(notificationItem5);
                    }
                    Function1 function12 = (Function1) notificationItem5;
                    composer3.r(false);
                    composer3.X(-1154656571);
                    boolean i5 = composer3.i(plannerViewModel) | composer3.g(entry);
                    Object notificationItem6 = composer3.N();
                    if (i5 || notificationItem6 == y0.l.a) {
                        notificationItem6 = new PlannerActionLambda(plannerViewModel, entry, 0);
                        composer3.h0(notificationItem6);
                    }
                    Function0 function04 = (Function0) notificationItem6;
                    composer3.r(false);
                    composer3.X(-1154653979);
                    boolean i6 = composer3.i(plannerViewModel) | composer3.g(entry);
                    Object notificationItem7 = composer3.N();
                    if (i6 || notificationItem7 == y0.l.a) {
                        notificationItem7 = new PlannerActionLambda(plannerViewModel, entry, 1);
                        composer3.h0(notificationItem7);
                    }
                    Function0 function05 = (Function0) notificationItem7;
                    composer3.r(false);
                    PlannerComposables.plannerEntryRow(entry, (List) state, (F7.c_2) function12, (F7.a_2) function04, (F7.a_2) function05, composer3, 0);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                androidx.compose.foundation.lazy.a_2 lazyItemScope = (androidx.compose.foundation.lazy.a_2) obj;
                int intValue4 = ((Number) obj2).intValue();
                y0.o_2 composer4 = (y0.o_2) obj3;
                int changed = ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$items");
                if ((((changed & 0x30) == 0 ? changed | (composer4.e(intValue4) ? 32 : 16) : changed) & 0x91) == 144
                        && composer4.E()) {
                    composer4.R();
                } else {
                    // No lambda is cached in this case, so the card depends only on the period and
                    // the two identity flags.
                    ClassPeriodDto classPeriodDto = (ClassPeriodDto) ((List) this.data).get(intValue4);
                    // Identity comparison, not equals. A period is flagged only when it is the
                    // very instance held in state or handler, so an equal copy does not match, and
                    // a null state or handler never matches. handler is the current lesson (highlighted), state the next.
                    TimetableComposablesKt.PeriodCard(classPeriodDto, classPeriodDto == (ClassPeriodDto) this.handler, classPeriodDto == (ClassPeriodDto) this.state, composer4, 0);
                }
                return Unit.INSTANCE;
            }
            case 4: {
                androidx.compose.foundation.lazy.a_2 lazyItemScope = (androidx.compose.foundation.lazy.a_2) obj;
                int intValue5 = ((Number) obj2).intValue();
                y0.o_2 composer5 = (y0.o_2) obj3;
                int intValue6 = ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$items");
                if ((((intValue6 & 0x30) == 0 ? intValue6 | (composer5.e(intValue5) ? 32 : 16) : intValue6) & 0x91) == 144
                        && composer5.E()) {
                    composer5.R();
                } else {
                    final ScoreSheetDto scoreSheetDto = (ScoreSheetDto) ((ScoreSheetsResponse) ((SuccessResult) this.data).data).sheets.get(intValue5);
                    AssessmentScoreSaver.Companion.getClass();
                    // The key is built from this sheet's template, class and subject ids. The card
                    // is flagged only when the handler set holds exactly that key, so a sheet
                    // differing in any of the three ids is not flagged.
                    String str2 = ScoreStorageKeys.storageKey(scoreSheetDto.templateId, scoreSheetDto.classId, scoreSheetDto.subjectId);
                    boolean contains = ((Set) this.handler).contains(str2);
                    composer5.X(723123231);
                    final ScoreEntryViewModel scoreEntryViewModel = (ScoreEntryViewModel) state;
                    // Rebuilt when either the view-model check or the sheet check returns true.
                    // LoadSheetAction with code 1 binds this sheet.
                    boolean i7 = composer5.i(scoreEntryViewModel) | composer5.i(scoreSheetDto);
                    Object notificationItem8 = composer5.N();
                    if (i7 || notificationItem8 == y0.l.a) {
                        notificationItem8 = new LoadSheetAction(scoreEntryViewModel, scoreSheetDto, 1);
                        composer5.h0(notificationItem8);
                    }
                    Function0 function06 = (Function0) notificationItem8;
                    composer5.r(false);
                    ScoreSheetUiKt.ScoreSheetScaffold(scoreSheetDto, contains, function06, composer5, 0);
                }
                return Unit.INSTANCE;
            }
            case 5: {
                U.m_2 composableScope = (U.m_2) obj;
                J3.l channelItem = (J3.l) obj2;
                y0.o_2 composer6 = (y0.o_2) obj3;
                // U_2.p receives the flags Number together with the scope, the second argument and
                // their parameter names. Neither argument is read again in this case.
                U_2.p((Number) obj4, composableScope, "$this$composable", channelItem, "it");
                composer6.X(-1399283233);
                H_2 navController = (H_2) this.data;
                boolean i8 = composer6.i(navController);
                Object notificationItem9 = composer6.N();
                if (i8 || notificationItem9 == y0.l.a) {
                    // Two NavigateAction instances, codes 1 and 2, are bound to the same
                    // controller and become the first two arguments of PlannerSettingsScreen.
                    notificationItem9 = new NavigateAction(navController, 1);
                    composer6.h0(notificationItem9);
                }
                Function0 function07 = (Function0) notificationItem9;
                // U_2.s receives false, the next group key and the controller, and its boolean
                // result decides whether the second NavigateAction is rebuilt.
                boolean g5 = U_2.s(composer6, false, -1399281406, navController);
                Object notificationItem10 = composer6.N();
                if (g5 || notificationItem10 == y0.l.a) {
                    notificationItem10 = new NavigateAction(navController, 2);
                    composer6.h0(notificationItem10);
                }
                Function0 function08 = (Function0) notificationItem10;
                composer6.r(false);
                composer6.X(-1399278496);
                AppViewModel appViewModel = (AppViewModel) this.state;
                boolean i9 = composer6.i(appViewModel);
                Object notificationItem11 = composer6.N();
                if (i9 || notificationItem11 == y0.l.a) {
                    // Refers to AppViewModel.switchSchool by name and signature. It is cached on
                    // the view model alone and cast to G7.j_2 before being passed as a Function0.
                    notificationItem11 = new ActionContinuation(0, appViewModel, AppViewModel.class, "switchSchool", "switchSchool()V", 0, 16);
                    composer6.h0(notificationItem11);
                }
                G7.j_2 switchSchool = (G7.j_2) notificationItem11;
                composer6.r(false);
                // handler is passed through uncached as the fourth callback, so whatever instance
                // it holds reaches the screen on every call.
                ReminderUi.PlannerSettingsScreen(function07, function08, (Function0) switchSchool, (Function0) this.handler, null, composer6, 0, 16);
                return Unit.INSTANCE;
            }
            case 6: {
                U.m_2 composableScope2 = (U.m_2) obj;
                J3.l channelItem2 = (J3.l) obj2;
                y0.o_2 composer7 = (y0.o_2) obj3;
                U_2.p((Number) obj4, composableScope2, "$this$composable", channelItem2, "it");
                // true shows PageContent for "/finance" with state as its callback. false shows
                // FinanceContent with a navigate lambda over the controller held in handler.
                boolean hasFinanceRole = SidebarBuilder.hasFinanceRole((List) this.data);
                if (hasFinanceRole) {
                    composer7.X(-437931192);
                    PageScreens.PageContent("/finance", (F7.a_2) this.state, null, composer7, 6);
                    composer7.r(false);
                } else {
                    // This branch opens two X groups and closes both with the two r(false) calls
                    // below, so every X is matched by one r(false), as in the other branch.
                    composer7.X(-437839556);
                    composer7.X(-1399590962);
                    H_2 navController2 = (H_2) this.handler;
                    boolean i10 = composer7.i(navController2);
                    Object notificationItem12 = composer7.N();
                    if (i10 || notificationItem12 == y0.l.a) {
                        // This is the app.navigation NavigateAction with code 14, not the sidebar
                        // class used in case 5.
                        notificationItem12 = new app.navigation.NavigateAction(navController2, 14);
                        composer7.h0(notificationItem12);
                    }
                    Function1 function13 = (Function1) notificationItem12;
                    composer7.r(false);
                    FinanceScreens.FinanceContent(function13, null, composer7, 0);
                    composer7.r(false);
                }
                return Unit.INSTANCE;
            }
            case 7: {
                androidx.compose.foundation.lazy.a_2 lazyItemScope2 = (androidx.compose.foundation.lazy.a_2) obj;
                int intValue7 = ((Number) obj2).intValue();
                y0.o_2 composer8 = (y0.o_2) obj3;
                int intValue8 = ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope2, "$this$items");
                if ((((intValue8 & 0x30) == 0 ? intValue8 | (composer8.e(intValue7) ? 32 : 16) : intValue8) & 0x91) == 144
                        && composer8.E()) {
                    composer8.R();
                } else {
                    // In each Triple the first String is the row text given to SidebarRow, the
                    // second value the icon painter and the third the key. The row is selected
                    // when the key equals state under Intrinsics.areEqual, which also treats two
                    // nulls as equal.
                    Triple triple = (Triple) ((ArrayList) data).get(intValue7);
                    String str3 = (String) triple.getFirst();
                    X0.f_2 iconPainter = (X0.f_2) triple.getSecond();
                    String str4 = (String) triple.getThird();
                    boolean a = Intrinsics.areEqual((String) state, str4);
                    composer8.X(521977356);
                    Function1 function14 = (Function1) handler;
                    boolean g6 = composer8.g(function14) | composer8.g(str4);
                    Object notificationItem13 = composer8.N();
                    if (g6 || notificationItem13 == y0.l.a) {
                        // ChipSelectAction with code 20 binds handler and this row's key, and is
                        // rebuilt when either check returns true.
                        notificationItem13 = new ChipSelectAction(function14, str4, 20);
                        composer8.h0(notificationItem13);
                    }
                    Function0 function010 = (Function0) notificationItem13;
                    composer8.r(false);
                    SidebarUiKt.SidebarRow(str3, (vector.IconPainter) iconPainter, a, null, 0.0f, 0.0f, false, false, false, function010, composer8, 0, 504);
                }
                return Unit.INSTANCE;
            }
            default: {
                // Pager page: there is no skip test, so the fourth argument is read and dropped
                // and the page is drawn on every call.
                g0.x_2 pagerScope = (g0.x_2) obj;
                int intValue9 = ((Number) obj2).intValue();
                y0.o_2 composer9 = (y0.o_2) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(pagerScope, "$this$HorizontalPager");
                // data holds one Pair per page, and an index beyond the list throws.
                Pair pair2 = (Pair) ((List) data).get(intValue9);
                StatusDto statusDto = (StatusDto) pair2.getFirst();
                StatusMediaDto statusMediaDto = (StatusMediaDto) pair2.getSecond();
                // Only a type of exactly "video" takes the player branch. Any other value,
                // including null, renders the media URL through q4.o_2.c with the status caption,
                // the fill element and the content scale.
                if (Intrinsics.areEqual(statusMediaDto.type, "video")) {
                    composer9.X(-799426078);
                    // The flag is true only when j() on state equals this page's index. The URL
                    // handed to the player is whatever handler returns for mediaUrl, cast to
                    // String.
                    PortalComposables.StatusVideoPlayer(statusMediaDto, ((g0.e_2) state).j() == intValue9, (String) ((Function1) this.handler).invoke(statusMediaDto.mediaUrl), composer9, 0);
                    composer9.r(false);
                } else {
                    composer9.X(-799064866);
                    String str6 = statusDto.caption;
                    L_2 contentScale = h1.i_2.b;
                    FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
                    q4.o_2.c(statusMediaDto.mediaUrl, str6, fillElement, contentScale, composer9, 1573248);
                    composer9.r(false);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
