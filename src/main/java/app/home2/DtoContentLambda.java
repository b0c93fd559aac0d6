/*
 * Runs one of twenty-one composable screens or cards for a captured value, chosen by an integer
 * kind. invoke casts the composer argument to y0.o_2 and sets the low bit of the captured flags
 * before converting them through y0.d_2.b0. It then casts content to the type the chosen function
 * takes and returns Unit. The second invoke argument is never read, so every call on the same
 * instance passes the same flags.
 */
package app.home2;

import org.veldador.dorletec.core.network.HymnDto;
import org.veldador.dorletec.core.network.LearningCoinsDto;
import org.veldador.dorletec.core.network.RecentAdmissionDto;
import org.veldador.dorletec.core.network.ResultMiniDto;
import org.veldador.dorletec.core.network.SchoolUpdateDto;
import org.veldador.dorletec.core.network.ScriptureDto;
import org.veldador.dorletec.core.network.SliceDto;
import org.veldador.dorletec.core.network.StaffLeaderboardRowDto;
import org.veldador.dorletec.core.network.StaffMovementDto;

import app.ui.CurriculumQuestionScreensKt;

import app.checkin.DashboardComponents;
import app.checkin.ScreenComponents;

import app.learning.LearningScreensKt;

import app.widgets.AssessmentComponents;
import app.assessment.AssessmentModeViewModel;
import app.classtest.ClassTestViewModel;
import app.outbox.OutboxViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class DtoContentLambda implements Function2 {

    /**
     * Selects the branch. Values 0 to 19 each pick a specific function, and any other value,
     * negatives included, falls through to the outbox screen.
     */
    public final int kind;
    /**
     * Must be an instance of the type the chosen branch casts to, or invoke throws
     * ClassCastException; for example, kind 4 needs a ScriptureDto. A null passes the cast and
     * reaches the function as null.
     */
    public final Object content;
    /**
     * Flags captured at construction. invoke ORs in 1 before conversion, so a stored 6 reaches
     * y0.d_2.b0 as 7, and a stored 7 stays 7.
     */
    public final int changed;

    /**
     * The argument order differs from the field order: content comes first, flags second and kind
     * last.
     */
    public DtoContentLambda(Object content, int changed, int kind) {
        this.kind = kind;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object flags) {
        y0.o_2 composer;
        int changedFlags;
        switch (this.kind) {
            // Kinds 0 to 2 render whole screens from StaffScreens, each taking a view model from
            // this package.
            case 0:
                composer = (y0.o_2) composerArg;
                changedFlags = y0.d_2.b0(changed | 1);
                StaffScreens.TrainingScreen((SearchViewModel) this.content, composer, changedFlags);
                return Unit.INSTANCE;
            case 1:
                composer = (y0.o_2) composerArg;
                changedFlags = y0.d_2.b0(changed | 1);
                StaffScreens.StaffWelfareScreen((DetailViewModel) this.content, composer, changedFlags);
                return Unit.INSTANCE;
            case 2:
                composer = (y0.o_2) composerArg;
                changedFlags = y0.d_2.b0(changed | 1);
                StaffScreens.SrcScreen((DashboardViewModel) this.content, composer, changedFlags);
                return Unit.INSTANCE;
            // Kinds 3 to 7 each render a single dashboard card from one network DTO.
            case 3:
                composer = (y0.o_2) composerArg;
                changedFlags = y0.d_2.b0(changed | 1);
                DashboardComponents.ResultCard((ResultMiniDto) this.content, composer, changedFlags);
                return Unit.INSTANCE;
            case 4:
                composer = (y0.o_2) composerArg;
                changedFlags = y0.d_2.b0(changed | 1);
                DashboardComponents.ScriptureCard((ScriptureDto) this.content, composer, changedFlags);
                return Unit.INSTANCE;
            case 5:
                composer = (y0.o_2) composerArg;
                changedFlags = y0.d_2.b0(changed | 1);
                DashboardComponents.HymnCard((HymnDto) this.content, composer, changedFlags);
                return Unit.INSTANCE;
            case 6:
                composer = (y0.o_2) composerArg;
                changedFlags = y0.d_2.b0(changed | 1);
                DashboardComponents.AdmissionCard((RecentAdmissionDto) this.content, composer, changedFlags);
                return Unit.INSTANCE;
            case 7:
                composer = (y0.o_2) composerArg;
                changedFlags = y0.d_2.b0(changed | 1);
                DashboardComponents.UpdateCard((SchoolUpdateDto) this.content, composer, changedFlags);
                return Unit.INSTANCE;
            // The fully qualified name is needed because this package has its own
            // DashboardViewModel, which kind 2 uses. The two are different types, so content for
            // kind 8 must be the app.dashboard52 one.
            case 8:
                composer = (y0.o_2) composerArg;
                changedFlags = y0.d_2.b0(changed | 1);
                app.sidebar.RouteScreens.StaffDashboardScreen((app.dashboard52.DashboardViewModel) this.content, composer, changedFlags);
                return Unit.INSTANCE;
            case 9:
                composer = (y0.o_2) composerArg;
                changedFlags = y0.d_2.b0(changed | 1);
                app.sidebar.RouteScreens.StaffMovementRow((StaffMovementDto) this.content, composer, changedFlags);
                return Unit.INSTANCE;
            // Kinds 10 to 16 go to ScreenComponents. Kind 11 takes a SliceDto row, and the others
            // take a view model, five of them from app.dashboard6.
            case 10:
                composer = (y0.o_2) composerArg;
                changedFlags = y0.d_2.b0(changed | 1);
                ScreenComponents.TestDetailScreen((ClassTestViewModel) this.content, composer, changedFlags);
                return Unit.INSTANCE;
            case 11:
                composer = (y0.o_2) composerArg;
                changedFlags = y0.d_2.b0(changed | 1);
                ScreenComponents.SliceRow((SliceDto) this.content, composer, changedFlags);
                return Unit.INSTANCE;
            case 12:
                composer = (y0.o_2) composerArg;
                changedFlags = y0.d_2.b0(changed | 1);
                ScreenComponents.ApplicationsScreen((app.dashboard6.ApplicationsViewModel) this.content, composer, changedFlags);
                return Unit.INSTANCE;
            case 13:
                composer = (y0.o_2) composerArg;
                changedFlags = y0.d_2.b0(changed | 1);
                ScreenComponents.FilteredListScreen((app.dashboard6.FilteredListViewModel) this.content, composer, changedFlags);
                return Unit.INSTANCE;
            case 14:
                composer = (y0.o_2) composerArg;
                changedFlags = y0.d_2.b0(changed | 1);
                ScreenComponents.RefreshScreen((app.dashboard6.RefreshViewModel) this.content, composer, changedFlags);
                return Unit.INSTANCE;
            case 15:
                composer = (y0.o_2) composerArg;
                changedFlags = y0.d_2.b0(changed | 1);
                ScreenComponents.ReloadScreen((app.dashboard6.ReloadViewModel) this.content, composer, changedFlags);
                return Unit.INSTANCE;
            case 16:
                composer = (y0.o_2) composerArg;
                changedFlags = y0.d_2.b0(changed | 1);
                ScreenComponents.DisciplineLogsScreen((app.dashboard6.DisciplineLogsViewModel) this.content, composer, changedFlags);
                return Unit.INSTANCE;
            // Kinds 17 and 18 use AssessmentComponents, the first with a view model and the second
            // with a leaderboard row DTO.
            case 17:
                composer = (y0.o_2) composerArg;
                changedFlags = y0.d_2.b0(changed | 1);
                AssessmentComponents.AssessmentModeScreen((AssessmentModeViewModel) this.content, composer, changedFlags);
                return Unit.INSTANCE;
            case 18:
                composer = (y0.o_2) composerArg;
                changedFlags = y0.d_2.b0(changed | 1);
                AssessmentComponents.leaderboardRow((StaffLeaderboardRowDto) this.content, composer, changedFlags);
                return Unit.INSTANCE;
            // Kind 19 is the only branch that calls into LearningScreensKt.
            case 19:
                composer = (y0.o_2) composerArg;
                changedFlags = y0.d_2.b0(changed | 1);
                LearningScreensKt.CoinsCard((LearningCoinsDto) this.content, composer, changedFlags);
                return Unit.INSTANCE;
            // Every kind not listed above reaches this branch, so an out-of-range kind renders the
            // outbox screen instead of failing, as long as content is an OutboxViewModel.
            default:
                composer = (y0.o_2) composerArg;
                changedFlags = y0.d_2.b0(changed | 1);
                CurriculumQuestionScreensKt.showOutboxScreen((OutboxViewModel) this.content, composer, changedFlags);
                return Unit.INSTANCE;
        }
    }
}
