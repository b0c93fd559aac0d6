package app.admin;

import app.library.SuccessResult;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * A composable body that hands a loaded state's data on to its content. Kind 4 is
 * PortalComposables.ResultContent's success body (drawn inside ResultsIcons.Content): the content lambda
 * gets the SuccessResult's data, the composer and the flags.
 */
public final class AdminLambda implements Function2 {
    public final Function3 content;
    public final Object state;
    public final int kind;

    public AdminLambda(Function3 content, Object state, int kind) {
        this.content = content;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        this.content.invoke(((SuccessResult) this.state).data, composer, changed);
        return Unit.INSTANCE;
    }
}
