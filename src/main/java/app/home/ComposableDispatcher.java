/*
 * Bundles two arguments and a flags value for one of thirty UI functions so the call can be
 * replayed later through the Function2 interface. A constructor fixes id, the two arguments and
 * changedBits. invoke then receives a y0.o_2 composer and an Integer, and id picks the target
 * function. Each branch casts first and second to that target's parameter types and passes the
 * composer, plus changedBits with bit 0 set after it goes through y0.d_2.b0. Every branch returns
 * Unit.INSTANCE, and the Integer argument is only dereferenced, never passed on.
 */
package app.home;

import app.mock.MockScoresViewModel;
import app.mock.MockSheetScreens;

import app.admin.BeceAnalysisViewModel;
import app.admin.MockTimetableViewModel;
import app.admin.RefreshViewModel;

import app.admin2.PromotionViewModel;
import app.admin2.PupilsFilterViewModel;
import app.admin2.PupilsPagingViewModel;
import app.admin2.RecordViewModel;

import app.jobs.NotificationsViewModel;

import app.remote.SentMessagesViewModel;
import app.remote.TranscriptSearchViewModel;

import app.pickup.PickupScreens;
import app.pickup.PickupViewModel;

import app.planner.ui.PlannerComposables;
import app.planner.ui.PlannerViewModel;

import app.galbevel.GalbeVelViewModel;

import app.child.ChildDetailViewModel;

import app.papers.PapersViewModel;

import app.appointments.AppointmentsViewModel;

import app.training.TrainingComposables;

import app.ui.AnalysisComposables;
import app.ui.AppointmentComposables;
import app.ui.ExamScreens;
import app.ui.NotificationScreens;
import app.ui.ReportScreens;
import app.ui.ScreenComponents;
import app.ui.SidebarComposablesKt;
import app.ui.TeacherScreensKt;
import app.ui.WebmailFolderRow;

import app.checkin.HelpComponents;
import app.checkin.LearningScreens;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import org.veldador.dorletec.core.network.AdminReportTemplateDto;
import org.veldador.dorletec.core.network.AppointmentBookingDto;
import org.veldador.dorletec.core.network.AppointmentStaffDto;
import org.veldador.dorletec.core.network.MarkSectionDto;
import org.veldador.dorletec.core.network.PascoCardDto;
import org.veldador.dorletec.core.network.PickupDto;
import org.veldador.dorletec.core.network.PickupStudentDto;
import org.veldador.dorletec.core.network.TrainingEnrolmentRowDto;

import y0.o_2;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

public final class ComposableDispatcher implements Function2 {
   /**
    * Selects the branch in invoke. Values 0 to 28 each have their own target; any other value,
    * such as 29 or -1, falls to the default branch that calls LearningScreens.MarkSectionItem.
    */
   public final int id;
   /**
    * Which parameter this slot feeds depends on the branch; case 4, for example, passes it as the
    * leading TrainingEnrolmentRowDto argument.
    */
   public final Object second;
   public final Object first;
   /**
    * invoke always ORs in 1 before handing these flags to y0.d_2.b0, so 0 becomes 1 and 6 becomes
    * 7, while 7 stays 7.
    */
   public final int changedBits;

   /**
    * Java overload resolution picks this constructor whenever the second argument's static type is
    * Function1, and it swaps the order: the callback goes into first and the value into second.
    * Branches such as 0, 9 or 13 cast first to Function1 and depend on this.
    */
   public ComposableDispatcher(Object value, Function1 callback, int changedBits, int id) {
      this.id = id;
      this.second = value;
      this.first = callback;
      this.changedBits = changedBits;
   }

