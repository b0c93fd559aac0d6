/*
 * Calls a stored composable again with stored arguments. It holds two untyped arguments and a
 * flags value, and i casts first and second to the types needed by the screen or row that kind
 * selects, then passes them with the given composer. Three call shapes recur: a screen with a
 * lambda first and its view model second, a row with its DTO first and a lambda second, and a few
 * mixed pairs.
 */
package app.attendance;

import app.library.UiState;

import app.api.AssessmentType;

import android.graphics.Bitmap;

import app.homework.HomeworkViewModel;
import app.homework.PortalHomeworkViewModel;

import java.time.LocalDate;

import app.curriculum.CurriculumComposables;
import app.curriculum.CurriculumViewModel;
import app.curriculum.CurriculumViewModel2;

import org.veldador.dorletec.core.network.CalendarEntryDto;
import org.veldador.dorletec.core.network.ClassTestDto;
import org.veldador.dorletec.core.network.ComplaintCardDto;
import org.veldador.dorletec.core.network.CurriculumQuestionSetDto;
import org.veldador.dorletec.core.network.GpsStatusDto;
import org.veldador.dorletec.core.network.PortalAllocationDto;
import org.veldador.dorletec.core.network.PortalFormDto;
import org.veldador.dorletec.core.network.PortalHomeworkItemDto;
import org.veldador.dorletec.core.network.PortalSpecialDto;
import org.veldador.dorletec.core.network.PortalStudentDto;

import app.ui.CurriculumScreens;
import app.ui.CurriculumQuestionScreensKt;
import app.ui.DailyMarksScreens;

import app.checkin.PortalLearnerScreens;
import app.checkin.LearningScreens;
import app.checkin.PortalStudentCards;
import app.checkin.PortalMockCard;
import app.checkin.PortalFormScreens;
import app.checkin.PortalFormViews;
import app.checkin.CheckinScreen;
import app.checkin.AttachmentPreviewKt;
import app.checkin.PortalComposables;
import app.checkin.PortalHomeworkScreens;
import app.checkin.ComplaintCard;

import app.behaviour.BehaviourScreens;
import app.behaviour.BehaviourViewModel;
import app.behaviour2.BehaviourComposablesKt;
import app.behaviour2.BehaviourListViewModel;
import calendar.AcademicCalendarKt;
import calendar.CalendarViewModel;
import app.classtest.ClassTestScreensKt;
import app.classtest.ClassTestViewModel;
import app.dorreza.DailyScoreViewModel;
import app.dashboard4.DashboardViewModel;
import quadetia.QuadeTiaViewModel;
import app.profile.ProfileScreens;
import app.reports.ReportScreensKt;
import app.reportcard.OpenCard;
import app.results.ResultsViewModel;
import app.ui.schemes.SchemePickerViewModel;
import app.search.SearchViewModel;
import app.timetable2.TimetableComposablesKt;

public final class ComposableDispatcher implements F7.e_2 {
    /**
     * Values 0 to 28 each select a distinct call; any other value reaches showMarksScreen.
     */
    public final int kind;

    /**
     * first and second must have the types that the chosen kind casts to. If they do not, i throws
     * a ClassCastException before anything is drawn.
     */
    public final Object first;
    public final Object second;
    /**
     * Set once by the constructor and reused unchanged on every call to i.
     */
    public final int flags;

