/*
 * Resumes OutboxFilter.m after a suspension. q stores the resumed value, sets the sign bit of
 * label, and then calls m again with null and itself.
 */
package app.prisatra;

public final class PrisaTraSaveContinuation extends x7.c_2 {
    public int label;
    public Object result;
    public final OutboxFilter outer;

    public PrisaTraSaveContinuation(OutboxFilter outer, v7.d_2 completion) {
        super(completion);
        this.outer = outer;
    }

    @Override
    public final Object q(Object $result) {
        label |= Integer.MIN_VALUE;
        result = $result;
        return outer.m(null, this);
    }
}
