/*
 * Holds up to three captured arguments and a changed-flags int. When invoked with a composer and
 * an Integer, it makes one of 26 composable calls, chosen by caseId, and passes the captured
 * values back in the order and types that call expects. The three specialised constructors store
 * their parameters in different fields, so where a value lands depends on which constructor built
 * the object, and the casts in each case of i must agree with that placement. Every branch sets
 * bit 0 of the stored flags and passes the result through y0.d_2.b0 before its call, then returns
 * A_2.a.
 */
package app.curriculum;

import androidx.lifecycle.d0_2;

import app.duty.DutyRosterComposables;

import app.exam.ExamTimetableScreenKt;
import app.exam.ExamTimetableViewModel;

import app.checkin.DashboardComponents;

import app.forum.ForumComposables;

import app.forum2.ForumThreadsViewModel;

import app.homework2.HomeworkComposables;

import app.incident2.IncidentReportScreenKt;
import app.incident2.PendingIncident;

import app.learning.GamesScreenModel;
import app.learning.LearningScreensKt;

import app.library.UiState;

import app.ui.CurriculumQuestionScreensKt;
import app.ui.CurriculumScreens;
import app.ui.ForumThreadScreens;
import app.ui.LessonRenderers;
import app.ui.ReminderUi;
import app.ui.SchoolScreensKt;
import app.ui.TimetableScreens;

import app.exam.ui.ScoreEntryKt;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import org.veldador.dorletec.core.network.CurriculumMetaResponse;
import org.veldador.dorletec.core.network.ExamInputsSummaryDto;
import org.veldador.dorletec.core.network.ExamTimetableSummaryDto;
import org.veldador.dorletec.core.network.FeeStudentDto;
import org.veldador.dorletec.core.network.ForumAudienceDto;
import org.veldador.dorletec.core.network.ForumPostDto;
import org.veldador.dorletec.core.network.ForumThreadDto;
import org.veldador.dorletec.core.network.IncidentMetaResponse;
import org.veldador.dorletec.core.network.InvoiceSummaryDto;
import org.veldador.dorletec.core.network.ScoreSheetDto;
import org.veldador.dorletec.core.network.StatDto;

import score.sync.ScoreEntryViewModel;
import score.sync.ScoreSheetUiKt;

/* Restart lambda for composables: caseId selects which composable is invoked again with the captured arguments. */
public final class ContentDispatchLambda implements F7.e_2 {
    /**
     * caseId picks the branch in i. Values 0 to 24 each have their own case. Every other value
     * runs the default branch, including the 25 set by the GamesScreenModel constructor.
     */
    public final int caseId;
    /**
     * Its type depends on caseId. It holds a callback in cases 0, 1, 12, 18, 20 and the default
     * branch, and a view model in cases 2, 3, 4, 11 and 19. Elsewhere it holds a list, a string,
     * an X0.f_2 value or a data object.
     */
    public final Object first;
    /**
     * These are the flags captured from the original call and are never modified afterwards. Each
     * branch ORs in 1 before calling y0.d_2.b0, so a stored 6 is passed to b0 as 7, and repeated
     * invocations compute the same value.
     */
    public final int changedFlags;
    /**
     * This is the second captured argument. Case 19 never reads it, so it may be anything for that
     * case.
     */
    public final Object second;
    /**
     * This is the third captured argument. In cases 12 and 18 it is passed to the target before
     * second, because those routes take both callbacks ahead of the view model.
     */
    public final Object third;

    /**
     * This constructor stores obj, obj2 and obj3 positionally. Callers must order them to match
     * the casts of the chosen case, and a mismatch only shows up as a ClassCastException when i
     * runs, not when the object is built.
     */
    public ContentDispatchLambda(int changed, int caseId, Object obj, Object obj2, Object obj3) {
        this.caseId = caseId;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
        this.changedFlags = changed;
    }

