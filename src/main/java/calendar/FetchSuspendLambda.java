/*
 * Three small suspend bodies in one class, chosen by kind. Kind 0 takes a TermCalendarQuery and a
 * second value and returns just the query; CalendarViewModel uses it to join the query with the
 * refresh stamp. Kind 1 sets the Q flag of its captured s_2 and yields Unit. Kind 2 returns the
 * PickSelection passed as the first argument. invoke builds a fresh instance per call, stores the
 * argument in captured, then runs invokeSuspend at once, with no suspension.
 */
package calendar;

import kotlin.coroutines.Continuation;
import app.shortarray.ResultKt;
import kotlin.Unit;
import G7.s_2;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import app.timetable2.PickSelection;
import kotlin.jvm.functions.Function3;

public final class FetchSuspendLambda extends SuspendLambda implements Function3<Object, Object, Object, Object> {
    // Selects which of the three merged lambda bodies this instance runs.
    public final int kind;
    /**
     * The per-call value. For kind 1 it is fixed at construction instead.
     */
    public Object captured;

    public FetchSuspendLambda(int arity, int kind, Continuation continuation) {
        super(arity, continuation);
        this.kind = kind;
    }

    /**
     * Kind 1 constructor. The arity is always 3, matching Function3.
     */
    public FetchSuspendLambda(s_2 flag, Continuation continuation) {
        super(3, continuation);
        this.kind = 1;
        this.captured = flag;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0: {
                // The second argument (obj2) is ignored, so the caller gets the query no matter
                // what value came with it.
                FetchSuspendLambda fetchSuspendLambda = new FetchSuspendLambda(3, 0, (Continuation) obj3);
                fetchSuspendLambda.captured = (TermCalendarQuery) obj;
                return fetchSuspendLambda.invokeSuspend(Unit.INSTANCE);
            }
            case 1: {
                FetchSuspendLambda fetchSuspendLambda = new FetchSuspendLambda((s_2) this.captured, (Continuation) obj3);
                // The result of invokeSuspend is dropped and Unit returned directly.
                fetchSuspendLambda.invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            }
            default: {
                FetchSuspendLambda fetchSuspendLambda = new FetchSuspendLambda(3, 2, (Continuation) obj3);
                fetchSuspendLambda.captured = (PickSelection) obj;
                return fetchSuspendLambda.invokeSuspend(Unit.INSTANCE);
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        switch (this.kind) {
            case 0:
                ResultKt.e(obj);
                TermCalendarQuery query = (TermCalendarQuery) this.captured;
                return query;
            case 1:
                ResultKt.e(obj);
                ((s_2) this.captured).Q = true;
                return Unit.INSTANCE;
            default:
                ResultKt.e(obj);
                PickSelection pickSelection = (PickSelection) this.captured;
                return pickSelection;
        }
    }
}
