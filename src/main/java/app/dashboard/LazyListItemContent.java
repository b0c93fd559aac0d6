/*
 * Renders one row of a list, using one of twenty-four branches chosen by the int kind fixed at
 * construction. The four-argument j casts its inputs: the first to a type from the Compose
 * foundation lazy package, the second to the row index, the third to an o_2 named composer, and
 * the fourth to an int of flags. It combines those flags with results of composer.g and
 * composer.e. Then it either reads items.get(index), wraps or passes on onAction, and calls a row
 * function from another package, or it calls composer.R() instead.
 */
package app.dashboard;

import G7.m_2;

import K0.n_2;

import app.admin2.DashboardListItems;
import app.attendance.ScreenSectionRenderer;
import games.GameComposables;
import app.checkin.PortalComposables;
import app.checkin.PortalFormViews;
import app.checkin.PortalHomeworkViews;
import app.checkin.PortalMockCard;
import app.homework2.HomeworkComposables;
import app.learning.LearningScreensKt;
import app.marking.MarkingSections;
import app.notes.ActionLambda;
import app.remote.PortalScreenContent;
import app.reports.ReportScreensKt;
import app.resource.ActionCallbacks;
import app.resource.OpenFileAction;
import app.status.StatusViews;
import app.training.ComposeScreenLambda;
import app.training.TrainingComposables;
import app.ui.AppointmentComposables;
import app.ui.CheckInButton;
import app.ui.CourseComposables;
import app.ui.ReportScreens;
import app.ui.ResourceFolderCard;
import app.ui.ResourceViewsKt;

import java.util.List;

import org.veldador.dorletec.core.network.AdminReportTemplateDto;
import org.veldador.dorletec.core.network.AppointmentBookingDto;
import org.veldador.dorletec.core.network.AppointmentStaffDto;
import org.veldador.dorletec.core.network.BehaviourRankingClassDto;
import org.veldador.dorletec.core.network.CumulativeStudentDto;
import org.veldador.dorletec.core.network.GradingQueueItemDto;
import org.veldador.dorletec.core.network.HomeworkClassTileDto;
import org.veldador.dorletec.core.network.LearningQuizDto;
import org.veldador.dorletec.core.network.LmsCourseDto;
import org.veldador.dorletec.core.network.MockTimetableDto;
import org.veldador.dorletec.core.network.PortalAllocationDto;
import org.veldador.dorletec.core.network.PortalFormDto;
import org.veldador.dorletec.core.network.PortalHomeworkItemDto;
import org.veldador.dorletec.core.network.PortalSpecialDto;
import org.veldador.dorletec.core.network.PortalStudentDto;
import org.veldador.dorletec.core.network.ReportBundleDto;
import org.veldador.dorletec.core.network.ResourceFileDto;
import org.veldador.dorletec.core.network.ResourceFolderDto;
import org.veldador.dorletec.core.network.StatusDto;
import org.veldador.dorletec.core.network.SubmissionWindowDto;
import org.veldador.dorletec.core.network.TakeExamRowDto;
import org.veldador.dorletec.core.network.TrainingEnrolmentRowDto;

import app.shortarray.A_2;

import u0.k2_2;

import y0.l;
import y0.o_2;

/**
 * All three fields are final and public, and j only reads them. Repeated calls on one instance
 * therefore always see the same kind, the same list reference and the same callback.
 */
public final class LazyListItemContent extends m_2 implements F7.g_2 {
    /**
     * Picks the branch in j. Values 0 to 22 each have their own case. Any other int, negative or
     * above 22, takes the default branch, which treats the list as LearningQuizDto items.
     */
    public final int kind;
    /**
     * Read only through get(index) in j. Each element is cast to the DTO type of the current kind,
     * for example ReportBundleDto for kind 0 or ResourceFileDto for kinds 1, 3 and 4. An element
     * of another type throws ClassCastException, and an index outside 0 to size()-1 throws as the
     * List contract states. The constructor stores the reference it is given, not a copy.
     */
    public final List items;
    /**
     * Reaches the row functions in three ways. It is passed straight through in kinds 6, 11, 15,
     * 17, 18 and 19. It is captured in a lambda object built anew on every call in kinds 7, 8 and
     * 13. In all other kinds it is wrapped in a callback that is rebuilt only when the checks
     * before it say so. Kinds 11 and 18 cast it to kotlin.jvm.functions.Function1, so for them it
     * must implement that interface or the cast throws.
     */
    public final F7.c_2 onAction;

    /**
     * Parameters come as kind, callback, list, which differs from the field order kind, items,
     * onAction. The differing types mean that swapping the last two arguments at a call site fails
     * to compile.
     */
    public LazyListItemContent(int i, F7.c_2 function1, List list) {
        super(4);
        this.kind = i;
        this.items = list;
        this.onAction = function1;
    }

