/*
 * Records the resumed value, sets the sign bit of label, and calls target.y again with itself as
 * the third argument.
 */
package app.school2;

import V.t_2;

public final class SetupContinuation extends x7.c_2 {

    public Object result;
    public int label;
    public final t_2 target;

    public SetupContinuation(t_2 target, x7.c_2 continuation) {
        super(continuation);
        this.target = target;
    }

    @Override
    public final Object q(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.target.y(null, null, this);
    }
}
