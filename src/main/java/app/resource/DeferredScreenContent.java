/*
 * Replays one of thirty composable calls from arguments captured earlier, so that a Compose
 * composer can run the same call again. A constructor stores a variant number, three untyped slots
 * and the caller's change flags. Later, invoke switches on the variant, casts each slot back to
 * the type its composable expects, and passes the composer along with the adjusted flags. Each
 * variant reads the slots in its own order, so a caller must put each argument in the slot its
 * variant reads. invoke returns Unit in every branch.
 */
package app.resource;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.ViewModel;

import java.util.List;
import java.util.Map;
import java.util.Set;

import org.veldador.dorletec.core.network.ClassTestCellDto;
import org.veldador.dorletec.core.network.ClassTestDto;
import org.veldador.dorletec.core.network.LmsQuizQuestionDto;
import org.veldador.dorletec.core.network.LmsSubjectTopicDto;
import org.veldador.dorletec.core.network.MockGridResponse;
import org.veldador.dorletec.core.network.MockGridSubjectDto;
import org.veldador.dorletec.core.network.MockSheetDto;
import org.veldador.dorletec.core.network.NotificationDto;
import org.veldador.dorletec.core.network.PickupMetaResponse;
import org.veldador.dorletec.core.network.RegisterSectionDto;
import org.veldador.dorletec.core.network.ReportCardDto;
import org.veldador.dorletec.core.network.ResourceFileDto;
import org.veldador.dorletec.core.network.TakeExamDetailResponse;

import app.ui.AssistantScreens;
import app.ui.CourseComposables;
import app.ui.CurriculumScreens;
import app.ui.ExamScreens;
import app.ui.PrisaTraComposables;
import app.ui.NotepadScreens;
import app.ui.NotificationScreens;
import app.ui.PageScreens;
import app.ui.QuizScreensKt;
import app.ui.ResourceViewsKt;
import app.ui.ScreenComponents;

import app.checkin.RegisterScreens;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import app.library.UiState;

import app.quiz.DashboardViewModel;
import app.dashboard3.SubjectDetailViewModel;
import app.api.ApiFailure;
import app.session.WebNavViewModel;
import app.mock.MockScoresViewModel;
import app.mock.MockSheetScreens;
import app.notepad.NotepadViewModel;
import app.notepad.NoteCard;
import app.remote.ExamDetailViewModel;
import app.ai.chat.AiAssistantViewModel;
import app.pickup.PickupScreens;
import app.pickup.PickupViewModel;
import app.pickup.PendingPickup;
import app.register.RegisterRepository;
import app.classtest.ClassTestScreensKt;
import app.classtest.ClassTestViewModel;
import app.timetable2.TimetableComposablesKt;
import app.timetable2.TimetableViewModel;
import app.reports.ReportScreensKt;
import app.curriculum.CurriculumRow;

// Shared restart lambda for many screens; variant selects which composable is re-invoked.
public final class DeferredScreenContent implements Function2 {
    /**
     * Picks the branch in invoke. Values 0 through 28 each have their own case, and every other
     * value, including 29 and negatives, falls to the curriculum-row default.
     */
    public final int variant;
    /**
     * The three slots hold untyped objects, and invoke casts them per variant. A slot holding the
     * wrong type therefore throws ClassCastException only when the call is replayed, not when this
     * object is built. A null passes every cast.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    /**
     * Change flags from the original call. invoke sets bit 0 on these before forwarding them and
     * never uses the flags it is given.
     */
    public final int $$changed;

    /**
     * Unlike the other four constructors, this one takes its ints first. In all five, the flags
     * come before the variant, so the two ints must not be swapped.
     */
    public DeferredScreenContent(int i, int i2, Object obj, Object obj2, Object obj3) {
        this.variant = i2;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
        this.$$changed = i;
    }

    /**
     * Puts the Function0 in third, the object in first and the ViewModel in second. Cases 12, 18
     * and 27 read this layout: a callback in third and a view model in second.
     */
    public DeferredScreenContent(Function0 function0, Object obj, ViewModel viewModel, int i, int i2) {
        this.variant = i2;
        this.third = function0;
        this.first = obj;
        this.second = viewModel;
        this.$$changed = i;
    }

