/*
 * Replays one composable call picked by caseIndex, with handler as its argument. i casts its first
 * argument to y0.o_2 and checks by cast that the second is an Integer. It then sets the lowest bit
 * of mask, passes it through y0.d_2.b0, and calls the function for the case with handler cast to
 * that function's parameter type. Cases 0 to 28 are matched explicitly, and the default branch
 * covers every other index, negative ones included. Cases 23, 24 and 26 to 28 build an
 * app.sidebar.ContentLambda around handler and invoke it instead of calling a named function.
 */
package app.classtest;

import app.checkin.ClubScreensKt;
import app.checkin.ComplaintCard;
import app.checkin.HelpBlocks;
import app.checkin.PortalComposables;
import app.checkin.PortalMockCard;
import app.checkin.ProfileScreen;
import app.checkin.SubjectScoresCard;
import app.clubs.ClubViewModel;
import app.complaints.ComplaintViewModel;
import app.counselor.data.CounselingComposablesKt;
import app.counselor.data.DisciplineListViewModel;
import app.counselor.data.ReferralListViewModel;
import app.curriculum.CurriculumComposables;
import app.curriculum.CurriculumViewModel;
import app.dorreza.DailyScoreViewModel;
import app.forum.ForumComposables;
import app.helpguide.ManualViewModel;
import app.home2.ItemsViewModel;
import app.portal2.PortalDailyContext;
import app.results.ResultsViewModel;
import app.ui.DailyMarksScreens;
import app.ui.InvigilationCards;
import app.ui.ReminderUi;
import app.vision.ResultsComposables;


import org.veldador.dorletec.core.network.ClubDto;
import org.veldador.dorletec.core.network.CounselorReferralRowDto;
import org.veldador.dorletec.core.network.CurriculumQuestionDto;
import org.veldador.dorletec.core.network.DisciplineRowDto;
import org.veldador.dorletec.core.network.ExamGroupDto;
import org.veldador.dorletec.core.network.ForumThreadDto;
import org.veldador.dorletec.core.network.FurnitureItemDto;
import org.veldador.dorletec.core.network.InvigilationDutyDto;
import org.veldador.dorletec.core.network.PortalMenuDayDto;
import org.veldador.dorletec.core.network.PortalMockDto;
import org.veldador.dorletec.core.network.PortalSubjectScoresDto;
import org.veldador.dorletec.core.network.PortalSubscriptionDto;
import org.veldador.dorletec.core.network.ResultsResponse;
import org.veldador.dorletec.core.network.ScheduleAlarmPrefsDto;
import org.veldador.dorletec.core.network.StaffAttendanceRowDto;
import org.veldador.dorletec.core.network.StaffMeetingPostDto;
import org.veldador.dorletec.core.network.SubjectResultDto;
import org.veldador.dorletec.core.network.TrainingProgramDto;

import app.shortarray.A_2;

public final class RenderDispatcher implements F7.e_2 {

    /**
     * Fixed at construction and must agree with the runtime type of handler; a mismatch only
     * surfaces as a ClassCastException when i runs.
     */
    public final int caseIndex;
    /**
     * Held as Object and cast per case, so one class serves view models, response objects and DTOs
     * alike.
     */
    public final Object handler;
    /**
     * Flag bits from the creating call; i sends mask | 1, so 0 goes in as 1 and 6 as 7.
     */
    public final int mask;

    public RenderDispatcher(Object handler, int mask, int caseIndex) {
        this.caseIndex = caseIndex;
        this.handler = handler;
        this.mask = mask;
    }

