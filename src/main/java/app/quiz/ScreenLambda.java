/*
 * Replays a state-driven screen composable with a UiState, an action callback and a content block.
 * Variant 0 calls QuizStateContent, 1 AnalysisContent, 2 LoadStateContent, 3 MockCard, and any
 * other value ResultContent. All branches share one argument shape and differ only in the target
 * and in the casts they apply.
 */
package app.quiz;

import app.checkin.PortalComposables;
import app.checkin.PortalMockCard;
import app.library.UiState;
import app.ui.AnalysisComposables;
import app.ui.QuizScreensKt;
import app.ui.TeacherScreensKt;

public final class ScreenLambda implements F7.e_2 {
    public final int variant;
    public final UiState state;
    public final F7.a_2 onAction;
    public final G0.d_2 content;
    public final int changed;

    public /* synthetic */ ScreenLambda(UiState uiState, F7.a_2 function0, G0.d_2 content, int i, int i2) {
        this.variant = i2;
        this.state = uiState;
        this.onAction = function0;
        this.content = content;
        this.changed = i;
    }

    @Override // F7.e_2
    public final Object i(Object obj, Object obj2) {
        int variant = this.variant;
        // The second argument is cast to Integer and otherwise ignored; the stored changed bits
        // are used instead.
        y0.o_2 composer = (y0.o_2) obj;
        ((Integer) obj2).getClass();
        switch (variant) {
            case 0:
                // Every branch ORs 1 into the stored changed bits and passes the result of
                // y0.d_2.b0 on.
                int changed = y0.d_2.b0(this.changed | 1);
                G0.d_2 content = this.content;
                QuizScreensKt.QuizStateContent(this.state, this.onAction, content, composer, changed);
                return app.shortarray.A_2.a;
            case 1:
                int changed2 = y0.d_2.b0(this.changed | 1);
                G0.d_2 content2 = this.content;
                AnalysisComposables.AnalysisContent(this.state, this.onAction, content2, composer, changed2);
                return app.shortarray.A_2.a;
            case 2:
                int changed3 = y0.d_2.b0(this.changed | 1);
                G0.d_2 content3 = this.content;
                // Here content and composer are cast through Object to composable.ComposableBlock
                // and runtime.UiComposer, and the default branch casts content to
                // lambdas.ComposableLambdaHolder, so at runtime the objects passed in must also be
                // of those types.
                TeacherScreensKt.LoadStateContent(this.state, this.onAction, (composable.ComposableBlock) (Object) content3, (runtime.UiComposer) (Object) composer, changed3);
                return app.shortarray.A_2.a;
            case 3:
                int changed4 = y0.d_2.b0(this.changed | 1);
                G0.d_2 content4 = this.content;
                PortalMockCard.MockCard(this.state, this.onAction, content4, composer, changed4);
                return app.shortarray.A_2.a;
            default:
                int changed5 = y0.d_2.b0(this.changed | 1);
                G0.d_2 content5 = this.content;
                PortalComposables.ResultContent(this.state, this.onAction, (lambdas.ComposableLambdaHolder) content5, composer, changed5);
                return app.shortarray.A_2.a;
        }
    }
}
