// Thin name for the block of Compose animation's SeekableTransitionState.snapTo: moves the state and its transition
// to the target at once (the stand-in's animations snap; the spec is not read).
package V;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public class W_2 implements Function2<Object, Continuation<? super Unit>, Object> {
    private final d0_2 state;
    private final Object target;
    private final w0_2 transition;
    private final B_2 spec;

    public W_2(d0_2 state, Object target, w0_2 transition, B_2 spec, Continuation<?> completion) {
        this.state = state;
        this.target = target;
        this.transition = transition;
        this.spec = spec;
    }

    @Override
    public Object invoke(Object scope, Continuation<? super Unit> continuation) {
        transition.seeking = true;
        state.S.setValue(target);
        state.R.setValue(target);
        return Unit.INSTANCE;
    }
}
