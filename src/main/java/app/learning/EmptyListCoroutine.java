/*
 * Coroutine body that reports a round with no items as finished. If the item list is empty and the
 * shared finished flag is still false, it sets the flag and calls onRoundFinished with a zero and
 * three nulls. create copies the captured list, callback and state into a fresh instance bound to
 * the given continuation. invoke builds that instance and runs its body straight away.
 */
package app.learning;

import java.util.List;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlinx.coroutines.CoroutineScope;

public final class EmptyListCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final List items;
    public final Function4 onRoundFinished;
    public final y0.U_2 finished;

    public EmptyListCoroutine(List list, Function4 function4, y0.U_2 mutableState, Continuation continuation) {
        super(2, continuation);
        this.items = list;
        this.onRoundFinished = function4;
        this.finished = mutableState;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope p1 = (CoroutineScope) obj;
        Continuation p2 = (Continuation) obj2;
        return ((EmptyListCoroutine) create(p1, p2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation create(Object obj, Continuation continuation) {
        List list = this.items;
        Function4 function4 = this.onRoundFinished;
        y0.U_2 mutableState = this.finished;
        return new EmptyListCoroutine(list, function4, mutableState, continuation);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        // Rethrows if the coroutine was resumed with a failure result, so a failed resume never
        // reaches the check below.
        ResultKt.throwOnFailure(obj);
        // Checking the flag first means repeated launches that share the same state report an
        // empty round at most once.
        if (this.items.isEmpty() && !((Boolean) this.finished.getValue()).booleanValue()) {
            // The flag is set before the callback runs, so a callback that relaunches this body
            // already finds it true.
            this.finished.setValue(Boolean.TRUE);
            this.onRoundFinished.invoke(new Integer(0), null, null, null);
        }
        return Unit.INSTANCE;
    }
}