    public ComposableDispatcher(Object first, Object second, final int flags, final int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.flags = flags;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        y0.o_2 composer = (y0.o_2) composerArg;
        Integer num = (Integer) changedArg;
        switch (kind) {
            // Kinds 0 and 1 both target ClassesViewModel screens and differ only in the state
            // type: RosterState here (RosterScreen), ClassesLoaded in kind 1 (ClassesList).
            case 0: {
                // The value read from num is discarded. The read only makes a null Integer throw
                // at this point, before any drawing; the getClass() calls in other branches have
                // the same effect.
                num.intValue();
                // b0 receives flags with bit 0 set: flags 0 becomes b0(1) and flags 6 becomes
                // b0(7), while an odd flags value passes through unchanged. Every branch does the
                // same.
                int updatedFlags = y0.d_2.b0(flags | 1);
                LearningScreens.RosterScreen(
                        (RosterState) first,
                        (ClassesViewModel) second,
                        composer,
                        updatedFlags);
                return app.shortarray.A_2.a;
            }
            case 1: {
                num.intValue();
                int updatedFlags =
                        y0.d_2.b0(flags | 1);
                LearningScreens.ClassesList(
                        (ClassesLoaded) first,
                        (ClassesViewModel) second,
                        composer,
                        updatedFlags);
                return app.shortarray.A_2.a;
            }
            // PortalStudentCard gets the PortalStudentDto first and a K0.q_2 second; no other kind
            // casts to K0.q_2.
            case 2: {
                num.getClass();
                int updatedFlags =
                        y0.d_2.b0(flags | 1);
                PortalStudentCards.PortalStudentCard(
                        (PortalStudentDto) first,
                        (K0.q_2) second,
                        composer,
                        updatedFlags);
                return app.shortarray.A_2.a;
            }
            // Kind 3 is the first screen shape, which kinds 4, 5, 9, 13, 17, 19 and 28 repeat: an
            // F7.c_2 first and the screen's view model second, here a BehaviourViewModel.
            case 3: {
                num.getClass();
                int updatedFlags =
                        y0.d_2.b0(flags | 1);
                BehaviourScreens.BehaviourContent(
                        (F7.c_2) first,
                        (BehaviourViewModel) second,
                        composer,
                        updatedFlags);
                return app.shortarray.A_2.a;
            }
            // Screen shape; second must be the SearchViewModel that PortalSearchScreen takes.
            case 4: {
                num.getClass();
                int updatedFlags =
                        y0.d_2.b0(flags | 1);
                PortalLearnerScreens.PortalSearchScreen(
                        (F7.c_2) first,
                        (SearchViewModel) second,
                        composer,
                        updatedFlags);
                return app.shortarray.A_2.a;
            }
            // Screen shape with a BehaviourListViewModel for OpenClassScreen, not the
            // BehaviourViewModel used by kind 3.
            case 5: {
                num.getClass();
                int updatedFlags =
                        y0.d_2.b0(flags | 1);
                BehaviourComposablesKt.OpenClassScreen(
                        (F7.c_2) first,
                        (BehaviourListViewModel) second,
                        composer,
                        updatedFlags);
                return app.shortarray.A_2.a;
            }
            // Row call: the CalendarEntryDto comes first and the LocalDate passed with it second.
            case 6: {
                num.intValue();
                int updatedFlags =
                        y0.d_2.b0(flags |
                                1);
                AcademicCalendarKt.CalendarEntryRow(
                        (CalendarEntryDto) first,
                        (LocalDate) second,
                        composer,
                        updatedFlags);
                return app.shortarray.A_2.a;
            }
            // Like the screen shape but with an F7.a_2 first, a form shared with kinds 11, 14 and
            // 26; here second is a CalendarViewModel.
            case 7: {
                num.getClass();
                int updatedFlags =
                        y0.d_2.b0(flags | 1);
                AcademicCalendarKt.AcademicCalendarScreen(
                        (F7.a_2) first,
                        (CalendarViewModel) second,
                        composer,
                        updatedFlags);
                return app.shortarray.A_2.a;
            }
            // Row shape: the DTO comes first and an F7.c_2 second, the same order kinds 16 and 20
            // use.
            case 8: {
                num.intValue();
                int updatedFlags =
                        y0.d_2.b0(flags | 1);
                PortalFormViews.PortalFormRow(
                        (PortalFormDto) first,
                        (F7.c_2) second,
                        composer,
                        updatedFlags);
                return app.shortarray.A_2.a;
            }
            // Screen shape for QuadeTiaScreen, which is reached through PortalFormScreens and
            // takes a QuadeTiaViewModel.
            case 9: {
                num.getClass();
                int updatedFlags =
                        y0.d_2.b0(flags | 1);
                PortalFormScreens.QuadeTiaScreen(
                        (F7.c_2) first,
                        (QuadeTiaViewModel) second,
                        composer,
                        updatedFlags);
                return app.shortarray.A_2.a;
            }
            // GpsStatusView receives the GpsStatusDto first and a Bitmap second.
            case 10: {
                num.intValue();
                int updatedFlags =
                        y0.d_2.b0(flags | 1);
                CheckinScreen.GpsStatusView(
                        (GpsStatusDto) first,
                        (Bitmap) second,
                        composer,
                        updatedFlags);
                return app.shortarray.A_2.a;
            }
            // An F7.a_2 first and a HomeworkViewModel second, passed to
            // AttachmentPreviewKt.DetailScreen.
            case 11: {
                num.getClass();
                int updatedFlags =
                        y0.d_2.b0(flags | 1);
                AttachmentPreviewKt.DetailScreen(
                        (F7.a_2) first,
                        (HomeworkViewModel) second,
                        composer,
                        updatedFlags);
                return app.shortarray.A_2.a;
            }
            // Row shape with an F7.a_2 second instead of an F7.c_2, a form shared with kinds 21,
            // 23 and 27.
            case 12: {
                num.getClass();
                int updatedFlags =
                        y0.d_2.b0(flags | 1);
                app.checkin.PortalHomeworkViews.PortalHomeworkRow(
                        (PortalHomeworkItemDto) first,
                        (F7.a_2) second,
                        composer,
                        updatedFlags);
                return app.shortarray.A_2.a;
            }
            // Screen shape with a PortalHomeworkViewModel, a different type from the
            // HomeworkViewModel of kind 11.
            case 13: {
                num.getClass();
                int updatedFlags =
                        y0.d_2.b0(flags | 1);
                PortalHomeworkScreens.PortalHomeworkScreen(
                        (F7.c_2) first,
                        (PortalHomeworkViewModel) second,
                        composer,
                        updatedFlags);
                return app.shortarray.A_2.a;
            }
            // An F7.a_2 first and a ClassTestViewModel second for the entry screen.
            case 14: {
                num.getClass();
                int updatedFlags =
                        y0.d_2.b0(flags | 1);
                ClassTestScreensKt.ClassTestEntryScreen(
                        (F7.a_2) first,
                        (ClassTestViewModel) second,
                        composer,
                        updatedFlags);
                return app.shortarray.A_2.a;
            }
            // The order is reversed from kind 14: the ClassTestViewModel comes first and the
            // ClassTestDto second.
            case 15: {
                num.intValue();
                int updatedFlags =
                        y0.d_2.b0(flags | 1);
                ClassTestScreensKt.ClassTestEntryContent(
                        (ClassTestViewModel) first,
                        (ClassTestDto) second,
                        composer,
                        updatedFlags);
                return app.shortarray.A_2.a;
            }
            // Row shape: PortalSpecialDto first and F7.c_2 second, drawn through PortalMockCard.
            case 16: {
                num.intValue();
                int updatedFlags =
                        y0.d_2.b0(flags | 1);
                PortalMockCard.PortalSpecialRow(
                        (PortalSpecialDto) first,
                        (F7.c_2) second,
                        composer,
                        updatedFlags);
                return app.shortarray.A_2.a;
            }
            // Screen shape with a ResultsViewModel, also called through PortalMockCard.
            case 17: {
                num.getClass();
                int updatedFlags =
                        y0.d_2.b0(flags | 1);
                PortalMockCard.ResultsScreen(
                        (F7.c_2) first,
                        (ResultsViewModel) second,
                        composer,
                        updatedFlags);
                return app.shortarray.A_2.a;
            }
            // An X0.f_2 first and the String passed to IconLabel second; this is the only kind
            // that casts to String.
            case 18: {
                num.intValue();
                int updatedFlags =
                        y0.d_2.b0(flags | 1);
                TimetableComposablesKt.IconLabel(
                        (X0.f_2) first,
                        (String) second,
                        composer,
                        updatedFlags);
                return app.shortarray.A_2.a;
            }
            // Screen shape with a DashboardViewModel for MealTransportScreen.
            case 19: {
                num.getClass();
                int updatedFlags =
                        y0.d_2.b0(flags | 1);
                PortalComposables.MealTransportScreen(
                        (F7.c_2) first,
                        (DashboardViewModel) second,
                        composer,
                        updatedFlags);
                return app.shortarray.A_2.a;
            }
            // Row shape: PortalAllocationDto first and F7.c_2 second.
            case 20: {
                num.intValue();
                int updatedFlags =
                        y0.d_2.b0(flags | 1);
                PortalComposables.AllocationCard(
                        (PortalAllocationDto) first,
                        (F7.c_2) second,
                        composer,
                        updatedFlags);
                return app.shortarray.A_2.a;
            }
            // ComplaintCardDto first and F7.a_2 second for ComplaintItem.
            case 21: {
                num.intValue();
                int updatedFlags =
                        y0.d_2.b0(flags | 1);
                ComplaintCard.ComplaintItem(
                        (ComplaintCardDto) first,
                        (F7.a_2) second,
                        composer,
                        updatedFlags);
                return app.shortarray.A_2.a;
            }
            // Both arguments are lambdas: an F7.a_2, then an F7.f_2, which is the three-argument
            // form that AttendanceContent and AttendanceLabels implement.
            case 22: {
                num.intValue();
                int updatedFlags =
                        y0.d_2.b0(flags | 1);
                ProfileScreens.ContentScaffold(
                        (F7.a_2) first,
                        (F7.f_2) second,
                        composer,
                        updatedFlags);
                return app.shortarray.A_2.a;
            }
            // OpenCard first and F7.a_2 second for FullScreenDialog.
            case 23: {
                num.intValue();
                int updatedFlags =
                        y0.d_2.b0(flags | 1);
                ReportScreensKt.FullScreenDialog(
                        (OpenCard) first,
                        (F7.a_2) second,
                        composer,
                        updatedFlags);
                return app.shortarray.A_2.a;
            }
            // The view model comes first here: a CurriculumViewModel2, then a UiState for
            // CurriculumTree.
            case 24: {
                num.intValue();
                int updatedFlags =
                        y0.d_2.b0(flags | 1);
                CurriculumScreens.CurriculumTree(
                        (CurriculumViewModel2) first,
                        (UiState) second,
                        composer,
                        updatedFlags);
                return app.shortarray.A_2.a;
            }
            // CurriculumViewModel2 first again, then an F7.e_2, the same two-argument form this
            // class implements.
            case 25: {
                num.getClass();
                int updatedFlags =
                        y0.d_2.b0(flags | 1);
                CurriculumScreens.CurriculumContent(
                        (CurriculumViewModel2) first,
                        (F7.e_2) second,
                        composer,
                        updatedFlags);
                return app.shortarray.A_2.a;
            }
            // An F7.a_2 first and a CurriculumViewModel (not a CurriculumViewModel2) second.
            case 26: {
                num.getClass();
                int updatedFlags =
                        y0.d_2.b0(flags | 1);
                CurriculumComposables.curriculumScreen(
                        (F7.a_2) first,
                        (CurriculumViewModel) second,
                        composer,
                        updatedFlags);
                return app.shortarray.A_2.a;
            }
            // CurriculumQuestionSetDto first and F7.a_2 second for showQuestionSetCard.
            case 27: {
                num.intValue();
                int updatedFlags =
                        y0.d_2.b0(flags | 1);
                CurriculumQuestionScreensKt.showQuestionSetCard(
                        (CurriculumQuestionSetDto) first,
                        (F7.a_2) second,
                        composer,
                        updatedFlags);
                return app.shortarray.A_2.a;
            }
            // Screen shape with a SchemePickerViewModel; 28 is the highest kind with its own
            // branch.
            case 28: {
                num.getClass();
                int updatedFlags =
                        y0.d_2.b0(
                                flags | 1);
                app.ui.schemes.SchemePickerScreenKt.SchemePickerScreen(
                        (F7.c_2) first,
                        (SchemePickerViewModel) second,
                        composer,
                        updatedFlags);
                return app.shortarray.A_2.a;
            }
            // Every unmatched kind, including negative values and values above 28, lands here and
            // needs an AssessmentType first and a DailyScoreViewModel second.
            default: {
                num.getClass();
                int updatedFlags =
                        y0.d_2.b0(flags | 1);
                DailyMarksScreens.showMarksScreen(
                        (AssessmentType) first,
                        (DailyScoreViewModel) second,
                        composer,
                        updatedFlags);
                return app.shortarray.A_2.a;
            }
        }
    }
}