    /**
     * The composer arrives as obj and an Integer as obj2. Most branches unbox obj2 only to enforce
     * its type and never use the number. obj is cast to whatever composer type the target takes.
     */
    @Override
    public final Object i(Object obj, Object obj2) {
        switch (this.caseId) {
            case 0:
                ((Integer) obj2).intValue();
                // Bit 0 is forced on here and in every other branch. Only the local result
                // changes, and changedFlags itself stays as constructed.
                int changed0 = y0.d_2.b0(this.changedFlags | 1);
                // Field order here is first, second, third, which is the layout produced by the
                // last constructor: callback in first, view model in second, callback in third.
                CurriculumScreens.CurriculumRoute((F7.e_2) this.first, (CurriculumViewModel2) this.second, (F7.c_2) this.third, (y0.o_2) obj, changed0);
                return app.shortarray.A_2.a;
            case 1:
                ((Integer) obj2).intValue();
                int changed1 = y0.d_2.b0(this.changedFlags | 1);
                CurriculumScreens.MetaContent((CurriculumViewModel2) this.second, (CurriculumMetaResponse) this.third, (F7.e_2) this.first, (y0.o_2) obj, changed1);
                return app.shortarray.A_2.a;
            case 2:
                ((Integer) obj2).intValue();
                int changed2 = y0.d_2.b0(this.changedFlags | 1);
                CurriculumQuestionScreensKt.showQuestionListCard((QuestionSetViewModel) this.first, (List) this.second, (F7.c_2) this.third, (app.compose.runtime.Composer) obj, changed2);
                return app.shortarray.A_2.a;
            case 3:
                ((Integer) obj2).intValue();
                int changed3 = y0.d_2.b0(this.changedFlags | 1);
                CurriculumQuestionScreensKt.showQuestionSetDetail((QuestionSetViewModel) this.first, (UiState) this.second, (F7.c_2) this.third, (y0.o_2) obj, changed3);
                return app.shortarray.A_2.a;
            case 4:
                ((Integer) obj2).intValue();
                int changed4 = y0.d_2.b0(this.changedFlags | 1);
                ScoreSheetUiKt.ScoreSheetContent((ScoreEntryViewModel) this.first, (ScoreSheetDto) this.second, (Set) this.third, (y0.o_2) obj, changed4);
                return app.shortarray.A_2.a;
            case 5:
                // Cases 5 and 20 skip the obj2 unboxing, so obj2 is not type-checked on these two
                // paths.
                int changed5 = y0.d_2.b0(this.changedFlags | 1);
                DutyRosterComposables.DepartmentChips((ArrayList) this.first, (Integer) this.second, (F7.c_2) this.third, (y0.o_2) obj, changed5);
                return app.shortarray.A_2.a;
            case 6:
                ((Integer) obj2).intValue();
                int changed6 = y0.d_2.b0(this.changedFlags | 1);
                DutyRosterComposables.TitleWithSubtitle((X0.f_2) this.first, (String) this.second, (String) this.third, (y0.o_2) obj, changed6);
                return app.shortarray.A_2.a;
            case 7:
                ((Integer) obj2).intValue();
                int changed7 = y0.d_2.b0(this.changedFlags | 1);
                DutyRosterComposables.SectionHeader((String) this.first, (X0.f_2) this.second, (G0.d_2) this.third, (y0.o_2) obj, changed7);
                return app.shortarray.A_2.a;
            case 8:
                ((Integer) obj2).intValue();
                int changed8 = y0.d_2.b0(this.changedFlags | 1);
                ReminderUi.ContentCard((String) this.first, (String) this.second, (G0.d_2) this.third, (y0.o_2) obj, changed8);
                return app.shortarray.A_2.a;
            case 9:
                ((Integer) obj2).intValue();
                int changed9 = y0.d_2.b0(this.changedFlags | 1);
                ScoreEntryKt.SummaryCard((ExamInputsSummaryDto) this.first, (String) this.second, (F7.c_2) this.third, (y0.o_2) obj, changed9);
                return app.shortarray.A_2.a;
            case 10:
                ((Integer) obj2).intValue();
                int changed10 = y0.d_2.b0(this.changedFlags | 1);
                ExamTimetableScreenKt.ExamTimetableItem((ExamTimetableSummaryDto) this.first, (F7.a_2) this.second, (F7.c_2) this.third, (y0.o_2) obj, changed10);
                return app.shortarray.A_2.a;
            case 11:
                ((Integer) obj2).intValue();
                int changed11 = y0.d_2.b0(this.changedFlags | 1);
                LessonRenderers.ExamTimetableContent((ExamTimetableViewModel) this.first, (UiState) this.second, (F7.c_2) this.third, (y0.o_2) obj, changed11);
                return app.shortarray.A_2.a;
            case 12:
                ((Integer) obj2).intValue();
                int changed12 = y0.d_2.b0(this.changedFlags | 1);
                // Arguments go out as first, third, second. This matches the constructor that puts
                // function0 in first, function1 in third and the view model in second.
                TimetableScreens.TimetableRoute((F7.a_2) this.first, (F7.c_2) this.third, (app.admin.MockTimetableViewModel) this.second, (y0.o_2) obj, changed12);
                return app.shortarray.A_2.a;
            case 13:
                ((Integer) obj2).intValue();
                int changed13 = y0.d_2.b0(this.changedFlags | 1);
                SchoolScreensKt.ssScreenContent((FeeStudentDto) this.first, (String) this.second, (F7.c_2) this.third, (y0.o_2) obj, changed13);
                return app.shortarray.A_2.a;
            case 14:
                ((Integer) obj2).intValue();
                int changed14 = y0.d_2.b0(this.changedFlags | 1);
                SchoolScreensKt.ssInvoiceSummary((InvoiceSummaryDto) this.first, (String) this.second, (F7.c_2) this.third, (y0.o_2) obj, changed14);
                return app.shortarray.A_2.a;
            case 15:
                ((Integer) obj2).intValue();
                int changed15 = y0.d_2.b0(this.changedFlags | 1);
                ForumComposables.AudiencePicker((List) this.first, (ForumAudienceDto) this.second, (F7.c_2) this.third, (y0.o_2) obj, changed15);
                return app.shortarray.A_2.a;
            case 16:
                ((Integer) obj2).intValue();
                int changed16 = y0.d_2.b0(this.changedFlags | 1);
                ForumComposables.PostItem((ForumPostDto) this.first, (F7.a_2) this.second, (F7.a_2) this.third, (y0.o_2) obj, changed16);
                return app.shortarray.A_2.a;
            case 17:
                ((Integer) obj2).intValue();
                int changed17 = y0.d_2.b0(this.changedFlags | 1);
                ForumComposables.ThreadCard((ForumThreadDto) this.first, (F7.a_2) this.second, (F7.a_2) this.third, (y0.o_2) obj, changed17);
                return app.shortarray.A_2.a;
            case 18:
                ((Integer) obj2).intValue();
                int changed18 = y0.d_2.b0(this.changedFlags | 1);
                // This uses the same first, third, second ordering as case 12, relying on the same
                // view-model constructor layout.
                ForumThreadScreens.ForumThreadsRoute((F7.a_2) this.first, (F7.c_2) this.third, (ForumThreadsViewModel) this.second, (y0.o_2) obj, changed18);
                return app.shortarray.A_2.a;
            case 19:
                ((Integer) obj2).intValue();
                int changed19 = y0.d_2.b0(this.changedFlags | 1);
                // Only first and third are forwarded. The captured second value plays no part in
                // this call.
                ForumThreadScreens.threadsContent((ForumThreadsViewModel) this.first, (F7.c_2) this.third, (y0.o_2) obj, changed19);
                return app.shortarray.A_2.a;
            case 20:
                int changed20 = y0.d_2.b0(this.changedFlags | 1);
                // second and third are passed ahead of first, mirroring the last constructor,
                // which stores obj and obj2 there and puts the F7.e_2 callback in first.
                DashboardComponents.StatGrid((List) this.second, (String) this.third, (F7.e_2) this.first, (y0.o_2) obj, changed20);
                return app.shortarray.A_2.a;
            case 21:
                ((Integer) obj2).intValue();
                int changed21 = y0.d_2.b0(this.changedFlags | 1);
                DashboardComponents.StatCard((StatDto) this.first, (String) this.second, (F7.a_2) this.third, (y0.o_2) obj, changed21);
                return app.shortarray.A_2.a;
            case 22:
                ((Integer) obj2).intValue();
                int changed22 = y0.d_2.b0(this.changedFlags | 1);
                DashboardComponents.QuickActions((List) this.first, (F7.a_2) this.second, (F7.c_2) this.third, (y0.o_2) obj, changed22);
                return app.shortarray.A_2.a;
            case 23:
                ((Integer) obj2).intValue();
                int changed23 = y0.d_2.b0(this.changedFlags | 1);
                HomeworkComposables.ToolbarButton((X0.f_2) this.first, (String) this.second, (F7.a_2) this.third, (y0.o_2) obj, changed23);
                return app.shortarray.A_2.a;
            case 24:
                ((Integer) obj2).intValue();
                int changed24 = y0.d_2.b0(this.changedFlags | 1);
                IncidentReportScreenKt.PendingIncidentSummary((PendingIncident) this.first, (IncidentMetaResponse) this.second, (K0.q_2) this.third, (y0.o_2) obj, changed24);
                return app.shortarray.A_2.a;
            default:
                ((Integer) obj2).intValue();
                int changed25 = y0.d_2.b0(this.changedFlags | 1);
                // This branch is reached for caseId 25 and for any value above 24 or below 0.
                // third is passed before first to match how the GamesScreenModel constructor
                // stored its two callbacks.
                LearningScreensKt.LearningHub((F7.c_2) this.third, (F7.c_2) this.first, (GamesScreenModel) this.second, (y0.o_2) obj, changed25);
                return app.shortarray.A_2.a;
        }
    }