    @Override
    public final Object i(Object composerObj, Object changedObj) {
        switch (caseIndex) {
            case 0: {
                y0.o_2 composer = (y0.o_2) composerObj;
                ((Integer) changedObj).getClass();
                int flags = y0.d_2.b0(mask | 1);
                // The one target in this package; handler must be a ClassTestViewModel.
                ClassTestScreensKt.ClassTestListScreen((ClassTestViewModel) handler, composer, flags);
                return A_2.a;
            }
            case 1: {
                y0.o_2 composer = (y0.o_2) composerObj;
                ((Integer) changedObj).getClass();
                int flags = y0.d_2.b0(mask | 1);
                // Case 1 takes a PortalMockDto and draws PortalMockCard.Card.
                PortalMockCard.Card((PortalMockDto) handler, composer, flags);
                return A_2.a;
            }
            case 2: {
                y0.o_2 composer = (y0.o_2) composerObj;
                ((Integer) changedObj).getClass();
                int flags = y0.d_2.b0(mask | 1);
                // Cases 2 and 3 both call SubjectScoresCard but take different handlers: a
                // PortalDailyContext here and a PortalSubjectScoresDto in case 3, so swapping
                // their indexes fails the cast.
                SubjectScoresCard.DailyScoresSection((PortalDailyContext) handler, composer, flags);
                return A_2.a;
            }
            case 3: {
                y0.o_2 composer = (y0.o_2) composerObj;
                ((Integer) changedObj).getClass();
                int flags = y0.d_2.b0(mask | 1);
                SubjectScoresCard.SubjectScoresRow((PortalSubjectScoresDto) handler, composer, flags);
                return A_2.a;
            }
            case 4: {
                y0.o_2 composer = (y0.o_2) composerObj;
                ((Integer) changedObj).getClass();
                int flags = y0.d_2.b0(mask | 1);
                // Cases 4 and 5 both target ClubScreensKt: this one takes a ClubViewModel, case 5
                // a single ClubDto.
                ClubScreensKt.ClubScreen((ClubViewModel) handler, composer, flags);
                return A_2.a;
            }
            case 5: {
                y0.o_2 composer = (y0.o_2) composerObj;
                ((Integer) changedObj).getClass();
                int flags = y0.d_2.b0(mask | 1);
                ClubScreensKt.ClubItem((ClubDto) handler, composer, flags);
                return A_2.a;
            }
            case 6: {
                y0.o_2 composer = (y0.o_2) composerObj;
                ((Integer) changedObj).getClass();
                int flags = y0.d_2.b0(mask | 1);
                // Cases 6 and 7 both target PortalComposables, with a PortalSubscriptionDto here
                // and a PortalMenuDayDto in case 7.
                PortalComposables.SubscriptionCard((PortalSubscriptionDto) handler, composer, flags);
                return A_2.a;
            }
            case 7: {
                y0.o_2 composer = (y0.o_2) composerObj;
                ((Integer) changedObj).getClass();
                int flags = y0.d_2.b0(mask | 1);
                PortalComposables.MenuDayCard((PortalMenuDayDto) handler, composer, flags);
                return A_2.a;
            }
            case 8: {
                y0.o_2 composer = (y0.o_2) composerObj;
                ((Integer) changedObj).getClass();
                int flags = y0.d_2.b0(mask | 1);
                // handler must be a ComplaintViewModel.
                ComplaintCard.ComplaintScreen((ComplaintViewModel) handler, composer, flags);
                return A_2.a;
            }
            case 9: {
                y0.o_2 composer = (y0.o_2) composerObj;
                ((Integer) changedObj).getClass();
                int flags = y0.d_2.b0(mask | 1);
                // Cases 9 to 12 all target CounselingComposablesKt. Cases 9 and 10 take single row
                // DTOs while 11 and 12 take list view models, so a row index with a view model
                // handler fails the cast.
                CounselingComposablesKt.CounselorReferralRow((CounselorReferralRowDto) handler, composer, flags);
                return A_2.a;
            }
            case 10: {
                y0.o_2 composer = (y0.o_2) composerObj;
                ((Integer) changedObj).getClass();
                int flags = y0.d_2.b0(mask | 1);
                CounselingComposablesKt.DisciplineRow((DisciplineRowDto) handler, composer, flags);
                return A_2.a;
            }
            case 11: {
                y0.o_2 composer = (y0.o_2) composerObj;
                ((Integer) changedObj).getClass();
                int flags = y0.d_2.b0(mask | 1);
                // View-model cases 11 and 12 differ only in target and handler class.
                CounselingComposablesKt.DisciplineListScreen((DisciplineListViewModel) handler, composer, flags);
                return A_2.a;
            }
            case 12: {
                y0.o_2 composer = (y0.o_2) composerObj;
                ((Integer) changedObj).getClass();
                int flags = y0.d_2.b0(mask | 1);
                CounselingComposablesKt.ReferralListScreen((ReferralListViewModel) handler, composer, flags);
                return A_2.a;
            }
            case 13: {
                y0.o_2 composer = (y0.o_2) composerObj;
                ((Integer) changedObj).getClass();
                int flags = y0.d_2.b0(mask | 1);
                // Cases 13 to 16 all target ResultsComposables, with a different handler type in
                // each: SubjectResultDto, FeedViewModel, ResultsResponse and ExamGroupDto.
                ResultsComposables.subjectResultRow((SubjectResultDto) handler, composer, flags);
                return A_2.a;
            }
            case 14: {
                y0.o_2 composer = (y0.o_2) composerObj;
                ((Integer) changedObj).getClass();
                int flags = y0.d_2.b0(mask | 1);
                // handler is cast to feed.FeedViewModel, which is named in full here rather than
                // imported.
                ResultsComposables.refreshableScreen((feed.FeedViewModel) handler, composer, flags);
                return A_2.a;
            }
            case 15: {
                y0.o_2 composer = (y0.o_2) composerObj;
                ((Integer) changedObj).getClass();
                int flags = y0.d_2.b0(mask | 1);
                ResultsComposables.resultsContent((ResultsResponse) handler, composer, flags);
                return A_2.a;
            }
            case 16: {
                y0.o_2 composer = (y0.o_2) composerObj;
                ((Integer) changedObj).getClass();
                int flags = y0.d_2.b0(mask | 1);
                ResultsComposables.examGroupCard((ExamGroupDto) handler, composer, flags);
                return A_2.a;
            }
            case 17: {
                y0.o_2 composer = (y0.o_2) composerObj;
                ((Integer) changedObj).getClass();
                int flags = y0.d_2.b0(mask | 1);
                // Cases 17 and 18 target CurriculumComposables: a CurriculumQuestionDto here and a
                // CurriculumViewModel in case 18.
                CurriculumComposables.questionCard((CurriculumQuestionDto) handler, composer, flags);
                return A_2.a;
            }
            case 18: {
                y0.o_2 composer = (y0.o_2) composerObj;
                ((Integer) changedObj).getClass();
                int flags = y0.d_2.b0(mask | 1);
                CurriculumComposables.setupContent((CurriculumViewModel) handler, composer, flags);
                return A_2.a;
            }
            case 19: {
                y0.o_2 composer = (y0.o_2) composerObj;
                ((Integer) changedObj).getClass();
                int flags = y0.d_2.b0(mask | 1);
                // handler must be a DailyScoreViewModel.
                DailyMarksScreens.renderSheetList((DailyScoreViewModel) handler, composer, flags);
                return A_2.a;
            }
            case 20: {
                y0.o_2 composer = (y0.o_2) composerObj;
                ((Integer) changedObj).getClass();
                int flags = y0.d_2.b0(mask | 1);
                // handler must be a ScheduleAlarmPrefsDto for ReminderUi.
                ReminderUi.SchoolReminderStatus((ScheduleAlarmPrefsDto) handler, composer, flags);
                return A_2.a;
            }
            case 21: {
                y0.o_2 composer = (y0.o_2) composerObj;
                ((Integer) changedObj).getClass();
                int flags = y0.d_2.b0(mask | 1);
                // handler must be an InvigilationDutyDto.
                InvigilationCards.DutyCard((InvigilationDutyDto) handler, composer, flags);
                return A_2.a;
            }
            case 22: {
                y0.o_2 composer = (y0.o_2) composerObj;
                ((Integer) changedObj).getClass();
                int flags = y0.d_2.b0(mask | 1);
                // ForumComposables.ThreadDivider takes the ForumThreadDto itself.
                ForumComposables.ThreadDivider((ForumThreadDto) handler, composer, flags);
                return A_2.a;
            }
            case 23: {
                y0.o_2 composer = (y0.o_2) composerObj;
                ((Integer) changedObj).getClass();
                int flags = y0.d_2.b0(mask | 1);
                ((kotlin.jvm.functions.Function3) new app.sidebar.ContentLambda(14, handler)).invoke(handler, composer, flags);
                return A_2.a;
            }
            case 24: {
                y0.o_2 composer = (y0.o_2) composerObj;
                ((Integer) changedObj).getClass();
                int flags = y0.d_2.b0(mask | 1);
                ((kotlin.jvm.functions.Function3) new app.sidebar.ContentLambda(18, handler)).invoke(handler, composer, flags);
                return A_2.a;
            }
            case 25: {
                y0.o_2 composer = (y0.o_2) composerObj;
                ((Integer) changedObj).getClass();
                int flags = y0.d_2.b0(mask | 1);
                // Case 25 sits between the ContentLambda cases and calls HelpBlocks directly with
                // a ManualViewModel.
                HelpBlocks.HelpScreen((ManualViewModel) handler, composer, flags);
                return A_2.a;
            }
            case 26: {
                y0.o_2 composer = (y0.o_2) composerObj;
                ((Integer) changedObj).getClass();
                int flags = y0.d_2.b0(mask | 1);
                ((kotlin.jvm.functions.Function3) new app.sidebar.ContentLambda(22, handler)).invoke(handler, composer, flags);
                return A_2.a;
            }
            case 27: {
                y0.o_2 composer = (y0.o_2) composerObj;
                ((Integer) changedObj).getClass();
                int flags = y0.d_2.b0(mask | 1);
                // This case alone takes a handler typed as kotlinx.serialization.json.JsonObject.
                ((kotlin.jvm.functions.Function3) new app.sidebar.ContentLambda(20, handler)).invoke(handler, composer, flags);
                return A_2.a;
            }
            case 28: {
                y0.o_2 composer = (y0.o_2) composerObj;
                ((Integer) changedObj).getClass();
                int flags = y0.d_2.b0(mask | 1);
                ((kotlin.jvm.functions.Function3) new app.sidebar.ContentLambda(21, handler)).invoke(handler, composer, flags);
                return A_2.a;
            }
            default: {
                y0.o_2 composer = (y0.o_2) composerObj;
                ((Integer) changedObj).getClass();
                int flags = y0.d_2.b0(mask | 1);
                // Reached for any caseIndex not matched above, so a mistyped index lands here and
                // fails the ItemsViewModel cast unless handler happens to be one.
                app.home2.StaffScreens.StaffMeetingScreen((ItemsViewModel) handler, composer, flags);
                return A_2.a;
            }
        }
    }
}
