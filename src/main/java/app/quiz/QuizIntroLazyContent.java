/*
 * Fills a quiz-intro LazyColumn with items in a fixed order. Header and description come first,
 * then an attempts card when hasAttempts is set and a monitoring notice when proctoring is
 * enabled. The pickup section follows, then a best-score item when the intro has a best result,
 * and finally a history item. Each item is wrapped in G0.d_2 with its own integer key. onStart
 * reaches only the pickup section, and onResume reaches only the history item.
 */
package app.quiz;

import alumni.ScreenRenderer;
import alumni.TaskViewModel;

import app.dashboard.ContentRenderer;

import org.veldador.dorletec.core.network.LmsQuizAttemptsDto;
import org.veldador.dorletec.core.network.LmsQuizBestDto;
import org.veldador.dorletec.core.network.LmsQuizIntroMetaDto;
import org.veldador.dorletec.core.network.LmsQuizIntroResponse;
import org.veldador.dorletec.core.network.LmsQuizOpenAttemptDto;

public final class QuizIntroLazyContent implements F7.c_2 {
    public final boolean hasAttempts;
    public final LmsQuizAttemptsDto attemptsDto;
    public final LmsQuizIntroResponse introResponse;
    public final boolean canResume;
    public final u0.w0_2 colors;
    public final LmsQuizIntroMetaDto metaDto;
    public final LmsQuizOpenAttemptDto openAttemptDto;
    public final F7.a_2 onStart;
    public final F7.a_2 onResume;

    public QuizIntroLazyContent(boolean hasAttempts, LmsQuizIntroResponse introResponse, u0.w0_2 colors, LmsQuizIntroMetaDto metaDto, boolean canResume, LmsQuizAttemptsDto attemptsDto, LmsQuizOpenAttemptDto openAttemptDto, F7.a_2 onStart, F7.a_2 onResume) {
        this.hasAttempts = hasAttempts;
        this.introResponse = introResponse;
        this.colors = colors;
        this.metaDto = metaDto;
        this.canResume = canResume;
        this.attemptsDto = attemptsDto;
        this.openAttemptDto = openAttemptDto;
        this.onStart = onStart;
        this.onResume = onResume;
    }

    @Override
    public final Object a(Object lazyColumn) {
        c0.f_2 scope = (c0.f_2) lazyColumn;
        G7.l.f(scope, "$this$LazyColumn");
        u0.w0_2 colors = this.colors;
        LmsQuizIntroMetaDto meta = this.metaDto;
        ContentRenderer header = new ContentRenderer(colors, 16, meta);
        // The header and description items use meta in every case, so metaDto must be usable even
        // when the optional items are left out.
        c0.f_2.e(scope, null, new G0.d_2(header, true, 2070868139), 3);
        ScreenRenderer description = new ScreenRenderer(19, meta);
        c0.f_2.e(scope, null, new G0.d_2(description, true, -1475666604), 3);
        boolean hasAttempts = this.hasAttempts;
        LmsQuizAttemptsDto attempts = this.attemptsDto;
        if (hasAttempts) {
            // colors is cast to material.ColorTokens, so a colors object of any other type throws
            // ClassCastException, but only when attempts exist.
            QuizAttemptsCard attemptsCard = new QuizAttemptsCard((material.ColorTokens) colors, this.canResume, attempts, 1);
            c0.f_2.e(scope, null, new G0.d_2(attemptsCard, true, -212683856), 3);
        }
        LmsQuizIntroResponse intro = this.introResponse;
        // intro.proctoring is read without a null check, so it must be present in every intro
        // response.
        if (intro.proctoring.enabled) {
            QuizMonitorNotice monitorNotice = new QuizMonitorNotice((material.ColorTokens) colors, intro, 1);
            c0.f_2.e(scope, null, new G0.d_2(monitorNotice, true, -1240845543), 3);
        }
        // The pickup item gets hasAttempts and attempts even when no attempts card was added, so
        // it can choose its own content from them.
        PickupContentLambda pickup = new PickupContentLambda(this.openAttemptDto, hasAttempts, attempts, meta, colors, this.onStart);
        c0.f_2.e(scope, null, new G0.d_2(pickup, true, 547832947), 3);
        LmsQuizBestDto best = intro.best;
        // With hasAttempts false, proctoring off and no best result, the list has four items:
        // header, description, pickup and history.
        if (best != null) {
            BestScoreLambda bestScore = new BestScoreLambda(colors, best, meta, 1);
            c0.f_2.e(scope, null, new G0.d_2(bestScore, true, -76111448), 3);
        }
        TaskViewModel history = new TaskViewModel(this.onResume, 1);
        c0.f_2.e(scope, null, new G0.d_2(history, true, -1723634798), 3);
        return app.shortarray.A_2.a;
    }
}
