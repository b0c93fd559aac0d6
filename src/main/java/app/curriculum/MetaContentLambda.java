package app.curriculum;

import kotlin.Unit;

import org.veldador.dorletec.core.network.CurriculumMetaResponse;

/**
 * The curriculum card's content (kind 0): the subjects and classes the curriculum covers, picked
 * one each, and the way into the question generator for them ([onGenerate] gets subject and
 * class ids).
 */
public final class MetaContentLambda implements F7.f_2 {
    public final CurriculumMetaResponse response;
    public final CurriculumViewModel2 viewModel;
    public final F7.e_2 onGenerate;
    public final int kind;

    public MetaContentLambda(CurriculumMetaResponse response, CurriculumViewModel2 viewModel, F7.e_2 onGenerate, int kind) {
        this.response = response;
        this.viewModel = viewModel;
        this.onGenerate = onGenerate;
        this.kind = kind;
    }

    @Override
    public final Object g(Object scope, Object composerArg, Object changedArg) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        if ((((Number) changedArg).intValue() & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            CurriculumScreenBodies.MetaCard(this.response, this.viewModel, this.onGenerate, composer, 0);
        }
        return Unit.INSTANCE;
    }
}
