package app.search;

import app.curriculum.QuestionSetViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The onValueChange of a search field: kind 21 is the question-set search, whose typed text goes
 * to the view model's searchQuery (the list below filters on it).
 */
public final class SearchQueryLambda implements Function1<Object, Object> {
    public final int kind;
    public final Object owner;

    public SearchQueryLambda(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object text) {
        // Kind 21 is the only kind built.
        ((QuestionSetViewModel) this.owner).searchQuery.setValue((String) text);
        return Unit.INSTANCE;
    }
}