    /**
     * function0 goes to first, function1 to third and the view model to second, the layout read
     * back by cases 12 and 18. The view model is only typed as d0_2 here and is narrowed by the
     * cast in the selected case.
     */
    public ContentDispatchLambda(F7.a_2 function0, F7.c_2 function1, d0_2 viewModel, int changed, int caseId) {
        this.caseId = caseId;
        this.first = function0;
        this.third = function1;
        this.second = viewModel;
        this.changedFlags = changed;
    }

    /**
     * caseId is fixed at 25 so i always takes the default branch. function1 goes to third and
     * function12 to first, the order LearningHub receives them in.
     */
    public ContentDispatchLambda(F7.c_2 function1, F7.c_2 function12, GamesScreenModel learningGamesViewModel, int changed) {
        this.caseId = 25;
        this.third = function1;
        this.first = function12;
        this.second = learningGamesViewModel;
        this.changedFlags = changed;
    }

    /**
     * This puts the F7.e_2 callback in first and the two plain values in second and third. That
     * matches the casts in cases 0, 1 and 20.
     */
    public ContentDispatchLambda(Object obj, Object obj2, F7.e_2 function2, int changed, int caseId) {
        this.caseId = caseId;
        this.second = obj;
        this.third = obj2;
        this.first = function2;
        this.changedFlags = changed;
    }
}