    /**
     * Fills the same slots as the constructor above (object to first, callback to third, second
     * object to second), but with the callback as the second parameter. Case 17 reads this layout.
     */
    public DeferredScreenContent(Object obj, Function0 function0, Object obj2, int i, int i2) {
        this.variant = i2;
        this.first = obj;
        this.third = function0;
        this.second = obj2;
        this.$$changed = i;
    }

    /**
     * Puts the String in second, the callback in third and the object in first. Case 6 reads it as
     * page string, callback and WebNavViewModel; case 22 reads it as label, callback and modifier.
     */
    public DeferredScreenContent(String str, Function0 function0, Object obj, int i, int i2) {
        this.variant = i2;
        this.second = str;
        this.third = function0;
        this.first = obj;
        this.$$changed = i;
    }

    /**
     * Puts the String in second and the two objects in first and third, with no callback slot.
     * Cases 10 and 14 read this layout.
     */
    public DeferredScreenContent(String str, Object obj, Object obj2, int i, int i2) {
        this.variant = i2;
        this.second = str;
        this.first = obj;
        this.third = obj2;
        this.$$changed = i;
    }

    /**
     * The composer arrives as the first argument. The second argument is unboxed and discarded, so
     * a replay always forwards the stored flags rather than the flags the runtime passes in.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.variant;
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        Object obj3 = Unit.INSTANCE;
        // Every branch does the same three steps: OR 1 into the stored flags, pass the result
        // through y0.d_2.b0, then call one composable with the cast slots, the composer and that
        // value.
        switch (i) {
            case 0:
                // For example, stored flags 6 become 7 here, while flags that are already odd,
                // such as 7, stay 7. The value handed on always has bit 0 set.
                int b0 = y0.d_2.b0(this.$$changed | 1);
                ResourceViewsKt.ResourceFileCard((ResourceFileDto) this.first, (String) this.second, (F7.a_2) this.third, (y0.o_2) composer, b0);
                return obj3;
            case 1:
                int b02 = y0.d_2.b0(this.$$changed | 1);
                Function1 function12 = (Function1) this.second;
                DashboardViewModel dashboardViewModel = (DashboardViewModel) this.third;
                CourseComposables.CoursesScreen((F7.c_2) this.first, (F7.c_2) function12, dashboardViewModel, (y0.o_2) composer, b02);
                return obj3;
            case 2:
                int b03 = y0.d_2.b0(this.$$changed | 1);
                QuizScreensKt.QuestionItem((LmsQuizQuestionDto) this.first, (String) this.second, (Function1) this.third, (y0.o_2) composer, b03);
                return obj3;
            case 3:
                int b04 = y0.d_2.b0(this.$$changed | 1);
                // Reads third before second: the Function0 sits in third and the Function1 in
                // second, which is the reverse of the slot order used by case 2.
                app.screens.TopicItemsKt.TopicItem((LmsSubjectTopicDto) this.first, (Function0) this.third, (Function1) this.second, (androidx.compose.runtime.Composer) (Object) composer, b04);
                return obj3;
            case 4:
                int b05 = y0.d_2.b0(this.$$changed | 1);
                Function2 function22 = (Function2) this.second;
                SubjectDetailViewModel subjectDetailViewModel = (SubjectDetailViewModel) this.third;
                app.dashboard3.SubjectScreens.SubjectDetailScreen((F7.e_2) this.first, (F7.e_2) function22, subjectDetailViewModel, (androidx.compose.runtime.Composer) (Object) composer, b05);
                return obj3;
            case 5:
                int b06 = y0.d_2.b0(this.$$changed | 1);
                // The two callbacks go out as third then second, so they are swapped relative to
                // slot order. Cases 11, 15, 24 and 28 swap them the same way.
                PrisaTraComposables.PrisaTraActionCard((app.api.ApiFailure) this.first, (F7.a_2) this.third, (F7.a_2) this.second, (y0.o_2) composer, b06);
                return obj3;
            case 6:
                int b07 = y0.d_2.b0(this.$$changed | 1);
                PageScreens.PageContent((String) this.second, (F7.a_2) this.third, (WebNavViewModel) this.first, (y0.o_2) composer, b07);
                return obj3;
            // Cases 7 to 9 keep the view model or grid response in first and use plain slot order.
            // Case 7 needs a Set in third.
            case 7:
                int b08 = y0.d_2.b0(this.$$changed | 1);
                MockSheetScreens.gridContent((MockScoresViewModel) this.first, (MockSheetDto) this.second, (Set) this.third, (y0.o_2) composer, b08);
                return obj3;
            case 8:
                int b09 = y0.d_2.b0(this.$$changed | 1);
                MockSheetScreens.sheetHeader((MockGridResponse) this.first, (MockSheetDto) this.second, (F7.a_2) this.third, (y0.o_2) composer, b09);
                return obj3;
            case 9:
                int b010 = y0.d_2.b0(this.$$changed | 1);
                MockSheetScreens.subjectProgress((MockScoresViewModel) this.first, (MockGridResponse) this.second, (MockGridSubjectDto) this.third, (y0.o_2) composer, b010);
                return obj3;
            case 10:
                int b011 = y0.d_2.b0(this.$$changed | 1);
                // The only branch that forwards a slot without a cast. first goes through as
                // Object, so any value is accepted here.
                NotepadScreens.showAttachment((String) this.second, this.first, (K0.q_2) this.third, (y0.o_2) composer, b011);
                return obj3;
            case 11:
                int b012 = y0.d_2.b0(this.$$changed | 1);
                NotepadScreens.showNoteCard((NoteCard) this.first, (F7.a_2) this.third, (F7.a_2) this.second, (y0.o_2) composer, b012);
                return obj3;
            case 12:
                int b013 = y0.d_2.b0(this.$$changed | 1);
                Function0 function08 = (Function0) this.first;
                NotepadViewModel notepadViewModel = (NotepadViewModel) this.second;
                // Forwards third as the first callback, first as the second callback, and second
                // as the NotepadViewModel. Case 18 follows the same order for the assistant
                // screen.
                NotepadScreens.showNotepadScreen((F7.a_2) this.third, (F7.a_2) function08, notepadViewModel, (y0.o_2) composer, b013);
                return obj3;
            case 13:
                int b014 = y0.d_2.b0(this.$$changed | 1);
                NotepadScreens.showNotesList((List) this.first, (F7.c_2) this.second, (F7.c_2) this.third, (y0.o_2) composer, b014);
                return obj3;
            case 14:
                int b015 = y0.d_2.b0(this.$$changed | 1);
                NotepadScreens.showColourPicker((String) this.second, (app.notepad.NoteInk) this.first, (F7.c_2) this.third, (y0.o_2) composer, b015);
                return obj3;
            case 15:
                int b016 = y0.d_2.b0(this.$$changed | 1);
                NotificationScreens.notificationItem((NotificationDto) this.first, (Function0) this.third, (Function0) this.second, (runtime.Composer) composer, b016);
                return obj3;
            case 16:
                int b017 = y0.d_2.b0(this.$$changed | 1);
                ExamScreens.takeExamDetailContent((TakeExamDetailResponse) this.first, (F7.c_2) this.second, (F7.a_2) this.third, (y0.o_2) composer, b017);
                return obj3;
            case 17:
                int b018 = y0.d_2.b0(this.$$changed | 1);
                Function0 function012 = (Function0) this.third;
                ExamDetailViewModel examDetailViewModel = (ExamDetailViewModel) this.second;
                ExamScreens.examDetailScreen((F7.c_2) this.first, (F7.a_2) function012, examDetailViewModel, (y0.o_2) composer, b018);
                return obj3;
            case 18:
                int b019 = y0.d_2.b0(this.$$changed | 1);
                Function0 function013 = (Function0) this.first;
                AiAssistantViewModel aiAssistantViewModel = (AiAssistantViewModel) this.second;
                AssistantScreens.AssistantScreen((F7.a_2) this.third, (F7.a_2) function013, aiAssistantViewModel, (y0.o_2) composer, b019);
                return obj3;
            case 19:
                int b020 = y0.d_2.b0(this.$$changed | 1);
                AssistantScreens.ChatContent((AiAssistantViewModel) this.first, (F7.a_2) this.third, (K0.q_2) this.second, (y0.o_2) composer, b020);
                return obj3;
            case 20:
                int b021 = y0.d_2.b0(this.$$changed | 1);
                String title = (String) this.second;
                G0.d_2 content = (G0.d_2) this.third;
                // third must hold a G0.d_2 wrapper, such as those built in ScreenLambdaCache. The
                // UiState comes from first and the title from second.
                ScreenComponents.renderContent((UiState) this.first, title, content, (y0.o_2) (Object) composer, b021);
                return obj3;
            case 21:
                int b022 = y0.d_2.b0(this.$$changed | 1);
                PickupScreens.StudentList((PickupViewModel) this.first, (PickupMetaResponse) this.second, (K0.q_2) this.third, (y0.o_2) composer, b022);
                return obj3;
            case 22:
                int b023 = y0.d_2.b0(this.$$changed | 1);
                Function0 function015 = (Function0) this.third;
                K0.q_2 modifier5 = (K0.q_2) this.first;
                // The modifier sits in first and the label in second. Case 23 instead keeps the
                // modifier in second and the queued pickup in first.
                PickupScreens.ActionButton((String) this.second, (F7.a_2) function015, modifier5, (y0.o_2) composer, b023);
                return obj3;
            case 23:
                int b024 = y0.d_2.b0(this.$$changed | 1);
                Function0 function016 = (Function0) this.third;
                K0.q_2 modifier6 = (K0.q_2) this.second;
                PickupScreens.QueuedPickupItem((PendingPickup) this.first, (F7.a_2) function016, modifier6, (y0.o_2) composer, b024);
                return obj3;
            case 24:
                int b025 = y0.d_2.b0(this.$$changed | 1);
                RegisterScreens.RegisterSectionItem((RegisterSectionDto) this.first, (F7.a_2) this.third, (F7.a_2) this.second, (y0.o_2) composer, b025);
                return obj3;
            case 25:
                int b026 = y0.d_2.b0(this.$$changed | 1);
                Function1 function112 = (Function1) this.first;
                RegisterRepository registerRepository = (RegisterRepository) this.second;
                RegisterScreens.RegisterScreen((F7.a_2) this.third, (F7.c_2) function112, registerRepository, (y0.o_2) composer, b026);
                return obj3;
            case 26:
                int b027 = y0.d_2.b0(this.$$changed | 1);
                ClassTestScreensKt.ClassTestSheet((ClassTestViewModel) this.first, (ClassTestDto) this.second, (ClassTestCellDto) this.third, (y0.o_2) (Object) composer, b027);
                return obj3;
            case 27:
                int b028 = y0.d_2.b0(this.$$changed | 1);
                Integer integer1 = (Integer) this.first;
                TimetableViewModel timetableViewModel = (TimetableViewModel) this.second;
                // first is cast to Integer, so a null there passes through as a null Integer
                // rather than failing the cast.
                TimetableComposablesKt.TimetableScreen((F7.a_2) this.third, integer1, timetableViewModel, (y0.o_2) composer, b028);
                return obj3;
            case 28:
                int b029 = y0.d_2.b0(this.$$changed | 1);
                ReportScreensKt.ReportCardItem((ReportCardDto) this.first, (Function0) this.third, (Function0) this.second, (runtime.Composer) composer, b029);
                return obj3;
            // Catches variant 29 and every value not listed above. An out-of-range variant
            // therefore tries to draw a curriculum node row, and it fails only if the slots are
            // not a CurriculumRow, a Map and an F7.a_2.
            default:
                int b030 = y0.d_2.b0(this.$$changed | 1);
                CurriculumScreens.NodeRow((CurriculumRow) this.first, (Map) this.second, (F7.a_2) this.third, (y0.o_2) composer, b030);
                return obj3;
        }
    }
}
