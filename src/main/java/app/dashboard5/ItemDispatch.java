/*
 * Renders one of fifteen composables chosen by kind, casting the untyped data and extra fields to
 * that composable's two parameter types. Kinds 0 to 13 are matched explicitly, and every other
 * value, negatives included, falls to the outbox entry view. Each branch sets bit 0 of changed,
 * runs it through d_2.b0, and passes composer and result after data and extra; all branches return
 * A_2.a. A data or extra of the wrong type for the kind throws ClassCastException when invoked,
 * not at construction.
 */
package app.dashboard5;

import F7.a_2;
import F7.c_2;
import F7.e_2;
import K0.q_2;
import app.checkin.DashboardComponents;
import app.homework2.HomeworkComposables;
import app.homework2.HomeworkComposables2;
import app.homework2.HomeworkViewModel;
import app.homework2.HomeworkViewModel2;
import gamescreens.ImageRenderers;
import app.incident2.IncidentReportScreenKt;
import app.incident2.IncidentViewModel;
import app.learning.LearningScreensKt;
import app.outbox.OutboxViewModel;
import app.reports.ReportScreensKt;
import app.status.StatusViews;
import app.homework.SubmissionsViewModel;
import app.ui.CurriculumQuestionScreensKt;
import org.veldador.dorletec.core.data.OutboxEntry;
import org.veldador.dorletec.core.network.HomeworkClassTileDto;
import org.veldador.dorletec.core.network.HomeworkFolderDto;
import org.veldador.dorletec.core.network.IncidentDto;
import org.veldador.dorletec.core.network.IncidentStudentDto;
import org.veldador.dorletec.core.network.LearningQuizDto;
import org.veldador.dorletec.core.network.RecentPaymentDto;
import org.veldador.dorletec.core.network.StatusDto;
import org.veldador.dorletec.core.network.StudentMiniDto;
import org.veldador.dorletec.core.network.SubmissionWindowDto;
import app.shortarray.A_2;
import y0.d_2;
import y0.o_2;

public final class ItemDispatch implements e_2 {
    /**
     * Selects the branch; set once in the constructor.
     */
    public final int kind;
    /**
     * Cast per kind to a DTO (kinds 0, 1, 2, 4, 6, 7, 8, 10, 13 and default) or to a callback
     * (kinds 3, 5, 9, 11 and 12).
     */
    public final Object data;
    /**
     * Usually a callback, but kind 0 expects a String, kind 1 a Double, kind 7 a q_2, and kinds 3,
     * 5, 9, 11 and default a view model.
     */
    public final Object extra;
    public final int changed;

    /**
     * Parameters arrive as data, extra, changed and then kind, an order that differs from the
     * fields.
     */
    public ItemDispatch(Object data, Object extra, int changed, int kind) {
        this.kind = kind;
        this.data = data;
        this.extra = extra;
        this.changed = changed;
    }

    @Override
    public final Object i(Object obj1, Object obj2) {
        int kind = this.kind;
        o_2 composer = (o_2) obj1;
        Integer num = (Integer) obj2;
        // Example: kind 6 casts data to StatusDto and extra to a_2 for StatusViews.StatusItem,
        // while kind 14 or -1 goes to default.
        switch (kind) {
            case 0:
                // Here and in the other branches, num is touched only by intValue or getClass;
                // either one throws on a null Integer, and its value is unused.
                num.intValue();
                // Example: changed 2 becomes 3 before d_2.b0.
                int paymentChanged = d_2.b0(this.changed | 1);
                DashboardComponents.PaymentCard((RecentPaymentDto) this.data, (String) this.extra, composer, paymentChanged);
                return A_2.a;
            case 1:
                num.intValue();
                int studentChanged = d_2.b0(this.changed | 1);
                DashboardComponents.StudentCard((StudentMiniDto) this.data, (Double) this.extra, composer, studentChanged);
                return A_2.a;
            case 2:
                num.intValue();
                int classTileChanged = d_2.b0(this.changed | 1);
                HomeworkComposables.ClassTile((HomeworkClassTileDto) this.data, (a_2) this.extra, composer, classTileChanged);
                return A_2.a;
            case 3:
                num.getClass();
                int classesChanged = d_2.b0(this.changed | 1);
                HomeworkComposables.ClassesScreen((c_2) this.data, (HomeworkViewModel2) this.extra, composer, classesChanged);
                return A_2.a;
            case 4:
                num.intValue();
                int folderChanged = d_2.b0(this.changed | 1);
                HomeworkComposables2.homeworkFolderCard((HomeworkFolderDto) this.data, (a_2) this.extra, composer, folderChanged);
                return A_2.a;
            case 5:
                num.getClass();
                int pickerChanged = d_2.b0(this.changed | 1);
                HomeworkComposables.DateTimePickerDialog((a_2) this.data, (HomeworkViewModel) this.extra, composer, pickerChanged);
                return A_2.a;
            case 6:
                num.intValue();
                int statusChanged = d_2.b0(this.changed | 1);
                StatusViews.StatusItem((StatusDto) this.data, (a_2) this.extra, composer, statusChanged);
                return A_2.a;
            case 7:
                num.getClass();
                int incidentRowChanged = d_2.b0(this.changed | 1);
                IncidentReportScreenKt.IncidentRow((IncidentDto) this.data, (q_2) this.extra, composer, incidentRowChanged);
                return A_2.a;
            case 8:
                num.intValue();
                int chipChanged = d_2.b0(this.changed | 1);
                IncidentReportScreenKt.StudentChip((IncidentStudentDto) this.data, (a_2) this.extra, composer, chipChanged);
                return A_2.a;
            case 9:
                num.getClass();
                int incidentScreenChanged = d_2.b0(this.changed | 1);
                IncidentReportScreenKt.IncidentScreen((a_2) this.data, (IncidentViewModel) this.extra, composer, incidentScreenChanged);
                return A_2.a;
            case 10:
                num.intValue();
                int windowChanged = d_2.b0(this.changed | 1);
                ReportScreensKt.SubmissionWindowCard((SubmissionWindowDto) this.data, (a_2) this.extra, composer, windowChanged);
                return A_2.a;
            case 11:
                num.getClass();
                int supportChanged = d_2.b0(this.changed | 1);
                ReportScreensKt.SupportScreen((c_2) this.data, (SubmissionsViewModel) this.extra, composer, supportChanged);
                return A_2.a;
            case 12:
                num.intValue();
                int imageChanged = d_2.b0(this.changed | 1);
                ImageRenderers.ResultButtons((a_2) this.data, (a_2) this.extra, composer, imageChanged);
                return A_2.a;
            case 13:
                num.intValue();
                int quizChanged = d_2.b0(this.changed | 1);
                LearningScreensKt.QuizCard((LearningQuizDto) this.data, (a_2) this.extra, composer, quizChanged);
                return A_2.a;
            // Unless data is an OutboxEntry or null, any kind outside 0..13 fails here with
            // ClassCastException.
            default:
                num.intValue();
                int outboxChanged = d_2.b0(this.changed | 1);
                CurriculumQuestionScreensKt.showOutboxEntry((OutboxEntry) this.data, (OutboxViewModel) this.extra, composer, outboxChanged);
                return A_2.a;
        }
    }
}
