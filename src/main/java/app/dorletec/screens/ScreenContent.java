/*
 * Draws one of several ScreenContentBodies bodies from three stored values. g first checks whether
 * the composer may skip. It then switches on kind and casts first, second and third to the
 * parameter types of that kind's body, and the position of each value differs from kind to kind.
 * Kinds 0, 1, 4, 6, 8, 9, 10, 13, 14, 15 and 16 each have their own case, and any other kind draws
 * an outbox entry card. Each body is called with changed flags of 0.
 */
package app.dorletec.screens;

import app.library.UiState;
import app.outbox.OutboxViewModel;
import app.portal.PortalViewModel;
import app.records.RecordsViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import org.veldador.dorletec.core.data.OutboxEntry;
import org.veldador.dorletec.core.network.CurriculumQuestionDto;
import org.veldador.dorletec.core.network.LessonTopicDto;
import org.veldador.dorletec.core.network.PascoPaperDto;
import org.veldador.dorletec.core.network.PortalBehaviourResponse;
import org.veldador.dorletec.core.network.PortalForecastResponse;
import org.veldador.dorletec.core.network.PortalForecastSubjectDto;
import org.veldador.dorletec.core.network.PortalStudentDto;
import org.veldador.dorletec.core.network.ProfileDto;
import org.veldador.dorletec.core.network.VoteDto;

/**
 * Content lambdas of several screens in one class; kind picks the body (see ScreenContentBodies)
 * and the three values are cast as that kind's caller passes them.
 */
public final class ScreenContent implements F7.f_2 {
    /**
     * These fields are untyped so that one class can carry every kind's arguments. A value of the
     * wrong type for the kind fails with a ClassCastException inside g.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public ScreenContent(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    /**
     * scope is never read; only the composer and the changed bits are used.
     */
    @Override
    public final Object g(Object scope, Object composerArg, Object changedArg) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        // With nothing read here changed, the previous output is kept.
        if ((((Number) changedArg).intValue() & 17) == 16 && composer.getSkipping()) {
            // skipToGroupEnd keeps the group's earlier output, and g then returns without reading
            // first, second or third.
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        switch (this.kind) {
            case 0:
                // For kind 0 the callback is stored in first but passed last, so the stored order
                // does not follow the body's parameter order.
                ScreenContentBodies.LessonTopicCard((LessonTopicDto) second, (Boolean) third, (Function1) first, composer, 0);
                break;
            case 1:
                ScreenContentBodies.VoteCard((VoteDto) first, (Boolean) second, (Function0) third, composer, 0);
                break;
            case 4:
                ScreenContentBodies.PaperAnswers((Function0) first, (Boolean) second, (PascoPaperDto) third, composer, 0);
                break;
            case 6:
                ScreenContentBodies.BehaviourWho((PortalBehaviourResponse) first, (Boolean) second, (RecordsViewModel) third, composer, 0);
                break;
            case 8:
                ScreenContentBodies.ForecastWho((PortalForecastResponse) first, (Boolean) second, (PortalViewModel) third, composer, 0);
                break;
            case 9:
                // Kind 9 is the only case that passes a UiState, held in first, to its body.
                ScreenContentBodies.ForecastBody((UiState) first, (PortalViewModel) second, (Boolean) third, composer, 0);
                break;
            case 10:
                ScreenContentBodies.SubjectRow((Boolean) first, (F7.a_2) second, (PortalForecastSubjectDto) third, composer, 0);
                break;
            case 13:
                ScreenContentBodies.ChildWho((PortalStudentDto) first, (Boolean) second, (F7.a_2) third, composer, 0);
                break;
            case 14:
                ScreenContentBodies.ProfileHeader((Boolean) first, (F7.a_2) second, (ProfileDto) third, composer, 0);
                break;
            case 15:
                ScreenContentBodies.QuestionCard((CurriculumQuestionDto) first, (Boolean) second, (String) third, composer, 0);
                break;
            case 16:
                ScreenContentBodies.ScoreSheetCard((Boolean) first, (org.veldador.dorletec.core.network.ScoreSheetDto) second, (Function0) third, composer, 0);
                break;
            // The default catches any kind without its own case, so an unlisted kind draws an
            // outbox card instead of failing.
            default:
                ScreenContentBodies.OutboxEntryCard((Boolean) first, (OutboxEntry) second, (OutboxViewModel) third, composer, 0);
                break;
        }
        return Unit.INSTANCE;
    }
}