   /**
    * Used when the second argument is not statically a Function1, and keeps the order as given.
    * Branches 14, 19, 21, 24, 27 and the default expect a data object in first and a Function0 in
    * second, and branch 2 expects a view model in first and a Set in second.
    */
   public ComposableDispatcher(Object first, Object second, int changedBits, int id) {
      this.id = id;
      this.first = first;
      this.second = second;
      this.changedBits = changedBits;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      int id = this.id;
      o_2 composer = (o_2)composerArg;
      Integer integer = (Integer)changedArg;
      switch(id) {
      case 0: {
         // Calling getClass() on the boxed flags throws NullPointerException if null was passed;
         // the branches that call intValue() instead have the same effect.
         integer.getClass();
         int updated = y0.d_2.b0(this.changedBits | 1);
         app.ui.WebmailScreens.WebmailScreen((Function1)this.first, (WebmailRepository)this.second, composer, updated);
         return Unit.INSTANCE;
      }
      case 1: {
         integer.getClass();
         int updated = y0.d_2.b0(this.changedBits | 1);
         MockSheetScreens.mockScoresScreen((F7.a_2)this.first, (MockScoresViewModel)this.second, composer, updated);
         return Unit.INSTANCE;
      }
      case 2: {
         integer.intValue();
         int updated = y0.d_2.b0(this.changedBits | 1);
         MockSheetScreens.sheetsContent((MockScoresViewModel)this.first, (Set)this.second, composer, updated);
         return Unit.INSTANCE;
      }
      case 3: {
         integer.getClass();
         int updated = y0.d_2.b0(this.changedBits | 1);
         // The stored Function1 is adapted to F7.c_2 through a method reference, so F7.c_2 must be
         // a functional interface. Evaluating the reference throws NullPointerException at once if
         // first is null, before ShortcutGrid runs.
         SidebarComposablesKt.ShortcutGrid((ArrayList)this.second, (F7.c_2) ((Function1)this.first)::invoke, composer, updated);
         return Unit.INSTANCE;
      }
      case 4: {
         integer.intValue();
         int updated = y0.d_2.b0(this.changedBits | 1);
         // Here the argument order is reversed: second supplies the row and first supplies the
         // callback, which is how the Function1 constructor stores them.
         TrainingComposables.EnrolmentRow((TrainingEnrolmentRowDto)this.second, (Function1)this.first, composer, updated);
         return Unit.INSTANCE;
      }
      case 5: {
         integer.getClass();
         int updated = y0.d_2.b0(this.changedBits | 1);
         app.behaviour2.BehaviourComposablesKt.OpenClassScreen((Function1)this.first, (app.behaviour2.BehaviourListViewModel)this.second, composer, updated);
         return Unit.INSTANCE;
      }
      case 6: {
         integer.getClass();
         int updated = y0.d_2.b0(this.changedBits | 1);
         AnalysisComposables.DetailScreen((F7.c_2) ((Function1)this.first)::invoke, (MockTimetableViewModel)this.second, composer, updated);
         return Unit.INSTANCE;
      }
      case 7: {
         integer.getClass();
         int updated = y0.d_2.b0(this.changedBits | 1);
         AnalysisComposables.ResultScreen((F7.c_2) ((Function1)this.first)::invoke, (BeceAnalysisViewModel)this.second, composer, updated);
         return Unit.INSTANCE;
      }
      case 8: {
         integer.getClass();
         int updated = y0.d_2.b0(this.changedBits | 1);
         AnalysisComposables.AnalysisScreen((F7.c_2) ((Function1)this.first)::invoke, (RefreshViewModel)this.second, composer, updated);
         return Unit.INSTANCE;
      }
      case 9: {
         integer.getClass();
         int updated = y0.d_2.b0(this.changedBits | 1);
         TeacherScreensKt.DirectoryScreen((Function1)this.first, (RecordViewModel)this.second, composer, updated);
         return Unit.INSTANCE;
      }
      case 10: {
         integer.getClass();
         int updated = y0.d_2.b0(this.changedBits | 1);
         TeacherScreensKt.ScheduleScreen((Function1)this.first, (PupilsPagingViewModel)this.second, composer, updated);
         return Unit.INSTANCE;
      }
      case 11: {
         integer.getClass();
         int updated = y0.d_2.b0(this.changedBits | 1);
         TeacherScreensKt.ResourcesScreen((Function1)this.first, (PromotionViewModel)this.second, composer, updated);
         return Unit.INSTANCE;
      }
      case 12: {
         integer.getClass();
         int updated = y0.d_2.b0(this.changedBits | 1);
         TeacherScreensKt.NewsScreen((Function1)this.first, (PupilsFilterViewModel)this.second, composer, updated);
         return Unit.INSTANCE;
      }
      case 13: {
         integer.getClass();
         int updated = y0.d_2.b0(this.changedBits | 1);
         NotificationScreens.notificationsScreen((Function1)this.first, (NotificationsViewModel)this.second, composer, updated);
         return Unit.INSTANCE;
      }
      case 14: {
         integer.intValue();
         int updated = y0.d_2.b0(this.changedBits | 1);
         // A Function0 held in second, not a Function1, is adapted here, this time to F7.a_2, so
         // this branch needs the order-keeping constructor.
         ReportScreens.reportTemplateItem((AdminReportTemplateDto)this.first, (F7.a_2) ((Function0)this.second)::invoke, composer, updated);
         return Unit.INSTANCE;
      }
      case 15: {
         integer.getClass();
         int updated = y0.d_2.b0(this.changedBits | 1);
         ReportScreens.openWebScreen((F7.c_2) ((Function1)this.first)::invoke, (GalbeVelViewModel)this.second, composer, updated);
         return Unit.INSTANCE;
      }
      case 16: {
         integer.getClass();
         int updated = y0.d_2.b0(this.changedBits | 1);
         ExamScreens.transcriptSearchScreen((String)this.first, (TranscriptSearchViewModel)this.second, composer, updated);
         return Unit.INSTANCE;
      }
      case 17: {
         integer.getClass();
         int updated = y0.d_2.b0(this.changedBits | 1);
         ExamScreens.sentMessagesScreen((F7.c_2) ((Function1)this.first)::invoke, (SentMessagesViewModel)this.second, composer, updated);
         return Unit.INSTANCE;
      }
      case 18: {
         integer.getClass();
         int updated = y0.d_2.b0(this.changedBits | 1);
         // first is cast straight to F7.a_2 without an adapter, so the stored object must already
         // have that type.
         app.sidebar.RouteScreens.ChildScreen((F7.a_2)this.first, (ChildDetailViewModel)this.second, composer, updated);
         return Unit.INSTANCE;
      }
      case 19: {
         integer.intValue();
         int updated = y0.d_2.b0(this.changedBits | 1);
         ScreenComponents.PascoCardItem((PascoCardDto)this.first, (F7.a_2) ((Function0)this.second)::invoke, composer, updated);
         return Unit.INSTANCE;
      }
      case 20: {
         integer.getClass();
         int updated = y0.d_2.b0(this.changedBits | 1);
         ScreenComponents.PdfViewerScreen((F7.c_2) ((Function1)this.first)::invoke, (PapersViewModel)this.second, composer, updated);
         return Unit.INSTANCE;
      }
      case 21: {
         integer.intValue();
         int updated = y0.d_2.b0(this.changedBits | 1);
         AppointmentComposables.StaffCard((AppointmentStaffDto)this.first, (Function0)this.second, composer, updated);
         return Unit.INSTANCE;
      }
      case 22: {
         integer.intValue();
         int updated = y0.d_2.b0(this.changedBits | 1);
         // As in case 4, the DTO comes from second and the callback from first.
         AppointmentComposables.BookingSummary((AppointmentBookingDto)this.second, (Function1)this.first, composer, updated);
         return Unit.INSTANCE;
      }
      case 23: {
         integer.getClass();
         int updated = y0.d_2.b0(this.changedBits | 1);
         HelpComponents.WebLinkButton((F7.c_2) ((Function1)this.first)::invoke, (AppointmentsViewModel)this.second, composer, updated);
         return Unit.INSTANCE;
      }
      case 24: {
         integer.intValue();
         int updated = y0.d_2.b0(this.changedBits | 1);
         PickupScreens.StudentItem((PickupStudentDto)this.first, (F7.a_2) ((Function0)this.second)::invoke, composer, updated);
         return Unit.INSTANCE;
      }
      case 25: {
         integer.getClass();
         int updated = y0.d_2.b0(this.changedBits | 1);
         PickupScreens.PickupScreen((F7.a_2) ((Function0)this.first)::invoke, (PickupViewModel)this.second, composer, updated);
         return Unit.INSTANCE;
      }
      case 26: {
         integer.getClass();
         int updated = y0.d_2.b0(this.changedBits | 1);
         // This branch passes a K0.q_2 taken from second, rather than a view model or a callback.
         PickupScreens.PickupSummaryCard((PickupDto)this.first, (K0.q_2)this.second, composer, updated);
         return Unit.INSTANCE;
      }
      case 27: {
         integer.getClass();
         int updated = y0.d_2.b0(this.changedBits | 1);
         // Like case 21, and unlike cases 19 and 24, the Function0 is passed through as it is
         // rather than adapted to F7.a_2.
         app.ui.CurriculumQuestionScreensKt.showQuestionSetCard((org.veldador.dorletec.core.network.CurriculumQuestionSetDto)this.first, (Function0)this.second, composer, updated);
         return Unit.INSTANCE;
      }
      case 28: {
         integer.getClass();
         int updated = y0.d_2.b0(this.changedBits | 1);
         PlannerComposables.plannerScreen((List)this.first, (PlannerViewModel)this.second, composer, updated);
         return Unit.INSTANCE;
      }
      // Handles id 29 and every value outside 0 to 28; an id of 42 or -3 lands here. It casts
      // first to MarkSectionDto, which throws ClassCastException if first holds another type.
      default: {
         integer.intValue();
         int updated = y0.d_2.b0(this.changedBits | 1);
         LearningScreens.MarkSectionItem((MarkSectionDto)this.first, (F7.a_2) ((Function0)this.second)::invoke, composer, updated);
         return Unit.INSTANCE;
      }
      }
   }
}
