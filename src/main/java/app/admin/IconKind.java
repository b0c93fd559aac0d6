package app.admin;

import app.library.SuccessResult;
import app.library.UiState;

import composable.ComposableLambdaHolder;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import runtime.Composer;

/**
 * The loaded body of StateContentLambda: hands the success result's data to the caller's content.
 * The variant only tells StateContentLambda's two branches apart.
 */
public final class IconKind implements Function2 {
    public final ComposableLambdaHolder content;
    public final UiState state;
    public final int variant;

    public IconKind(ComposableLambdaHolder content, UiState state, int variant) {
        this.content = content;
        this.state = state;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer c = (Composer) obj;
        int changed = ((Number) obj2).intValue();
        if ((changed & 3) == 2 && c.getSkipping()) {
            c.skipToGroupEnd();
        } else {
            this.content.invoke(((SuccessResult) this.state).data, c, 0);
        }
        return Unit.INSTANCE;
    }
}
