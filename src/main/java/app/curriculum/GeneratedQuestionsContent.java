package app.curriculum;

import kotlin.Unit;

import org.veldador.dorletec.core.network.GenerateQuestionsResponse;

/**
 * The list item above freshly generated questions (kind 1): how many there are and what they
 * cover, with the way back to the form.
 */
public final class GeneratedQuestionsContent implements F7.f_2 {
    public final GenerateQuestionsResponse response;
    public final CurriculumViewModel viewModel;
    public final int kind;

    public GeneratedQuestionsContent(GenerateQuestionsResponse response, CurriculumViewModel viewModel, int kind) {
        this.response = response;
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object g(Object scope, Object composerArg, Object changedArg) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        if ((((Number) changedArg).intValue() & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            GeneratedQuestionsHeader.GeneratedHeader(this.response, this.viewModel, composer, 0);
        }
        return Unit.INSTANCE;
    }
}
