/*
 * Supplies the two page bodies of the quiz screen, chosen by variant: 0 renders intro data and any
 * other value renders take data. Both constructors take the same two values, and only their
 * parameter order sets the variant. The intro body reads the view model's loading state and wires
 * its start() into QuizIntroContent. The take body shows ErrorState when there are no questions,
 * and otherwise a padded list whose content is a LazyContentRenderer over the response and the
 * view model.
 */
package app.quiz;

import androidx.compose.foundation.layout.FillElement;

import app.dashboard.ActionRunner;
import app.dorletec.screens.LazyContentRenderer;
import app.ui.QuizScreensKt;

import org.veldador.dorletec.core.network.LmsQuizIntroResponse;
import org.veldador.dorletec.core.network.LmsQuizTakeResponse;

public final class QuizPageLambda implements F7.f_2 {
    // Selects which composable body this instance renders.
    public final int variant;
    public final F7.a_2 onBack;
    public final QuizViewModel2 viewModel;

    /**
     * Argument order alone picks the constructor, so passing (viewModel, onBack) instead of
     * (onBack, viewModel) selects the intro body.
     */
    public QuizPageLambda(F7.a_2 onBack, QuizViewModel2 viewModel) {
        variant = 1;
        this.onBack = onBack;
        this.viewModel = viewModel;
    }

    public QuizPageLambda(QuizViewModel2 viewModel, F7.a_2 onBack) {
        variant = 0;
        this.viewModel = viewModel;
        this.onBack = onBack;
    }

    @Override
    public final Object g(Object o, Object o1, Object o2) {
        switch (variant) {
            case 0:
                {
                    LmsQuizIntroResponse response = (LmsQuizIntroResponse) o;
                    y0.o_2 composer = (y0.o_2) o1;
                    int changed = ((Number) o2).intValue();
                    G7.l.f(response, "data");
                    // Worked bits: with changed 0 and composer.g(response) false, changed becomes
                    // 2, and 2 & 0x13 = 2 does not match 18, so the body runs. Starting from 16
                    // instead gives 18, which matches, so the body is skipped when composer.E()
                    // also holds.
                    if ((changed & 6) == 0) {
                        changed |= composer.g(response) ? 4 : 2;
                    }
                    if ((changed & 0x13) == 18 && composer.E()) {
                        composer.R();
                    } else {
                        QuizViewModel2 model = viewModel;
                        // isLoading is read each time this body runs and passed as
                        // QuizIntroContent's loading argument.
                        boolean loading = (Boolean) model.isLoading.getValue();
                        composer.X(420560317);
                        boolean changedInputs = composer.i(model);
                        Object cached = composer.N();
                        if (changedInputs || cached == y0.l.a) {
                            // The start action is an ActionRunner bound to model's start(). It is
                            // rebuilt only when composer.i reports model changed or the stored
                            // value is still y0.l.a.
                            cached = new ActionRunner(0, model, QuizViewModel2.class, "start", "start()V", 0, 22);
                            composer.h0(cached);
                        }
                        G7.j_2 onStart = (G7.j_2) cached;
                        composer.r(false);
                        // changed & 0xe passes on only bits 1 to 3; for example 18 gives 2.
                        QuizScreensKt.QuizIntroContent(response, loading, (F7.a_2) onStart, onBack, composer, changed & 0xe);
                    }
                    return app.shortarray.A_2.a;
                }
            default:
                {
                    LmsQuizTakeResponse response = (LmsQuizTakeResponse) o;
                    y0.o_2 composer = (y0.o_2) o1;
                    ((Number) o2).intValue();
                    G7.l.f(response, "data");
                    // Unlike variant 0, this body has no skip test. The composer.r(false) that
                    // matches composer.X is called on both paths, before that path's own content.
                    composer.X(420595989);
                    if (response.questions.isEmpty()) {
                        QuizScreensKt.ErrorState(response.quiz.title, onBack, composer, 0);
                        composer.r(false);
                    } else {
                        composer.r(false);
                        FillElement fillSize = androidx.compose.foundation.layout.c_2.c;
                        float padding = 16;
                        b0.m0_2 contentPadding = new b0.m0_2(padding, padding, padding, padding);
                        b0.j_2 spacing = b0.m_2.g(12);
                        composer.X(420611162);
                        boolean changedResponse = composer.i(response);
                        QuizViewModel2 model = viewModel;
                        boolean changedInputs = changedResponse | composer.i(model);
                        Object cached = composer.N();
                        // The list content is rebuilt only when composer.i reports a new response
                        // or model, or when the stored value is still y0.l.a. Otherwise the stored
                        // LazyContentRenderer is reused.
                        if (changedInputs || cached == y0.l.a) {
                            cached = new LazyContentRenderer(response, 8, model);
                            composer.h0(cached);
                        }
                        F7.c_2 content = (F7.c_2) cached;
                        composer.r(false);
                        // fillSize, padding 16 on all four sides, spacing from b0.m_2.g(12) and
                        // the content all go to app.checkin.P2_2.a together.
                        app.checkin.P2_2.a(fillSize, null, contentPadding, false, spacing, null, null, false, content, composer, 24966, 234);
                    }
                    return app.shortarray.A_2.a;
                }
        }
    }
}
