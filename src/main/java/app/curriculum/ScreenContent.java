package app.curriculum;

import app.council.MembersViewModel;
import app.council.PositionsViewModel;
import app.homework2.HomeworkViewModel2;
import app.incident2.IncidentViewModel;
import app.library.UiState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import org.veldador.dorletec.core.network.CurriculumQuestionSetDto;
import org.veldador.dorletec.core.network.ExamDayDto;
import org.veldador.dorletec.core.network.ExamTimetableResponse;
import org.veldador.dorletec.core.network.HomeResponse;

/**
 * Content lambdas of several screens in one class. As a composable body (three values and a
 * kind) it draws the kind's body from CurriculumScreenBodies; built from (20, model) it is the
 * question generator's "how many" choice, a function of the count picked.
 */
public final class ScreenContent extends G7.m_2 implements F7.f_2, F7.c_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;
    /** Set for the count choice: the question generator whose count it sets. */
    public final CurriculumViewModel countModel;

    public ScreenContent(Object first, Object second, Object third, int kind) {
        super(3);
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
        this.countModel = null;
    }

    public ScreenContent(int kind, CurriculumViewModel model) {
        super(1);
        this.first = null;
        this.second = null;
        this.third = null;
        this.kind = kind;
        this.countModel = model;
    }

    /** The count choice: the picked number of questions becomes the generator's count. */
    @Override
    public final Object a(Object count) {
        // A generation in flight keeps the count it started with.
        if (!this.countModel.getReady()) {
            this.countModel.yearLevel.setValue(Integer.valueOf(((Number) count).intValue()));
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object g(Object scope, Object composerArg, Object changedArg) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        if ((((Number) changedArg).intValue() & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        switch (this.kind) {
            case 3:
                CurriculumScreenBodies.QuestionSetHeader((QuestionSetViewModel) first, (CurriculumQuestionSetDto) second, composer, 0);
                break;
            case 8:
                // The exam inputs screen's body (ScoreEntryKt.ScoreEntryScreen's background).
                app.exam.ui.ScoreEntryKt.ScoreEntryContent(0, (F7.c_2) third, (F7.f_2) second, (app.exam.ui.ExamInputsViewModel) first, (y0.o_2) composer);
                break;
            case 9:
                CurriculumScreenBodies.ExamDayHeader((ExamTimetableResponse) first, (ExamDayDto) second, composer, 0);
                break;
            case 14:
                CurriculumScreenBodies.MembersBody((MembersViewModel) first, (UiState) second, (Function1) third, composer, 0);
                break;
            case 15:
                CurriculumScreenBodies.PositionsBody((PositionsViewModel) first, (UiState) second, (Function1) third, composer, 0);
                break;
            case 17:
                // The home's stats (HomeLazyContent): the first commit's StatGrid, as DorletecSectionContent 7 draws them.
                app.checkin.DashboardComponents.StatGrid(((HomeResponse) first).stats, (String) second, (F7.e_2) third, composer, 0);
                break;
            case 18:
                CurriculumScreenBodies.HomeworkClassesBody((UiState) first, (HomeworkViewModel2) second, (F7.c_2) third, composer, 0);
                break;
            default:
                CurriculumScreenBodies.SearchFailed((IncidentViewModel) first, (y0.N0_2) second, composer, 0);
                break;
        }
        return Unit.INSTANCE;
    }
}