    @Override // G7.m_2, F7.g_2
    public final Object j(Object obj, Object obj2, Object obj3, Object obj4) {
        // Because kind is final, an instance always takes the same case. The cases differ only in
        // the DTO type cast, the row function called, and how onAction is wrapped.
        switch (this.kind) {
            case 0:
                // The lazy item object is used only as the argument of composer.g in the flag step
                // below.
                androidx.compose.foundation.lazy.a_2 a_2Var = (androidx.compose.foundation.lazy.a_2) obj;
                int intValue = ((Number) obj2).intValue();
                o_2 composer = (o_2) obj3;
                int intValue2 = ((Number) obj4).intValue();
                // The g result is added only when the values 2 and 4 are both clear in intValue2.
                // For intValue2 = 0, g true gives i = 4 and g false gives i = 2. For intValue2 = 6
                // the flags are kept as they are and g is never called.
                int i = (intValue2 & 6) == 0 ? (composer.g(a_2Var) ? 4 : 2) | intValue2 : intValue2;
                // The index adds 32 or 16 only when the values 16 and 32 are both clear in
                // intValue2. For intValue2 = 0 with g false and e true, i ends as 2 | 32 = 34.
                if ((intValue2 & 48) == 0) {
                    i |= composer.e(intValue) ? 32 : 16;
                }
                // The else path needs i & 147 == 146, meaning the values 2, 16 and 128 are set and
                // 1 is clear, and it also needs E() to return true. E() is called only when the
                // first test matches, because || short-circuits. Values 128 and 1 can come only
                // from intValue2, so intValue2 = 0 always runs the body. With intValue2 = 146 both
                // ifs above leave i at 146, and E() alone decides.
                if ((i & 147) != 146 || !composer.E()) {
                    // The index from obj2 is used with no bounds check here, so it must lie within
                    // 0 to items.size()-1.
                    final ReportBundleDto reportBundleDto = (ReportBundleDto) this.items.get(intValue);
                    // These two X calls are matched by the two r(false) calls below, one after the
                    // callback step and one after ReportContent. Every branch in this switch has
                    // equal numbers of X and r(false) calls. Adding or dropping one without its
                    // partner breaks that balance.
                    composer.X(-1690832478);
                    composer.X(222552270);
                    final F7.c_2 function1 = this.onAction;
                    boolean g = composer.g(function1);
                    // When neither g nor the l.a comparison triggers a rebuild, this returned
                    // object is cast to F7.a_2 for ReportContent. It must therefore implement
                    // F7.a_2 or the cast throws.
                    Object N = composer.N();
                    // The stored callback is rebuilt only when g reports true for onAction or the
                    // stored value is l.a; otherwise the earlier instance is reused.
                    // NavigationAction receives only onAction and no item, so the check covers
                    // onAction alone.
                    if (g || N == l.a) {
                        N = new NavigationAction(0, function1);
                        composer.h0(N);
                    }
                    // This r(false) closes the inner X above on both paths, whether the callback
                    // was rebuilt or reused.
                    composer.r(false);
                    // Most row calls in this switch pass 0 as the last int. Kind 3 passes 48 to
                    // ResourceFileCard, and kinds 7, 8 and 13 pass 54 and 0 to GlassCard.
                    GameComposables.ReportContent(reportBundleDto, (F7.a_2) N, composer, 0);
                    composer.r(false);
                } else {
                    // Reached only under the combined condition above. No item is read on this
                    // path, so an out-of-range index or a wrongly typed element does not throw
                    // here.
                    composer.R();
                }
                return A_2.a;
            case 1:
                androidx.compose.foundation.lazy.a_2 a_2Var2 = (androidx.compose.foundation.lazy.a_2) obj;
                int intValue3 = ((Number) obj2).intValue();
                o_2 composer2 = (o_2) obj3;
                int intValue4 = ((Number) obj4).intValue();
                int i3 = (intValue4 & 6) == 0 ? (composer2.g(a_2Var2) ? 4 : 2) | intValue4 : intValue4;
                if ((intValue4 & 48) == 0) {
                    i3 |= composer2.e(intValue3) ? 32 : 16;
                }
                // Nothing in this branch checks items.size(). If the list is shorter than the
                // range of indexes passed in, get throws IndexOutOfBoundsException for the extra
                // rows.
                if ((i3 & 147) != 146 || !composer2.E()) {
                    // Kinds 1 and 3 both read ResourceFileDto and call ResourceFileCard. Only this
                    // branch computes the second, text argument.
                    final ResourceFileDto resourceFileDto = (ResourceFileDto) this.items.get(intValue3);
                    composer2.X(-1027818092);
                    // lastOpenedAt may be null, and the check below tests that before substring is
                    // reached. A 16-character value yields its first ten characters, and a value
                    // of exactly ten passes through whole. A 9-character value or null yields
                    // null, never a shorter string.
                    String str = resourceFileDto.lastOpenedAt;
                    // Only the date part (first ten characters) is shown.
                    String substring = (str == null || str.length() < 10) ? null : str.substring(0, 10);
                    composer2.X(1490866843);
                    final F7.c_2 function12 = this.onAction;
                    // The single | runs both g calls every time, whereas || would skip the file
                    // check once onAction reports true. The callback is rebuilt if either reports
                    // true, since OpenFileAction captures both.
                    boolean g2 = composer2.g(function12) | composer2.g(resourceFileDto);
                    Object N2 = composer2.N();
                    if (g2 || N2 == l.a) {
                        // This branch builds OpenFileAction with 0 as its last argument. Kind 3
                        // builds it with 1 for the same item type.
                        N2 = new OpenFileAction(function12, resourceFileDto, 0);
                        composer2.h0(N2);
                    }
                    composer2.r(false);
                    // substring may be null here and is passed on unchanged.
                    ResourceViewsKt.ResourceFileCard(resourceFileDto, substring, (F7.a_2) N2, composer2, 0);
                    composer2.r(false);
                } else {
                    composer2.R();
                }
                return A_2.a;
            case 2:
                androidx.compose.foundation.lazy.a_2 a_2Var3 = (androidx.compose.foundation.lazy.a_2) obj;
                int intValue5 = ((Number) obj2).intValue();
                o_2 composer3 = (o_2) obj3;
                int intValue6 = ((Number) obj4).intValue();
                int i4 = (intValue6 & 6) == 0 ? (composer3.g(a_2Var3) ? 4 : 2) | intValue6 : intValue6;
                if ((intValue6 & 48) == 0) {
                    i4 |= composer3.e(intValue5) ? 32 : 16;
                }
                if ((i4 & 147) != 146 || !composer3.E()) {
                    final ResourceFolderDto resourceFolderDto = (ResourceFolderDto) this.items.get(intValue5);
                    composer3.X(-1248417046);
                    composer3.X(-1425744250);
                    final F7.c_2 function13 = this.onAction;
                    // Same pair of checks as the file rows, now over the folder, because
                    // ActionCallbacks below captures both onAction and the folder.
                    boolean g3 = composer3.g(function13) | composer3.g(resourceFolderDto);
                    Object N3 = composer3.N();
                    if (g3 || N3 == l.a) {
                        // ActionCallbacks takes onAction, an int selector and the item. This
                        // branch passes 0, while kinds 5, 9, 10, 14 and 16 pass 10, 23, 24, 27 and
                        // 29 with their own items.
                        N3 = new ActionCallbacks(function13, 0, resourceFolderDto);
                        composer3.h0(N3);
                    }
                    composer3.r(false);
                    // Here the callback is cast to kotlin.jvm.functions.Function0 rather than
                    // F7.a_2, as it also is in kinds 12 and 22. The stored object must implement
                    // Function0 or this cast throws.
                    ResourceViewsKt.ResourceFolderCard(resourceFolderDto, (kotlin.jvm.functions.Function0) N3, composer3, 0);
                    composer3.r(false);
                } else {
                    composer3.R();
                }
                return A_2.a;
            case 3:
                androidx.compose.foundation.lazy.a_2 a_2Var4 = (androidx.compose.foundation.lazy.a_2) obj;
                int intValue7 = ((Number) obj2).intValue();
                o_2 composer4 = (o_2) obj3;
                int intValue8 = ((Number) obj4).intValue();
                int i6 = (intValue8 & 6) == 0 ? (composer4.g(a_2Var4) ? 4 : 2) | intValue8 : intValue8;
                if ((intValue8 & 48) == 0) {
                    i6 |= composer4.e(intValue7) ? 32 : 16;
                }
                if ((i6 & 147) != 146 || !composer4.E()) {
                    final ResourceFileDto resourceFileDto2 = (ResourceFileDto) this.items.get(intValue7);
                    composer4.X(-1247992718);
                    composer4.X(-1425730159);
                    final F7.c_2 function14 = this.onAction;
                    boolean g4 = composer4.g(function14) | composer4.g(resourceFileDto2);
                    Object N4 = composer4.N();
                    if (g4 || N4 == l.a) {
                        // Same class as kind 1 but with 1 instead of 0 as the last argument. The
                        // selection therefore rests on that argument, not on the item type.
                        N4 = new OpenFileAction(function14, resourceFileDto2, 1);
                        composer4.h0(N4);
                    }
                    composer4.r(false);
                    // No date text is derived here. null fills the second slot, and the last int
                    // is 48 instead of the 0 used by kind 1.
                    ResourceViewsKt.ResourceFileCard(resourceFileDto2, null, (F7.a_2) N4, composer4, 48);
                    composer4.r(false);
                } else {
                    composer4.R();
                }
                return A_2.a;
            case 4:
                androidx.compose.foundation.lazy.a_2 a_2Var5 = (androidx.compose.foundation.lazy.a_2) obj;
                int intValue9 = ((Number) obj2).intValue();
                o_2 composer5 = (o_2) obj3;
                int intValue10 = ((Number) obj4).intValue();
                int i8 = (intValue10 & 6) == 0 ? (composer5.g(a_2Var5) ? 4 : 2) | intValue10 : intValue10;
                if ((intValue10 & 48) == 0) {
                    i8 |= composer5.e(intValue9) ? 32 : 16;
                }
                if ((i8 & 147) != 146 || !composer5.E()) {
                    // Same ResourceFileDto type as kinds 1 and 3, but drawn by
                    // ResourceFolderCard.ResourceCard. Its callback carries no file, so only the
                    // card receives the row.
                    final ResourceFileDto resourceFileDto3 = (ResourceFileDto) this.items.get(intValue9);
                    composer5.X(-488559339);
                    composer5.X(815524355);
                    final F7.c_2 function15 = this.onAction;
                    // Only onAction is checked here, because NavigationAction does not receive the
                    // file. Every row in this kind therefore gets the same instance while onAction
                    // stays the same.
                    boolean g5 = composer5.g(function15);
                    Object N5 = composer5.N();
                    if (g5 || N5 == l.a) {
                        N5 = new NavigationAction(1, function15);
                        composer5.h0(N5);
                    }
                    composer5.r(false);
                    ResourceFolderCard.ResourceCard(resourceFileDto3, (F7.a_2) N5, composer5, 0);
                    composer5.r(false);
                } else {
                    composer5.R();
                }
                return A_2.a;
            case 5:
                androidx.compose.foundation.lazy.a_2 a_2Var6 = (androidx.compose.foundation.lazy.a_2) obj;
                int intValue11 = ((Number) obj2).intValue();
                o_2 composer6 = (o_2) obj3;
                int intValue12 = ((Number) obj4).intValue();
                int i10 = (intValue12 & 6) == 0 ? (composer6.g(a_2Var6) ? 4 : 2) | intValue12 : intValue12;
                if ((intValue12 & 48) == 0) {
                    i10 |= composer6.e(intValue11) ? 32 : 16;
                }
                if ((i10 & 147) != 146 || !composer6.E()) {
                    final LmsCourseDto lmsCourseDto = (LmsCourseDto) this.items.get(intValue11);
                    composer6.X(1291519911);
                    composer6.X(-512526962);
                    final F7.c_2 function16 = this.onAction;
                    // Both g calls run because of the single |. A new ActionCallbacks with
                    // selector 10 is built when either reports true or N() returns l.a; otherwise
                    // the previous one is cast to F7.a_2 and reused.
                    boolean g6 = composer6.g(function16) | composer6.g(lmsCourseDto);
                    Object N6 = composer6.N();
                    if (g6 || N6 == l.a) {
                        N6 = new ActionCallbacks(function16, 10, lmsCourseDto);
                        composer6.h0(N6);
                    }
                    composer6.r(false);
                    CourseComposables.CourseCard(lmsCourseDto, (F7.a_2) N6, composer6, 0);
                    composer6.r(false);
                } else {
                    composer6.R();
                }
                return A_2.a;
            case 6:
                androidx.compose.foundation.lazy.a_2 a_2Var7 = (androidx.compose.foundation.lazy.a_2) obj;
                int intValue13 = ((Number) obj2).intValue();
                o_2 composer7 = (o_2) obj3;
                int intValue14 = ((Number) obj4).intValue();
                int i12 = (intValue14 & 6) == 0 ? (composer7.g(a_2Var7) ? 4 : 2) | intValue14 : intValue14;
                if ((intValue14 & 48) == 0) {
                    i12 |= composer7.e(intValue13) ? 32 : 16;
                }
                if ((i12 & 147) != 146 || !composer7.E()) {
                    // Kinds 6, 15, 17 and 19 have no callback step, just one X, the row call and
                    // one r(false). onAction reaches the row function unwrapped and without a
                    // cast.
                    TrainingEnrolmentRowDto trainingEnrolmentRowDto = (TrainingEnrolmentRowDto) this.items.get(intValue13);
                    composer7.X(1566177412);
                    TrainingComposables.TrainingEnrolmentRow(trainingEnrolmentRowDto, this.onAction, composer7, 0);
                    composer7.r(false);
                } else {
                    composer7.R();
                }
                return A_2.a;
            case 7:
                androidx.compose.foundation.lazy.a_2 a_2Var8 = (androidx.compose.foundation.lazy.a_2) obj;
                int intValue15 = ((Number) obj2).intValue();
                o_2 composer8 = (o_2) obj3;
                int intValue16 = ((Number) obj4).intValue();
                int i13 = (intValue16 & 6) == 0 ? (composer8.g(a_2Var8) ? 4 : 2) | intValue16 : intValue16;
                if ((intValue16 & 48) == 0) {
                    i13 |= composer8.e(intValue15) ? 32 : 16;
                }
                if ((i13 & 147) != 146 || !composer8.E()) {
                    MockTimetableDto mockTimetableDto = (MockTimetableDto) this.items.get(intValue15);
                    composer8.X(314130191);
                    // Nothing is stored or checked here. A new ComposeScreenLambda holding the
                    // timetable, selector 1 and onAction is created on every call, wrapped by
                    // G0.i_2.c with a fixed int, and passed as GlassCard's second argument, with
                    // layout.c_2.a as its first.
                    CheckInButton.GlassCard(androidx.compose.foundation.layout.c_2.a,
                            G0.i_2.c(-822476340, new ComposeScreenLambda(mockTimetableDto, 1, this.onAction), composer8), composer8, 54, 0);
                    composer8.r(false);
                } else {
                    composer8.R();
                }
                return A_2.a;
            case 8:
                androidx.compose.foundation.lazy.a_2 a_2Var9 = (androidx.compose.foundation.lazy.a_2) obj;
                int intValue17 = ((Number) obj2).intValue();
                o_2 composer9 = (o_2) obj3;
                int intValue18 = ((Number) obj4).intValue();
                int i14 = (intValue18 & 6) == 0 ? (composer9.g(a_2Var9) ? 4 : 2) | intValue18 : intValue18;
                if ((intValue18 & 48) == 0) {
                    i14 |= composer9.e(intValue17) ? 32 : 16;
                }
                if ((i14 & 147) != 146 || !composer9.E()) {
                    CumulativeStudentDto cumulativeStudentDto = (CumulativeStudentDto) this.items.get(intValue17);
                    composer9.X(-1979475922);
                    // Same shape as kind 7, with ComposeScreenLambda selector 3 and a different
                    // fixed int for G0.i_2.c. The student and onAction are captured anew each
                    // call.
                    CheckInButton.GlassCard(androidx.compose.foundation.layout.c_2.a,
                            G0.i_2.c(574914343, new ComposeScreenLambda(cumulativeStudentDto, 3, this.onAction), composer9), composer9, 54, 0);
                    composer9.r(false);
                } else {
                    composer9.R();
                }
                return A_2.a;
            case 9:
                androidx.compose.foundation.lazy.a_2 a_2Var10 = (androidx.compose.foundation.lazy.a_2) obj;
                int intValue19 = ((Number) obj2).intValue();
                o_2 composer10 = (o_2) obj3;
                int intValue20 = ((Number) obj4).intValue();
                int i16 = (intValue20 & 6) == 0 ? (composer10.g(a_2Var10) ? 4 : 2) | intValue20 : intValue20;
                if ((intValue20 & 48) == 0) {
                    i16 |= composer10.e(intValue19) ? 32 : 16;
                }
                if ((i16 & 147) != 146 || !composer10.E()) {
                    final AdminReportTemplateDto adminReportTemplateDto = (AdminReportTemplateDto) this.items.get(intValue19);
                    composer10.X(-1078781007);
                    composer10.X(1489221824);
                    final F7.c_2 function17 = this.onAction;
                    // The template is checked with composer.i instead of composer.g, as kind 21
                    // also does for StatusDto. The two results are still combined with the
                    // non-short-circuit |.
                    boolean g7 = composer10.g(function17) | composer10.i(adminReportTemplateDto);
                    Object N7 = composer10.N();
                    if (g7 || N7 == l.a) {
                        N7 = new ActionCallbacks(function17, 23, adminReportTemplateDto);
                        composer10.h0(N7);
                    }
                    composer10.r(false);
                    ReportScreens.reportTemplateItem(adminReportTemplateDto, (F7.a_2) N7, composer10, 0);
                    composer10.r(false);
                } else {
                    composer10.R();
                }
                return A_2.a;
            case 10:
                androidx.compose.foundation.lazy.a_2 a_2Var11 = (androidx.compose.foundation.lazy.a_2) obj;
                int intValue21 = ((Number) obj2).intValue();
                o_2 composer11 = (o_2) obj3;
                int intValue22 = ((Number) obj4).intValue();
                int i18 = (intValue22 & 6) == 0 ? (composer11.g(a_2Var11) ? 4 : 2) | intValue22 : intValue22;
                if ((intValue22 & 48) == 0) {
                    i18 |= composer11.e(intValue21) ? 32 : 16;
                }
                if ((i18 & 147) != 146 || !composer11.E()) {
                    final TakeExamRowDto takeExamRowDto = (TakeExamRowDto) this.items.get(intValue21);
                    composer11.X(-2117709522);
                    // n_2.Q, held in modifierCompanion, goes through foundation.a_2.f below to
                    // form GlassCard's first argument. Kinds 7, 8 and 13 pass layout.c_2.a there
                    // directly.
                    n_2 modifierCompanion = n_2.Q;
                    composer11.X(-622502814);
                    final F7.c_2 function18 = this.onAction;
                    boolean g8 = composer11.g(function18) | composer11.g(takeExamRowDto);
                    Object N8 = composer11.N();
                    if (g8 || N8 == l.a) {
                        N8 = new ActionCallbacks(function18, 24, takeExamRowDto);
                        composer11.h0(N8);
                    }
                    composer11.r(false);
                    // The stored ActionCallbacks with selector 24 is the fourth argument of
                    // foundation.a_2.f, not part of the row content. The content object
                    // DashboardListItems(17, item) captures only the exam row and is created anew
                    // on each call.
                    CheckInButton.GlassCard(androidx.compose.foundation.a_2.f(modifierCompanion, false, null, (F7.a_2) N8, 7),
                            G0.i_2.c(1808282175, new DashboardListItems(17, takeExamRowDto), composer11), composer11, 48, 0);
                    composer11.r(false);
                } else {
                    composer11.R();
                }
                return A_2.a;
            case 11:
                androidx.compose.foundation.lazy.a_2 a_2Var12 = (androidx.compose.foundation.lazy.a_2) obj;
                int intValue23 = ((Number) obj2).intValue();
                o_2 composer12 = (o_2) obj3;
                int intValue24 = ((Number) obj4).intValue();
                int i20 = (intValue24 & 6) == 0 ? (composer12.g(a_2Var12) ? 4 : 2) | intValue24 : intValue24;
                if ((intValue24 & 48) == 0) {
                    i20 |= composer12.e(intValue23) ? 32 : 16;
                }
                if ((i20 & 147) != 146 || !composer12.E()) {
                    AppointmentBookingDto appointmentBookingDto = (AppointmentBookingDto) this.items.get(intValue23);
                    composer12.X(-68644981);
                    // onAction goes straight to BookingSummary after a cast to
                    // kotlin.jvm.functions.Function1. If the callback does not implement
                    // Function1, this throws each time the branch body runs.
                    AppointmentComposables.BookingSummary(appointmentBookingDto, (kotlin.jvm.functions.Function1) this.onAction, composer12, 0);
                    composer12.r(false);
                } else {
                    composer12.R();
                }
                return A_2.a;
            case 12:
                androidx.compose.foundation.lazy.a_2 a_2Var13 = (androidx.compose.foundation.lazy.a_2) obj;
                int intValue25 = ((Number) obj2).intValue();
                o_2 composer13 = (o_2) obj3;
                int intValue26 = ((Number) obj4).intValue();
                int i21 = (intValue26 & 6) == 0 ? (composer13.g(a_2Var13) ? 4 : 2) | intValue26 : intValue26;
                if ((intValue26 & 48) == 0) {
                    i21 |= composer13.e(intValue25) ? 32 : 16;
                }
                if ((i21 & 147) != 146 || !composer13.E()) {
                    final AppointmentStaffDto appointmentStaffDto = (AppointmentStaffDto) this.items.get(intValue25);
                    composer13.X(1372234369);
                    composer13.X(1429739504);
                    final F7.c_2 function19 = this.onAction;
                    // Only onAction is checked, because NavigationAction does not capture the
                    // staff item.
                    boolean g9 = composer13.g(function19);
                    Object N9 = composer13.N();
                    if (g9 || N9 == l.a) {
                        N9 = new NavigationAction(3, function19);
                        composer13.h0(N9);
                    }
                    composer13.r(false);
                    // The NavigationAction selector here is 3. Kinds 0, 4 and 22 use 0, 1 and 5.
                    // The result is cast to F7.a_2 for kinds 0 and 4 and to Function0 for kinds 12
                    // and 22.
                    AppointmentComposables.StaffCard(appointmentStaffDto, (kotlin.jvm.functions.Function0) N9, composer13, 0);
                    composer13.r(false);
                } else {
                    composer13.R();
                }
                return A_2.a;
            case 13:
                androidx.compose.foundation.lazy.a_2 a_2Var14 = (androidx.compose.foundation.lazy.a_2) obj;
                int intValue27 = ((Number) obj2).intValue();
                o_2 composer14 = (o_2) obj3;
                int intValue28 = ((Number) obj4).intValue();
                int i23 = (intValue28 & 6) == 0 ? (composer14.g(a_2Var14) ? 4 : 2) | intValue28 : intValue28;
                if ((intValue28 & 48) == 0) {
                    i23 |= composer14.e(intValue27) ? 32 : 16;
                }
                if ((i23 & 147) != 146 || !composer14.E()) {
                    PortalStudentDto portalStudentDto = (PortalStudentDto) this.items.get(intValue27);
                    composer14.X(-2138706903);
                    // Like kinds 7 and 8, but the content object is a ScreenSectionRenderer with
                    // selector 3, built fresh on each call from the student and onAction.
                    CheckInButton.GlassCard(androidx.compose.foundation.layout.c_2.a,
                            G0.i_2.c(711622749, new ScreenSectionRenderer(portalStudentDto, 3, this.onAction), composer14), composer14, 54, 0);
                    composer14.r(false);
                } else {
                    composer14.R();
                }
                return A_2.a;
            case 14:
                androidx.compose.foundation.lazy.a_2 a_2Var15 = (androidx.compose.foundation.lazy.a_2) obj;
                int intValue29 = ((Number) obj2).intValue();
                o_2 composer15 = (o_2) obj3;
                int intValue30 = ((Number) obj4).intValue();
                int i25 = (intValue30 & 6) == 0 ? (composer15.g(a_2Var15) ? 4 : 2) | intValue30 : intValue30;
                if ((intValue30 & 48) == 0) {
                    i25 |= composer15.e(intValue29) ? 32 : 16;
                }
                if ((i25 & 147) != 146 || !composer15.E()) {
                    final BehaviourRankingClassDto behaviourRankingClassDto = (BehaviourRankingClassDto) this.items.get(intValue29);
                    composer15.X(1317916670);
                    composer15.X(181061944);
                    final F7.c_2 function110 = this.onAction;
                    // ActionCallbacks with selector 27 captures both onAction and the class entry,
                    // so both are checked with g.
                    boolean g10 = composer15.g(function110) | composer15.g(behaviourRankingClassDto);
                    Object N10 = composer15.N();
                    if (g10 || N10 == l.a) {
                        N10 = new ActionCallbacks(function110, 27, behaviourRankingClassDto);
                        composer15.h0(N10);
                    }
                    composer15.r(false);
                    // The stored callback is the first argument of k2_2.k. The second is
                    // layout.c_2.a passed through layout.a_2.l with 12 and then layout.c_2.g with
                    // 48. The content is PortalScreenContent(21, item) wrapped by G0.i_2.c, which
                    // captures only the class entry and is rebuilt each call.
                    k2_2.k((F7.a_2) N10, androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.a, 12, 0.0f, 2), 48, 0.0f, 2), false, null, null, null, null, null, null, G0.i_2.c(-317523808, new PortalScreenContent(21, behaviourRankingClassDto), composer15), composer15, 805306416, 508);
                    composer15.r(false);
                } else {
                    composer15.R();
                }
                return A_2.a;
            case 15:
                androidx.compose.foundation.lazy.a_2 a_2Var16 = (androidx.compose.foundation.lazy.a_2) obj;
                int intValue31 = ((Number) obj2).intValue();
                o_2 composer16 = (o_2) obj3;
                int intValue32 = ((Number) obj4).intValue();
                int i27 = (intValue32 & 6) == 0 ? (composer16.g(a_2Var16) ? 4 : 2) | intValue32 : intValue32;
                if ((intValue32 & 48) == 0) {
                    i27 |= composer16.e(intValue31) ? 32 : 16;
                }
                if ((i27 & 147) != 146 || !composer16.E()) {
                    PortalFormDto portalFormDto = (PortalFormDto) this.items.get(intValue31);
                    composer16.X(335553933);
                    // PortalFormRow receives onAction unchanged, so this branch has a single X and
                    // a single r(false), with no callback step between them.
                    PortalFormViews.PortalFormRow(portalFormDto, this.onAction, composer16, 0);
                    composer16.r(false);
                } else {
                    composer16.R();
                }
                return A_2.a;
            case 16:
                androidx.compose.foundation.lazy.a_2 a_2Var17 = (androidx.compose.foundation.lazy.a_2) obj;
                int intValue33 = ((Number) obj2).intValue();
                o_2 composer17 = (o_2) obj3;
                int intValue34 = ((Number) obj4).intValue();
                int i28 = (intValue34 & 6) == 0 ? (composer17.g(a_2Var17) ? 4 : 2) | intValue34 : intValue34;
                if ((intValue34 & 48) == 0) {
                    i28 |= composer17.e(intValue33) ? 32 : 16;
                }
                if ((i28 & 147) != 146 || !composer17.E()) {
                    final PortalHomeworkItemDto portalHomeworkItemDto = (PortalHomeworkItemDto) this.items.get(intValue33);
                    composer17.X(-906474117);
                    composer17.X(663496087);
                    final F7.c_2 function111 = this.onAction;
                    boolean g11 = composer17.g(function111) | composer17.g(portalHomeworkItemDto);
                    Object N11 = composer17.N();
                    if (g11 || N11 == l.a) {
                        // The homework item is checked alongside onAction because ActionCallbacks
                        // captures both. PortalHomeworkRow then gets the stored object cast to
                        // F7.a_2.
                        N11 = new ActionCallbacks(function111, 29, portalHomeworkItemDto);
                        composer17.h0(N11);
                    }
                    composer17.r(false);
                    PortalHomeworkViews.PortalHomeworkRow(portalHomeworkItemDto, (F7.a_2) N11, composer17, 0);
                    composer17.r(false);
                } else {
                    composer17.R();
                }
                return A_2.a;
            case 17:
                androidx.compose.foundation.lazy.a_2 a_2Var18 = (androidx.compose.foundation.lazy.a_2) obj;
                int intValue35 = ((Number) obj2).intValue();
                o_2 composer18 = (o_2) obj3;
                int intValue36 = ((Number) obj4).intValue();
                int i30 = (intValue36 & 6) == 0 ? (composer18.g(a_2Var18) ? 4 : 2) | intValue36 : intValue36;
                if ((intValue36 & 48) == 0) {
                    i30 |= composer18.e(intValue35) ? 32 : 16;
                }
                if ((i30 & 147) != 146 || !composer18.E()) {
                    PortalSpecialDto portalSpecialDto = (PortalSpecialDto) this.items.get(intValue35);
                    composer18.X(133931087);
                    // onAction is passed as F7.c_2 with no cast, unlike kinds 11 and 18, which
                    // cast it to Function1.
                    PortalMockCard.PortalSpecialRow(portalSpecialDto, this.onAction, composer18, 0);
                    composer18.r(false);
                } else {
                    composer18.R();
                }
                return A_2.a;
            case 18:
                androidx.compose.foundation.lazy.a_2 a_2Var19 = (androidx.compose.foundation.lazy.a_2) obj;
                int intValue37 = ((Number) obj2).intValue();
                o_2 composer19 = (o_2) obj3;
                int intValue38 = ((Number) obj4).intValue();
                int i31 = (intValue38 & 6) == 0 ? (composer19.g(a_2Var19) ? 4 : 2) | intValue38 : intValue38;
                if ((intValue38 & 48) == 0) {
                    i31 |= composer19.e(intValue37) ? 32 : 16;
                }
                if ((i31 & 147) != 146 || !composer19.E()) {
                    PortalAllocationDto portalAllocationDto = (PortalAllocationDto) this.items.get(intValue37);
                    composer19.X(-1301397433);
                    // The second branch that casts onAction to kotlin.jvm.functions.Function1
                    // before passing it on. The same requirement on the callback type applies as
                    // in kind 11.
                    PortalComposables.AllocationCard(portalAllocationDto, (kotlin.jvm.functions.Function1) this.onAction, composer19, 0);
                    composer19.r(false);
                } else {
                    composer19.R();
                }
                return A_2.a;
            case 19:
                androidx.compose.foundation.lazy.a_2 a_2Var20 = (androidx.compose.foundation.lazy.a_2) obj;
                int intValue39 = ((Number) obj2).intValue();
                o_2 composer20 = (o_2) obj3;
                int intValue40 = ((Number) obj4).intValue();
                int i32 = (intValue40 & 6) == 0 ? (composer20.g(a_2Var20) ? 4 : 2) | intValue40 : intValue40;
                if ((intValue40 & 48) == 0) {
                    i32 |= composer20.e(intValue39) ? 32 : 16;
                }
                if ((i32 & 147) != 146 || !composer20.E()) {
                    // A list of GradingQueueItemDto must be paired with kind 19. Under any other
                    // kind these elements fail that branch's cast.
                    GradingQueueItemDto gradingQueueItemDto = (GradingQueueItemDto) this.items.get(intValue39);
                    composer20.X(189005575);
                    MarkingSections.GradingQueueItem(gradingQueueItemDto, this.onAction, composer20, 0);
                    composer20.r(false);
                } else {
                    composer20.R();
                }
                return A_2.a;
            case 20:
                androidx.compose.foundation.lazy.a_2 a_2Var21 = (androidx.compose.foundation.lazy.a_2) obj;
                int intValue41 = ((Number) obj2).intValue();
                o_2 composer21 = (o_2) obj3;
                int intValue42 = ((Number) obj4).intValue();
                int i33 = (intValue42 & 6) == 0 ? (composer21.g(a_2Var21) ? 4 : 2) | intValue42 : intValue42;
                if ((intValue42 & 48) == 0) {
                    i33 |= composer21.e(intValue41) ? 32 : 16;
                }
                if ((i33 & 147) != 146 || !composer21.E()) {
                    final HomeworkClassTileDto homeworkClassTileDto = (HomeworkClassTileDto) this.items.get(intValue41);
                    composer21.X(-579883140);
                    composer21.X(-1265631463);
                    final F7.c_2 function112 = this.onAction;
                    boolean g12 = composer21.g(function112) | composer21.g(homeworkClassTileDto);
                    Object N12 = composer21.N();
                    if (g12 || N12 == l.a) {
                        // ActionLambda appears in kinds 20 and 21 and the default branch, with
                        // selectors 18, 22 and 23. It takes onAction, a selector and the item, in
                        // the same order as ActionCallbacks.
                        N12 = new ActionLambda(function112, 18, homeworkClassTileDto);
                        composer21.h0(N12);
                    }
                    composer21.r(false);
                    HomeworkComposables.ClassTile(homeworkClassTileDto, (F7.a_2) N12, composer21, 0);
                    composer21.r(false);
                } else {
                    composer21.R();
                }
                return A_2.a;
            case 21:
                androidx.compose.foundation.lazy.a_2 a_2Var22 = (androidx.compose.foundation.lazy.a_2) obj;
                int intValue43 = ((Number) obj2).intValue();
                o_2 composer22 = (o_2) obj3;
                int intValue44 = ((Number) obj4).intValue();
                int i35 = (intValue44 & 6) == 0 ? (composer22.g(a_2Var22) ? 4 : 2) | intValue44 : intValue44;
                if ((intValue44 & 48) == 0) {
                    i35 |= composer22.e(intValue43) ? 32 : 16;
                }
                if ((i35 & 147) != 146 || !composer22.E()) {
                    final StatusDto statusDto = (StatusDto) this.items.get(intValue43);
                    composer22.X(233040018);
                    composer22.X(1254444060);
                    final F7.c_2 function113 = this.onAction;
                    // As in kind 9, the item goes through composer.i while onAction goes through
                    // composer.g, combined with |.
                    boolean g13 = composer22.g(function113) | composer22.i(statusDto);
                    Object N13 = composer22.N();
                    if (g13 || N13 == l.a) {
                        N13 = new ActionLambda(function113, 22, statusDto);
                        composer22.h0(N13);
                    }
                    composer22.r(false);
                    StatusViews.StatusItem(statusDto, (F7.a_2) N13, composer22, 0);
                    composer22.r(false);
                } else {
                    composer22.R();
                }
                return A_2.a;
            case 22:
                androidx.compose.foundation.lazy.a_2 a_2Var23 = (androidx.compose.foundation.lazy.a_2) obj;
                int intValue45 = ((Number) obj2).intValue();
                o_2 composer23 = (o_2) obj3;
                int intValue46 = ((Number) obj4).intValue();
                int i37 = (intValue46 & 6) == 0 ? (composer23.g(a_2Var23) ? 4 : 2) | intValue46 : intValue46;
                if ((intValue46 & 48) == 0) {
                    i37 |= composer23.e(intValue45) ? 32 : 16;
                }
                if ((i37 & 147) != 146 || !composer23.E()) {
                    final SubmissionWindowDto submissionWindowDto = (SubmissionWindowDto) this.items.get(intValue45);
                    composer23.X(-412854322);
                    composer23.X(-1675885155);
                    final F7.c_2 function114 = this.onAction;
                    // Only onAction is checked, because NavigationAction does not receive the
                    // submission window.
                    boolean g14 = composer23.g(function114);
                    Object N14 = composer23.N();
                    if (g14 || N14 == l.a) {
                        N14 = new NavigationAction(5, function114);
                        composer23.h0(N14);
                    }
                    composer23.r(false);
                    // Cast to Function0 as in kinds 2 and 12. The card gets the window item
                    // separately from a callback built from onAction alone.
                    ReportScreensKt.SubmissionWindowCard(submissionWindowDto, (kotlin.jvm.functions.Function0) N14, composer23, 0);
                    composer23.r(false);
                } else {
                    composer23.R();
                }
                return A_2.a;
            // Catches every kind outside 0 to 22, so an instance built with kind 23 or -1 reads
            // the list as LearningQuizDto entries. The cast below throws ClassCastException if
            // they are anything else.
            default:
                androidx.compose.foundation.lazy.a_2 a_2Var24 = (androidx.compose.foundation.lazy.a_2) obj;
                int intValue47 = ((Number) obj2).intValue();
                o_2 composer24 = (o_2) obj3;
                int intValue48 = ((Number) obj4).intValue();
                int i39 = (intValue48 & 6) == 0 ? (composer24.g(a_2Var24) ? 4 : 2) | intValue48 : intValue48;
                if ((intValue48 & 48) == 0) {
                    i39 |= composer24.e(intValue47) ? 32 : 16;
                }
                if ((i39 & 147) != 146 || !composer24.E()) {
                    final LearningQuizDto learningQuizDto = (LearningQuizDto) this.items.get(intValue47);
                    composer24.X(-382212967);
                    composer24.X(680407675);
                    final F7.c_2 function115 = this.onAction;
                    boolean g15 = composer24.g(function115) | composer24.g(learningQuizDto);
                    Object N15 = composer24.N();
                    if (g15 || N15 == l.a) {
                        // The quiz and onAction are both captured in ActionLambda with selector
                        // 23. The result is rebuilt when g reports true for either, then cast to
                        // F7.a_2 for QuizCard.
                        N15 = new ActionLambda(function115, 23, learningQuizDto);
                        composer24.h0(N15);
                    }
                    composer24.r(false);
                    LearningScreensKt.QuizCard(learningQuizDto, (F7.a_2) N15, composer24, 0);
                    composer24.r(false);
                } else {
                    composer24.R();
                }
                return A_2.a;
        }
    }
}
