/*
 * Continuation for CacheStore.write. q saves the outcome, sets label's sign bit and re-enters
 * write with nulls plus this object.
 */
package app.library;

public final class StoreContinuationD extends x7.c_2 {
    public Object result;
    public int label;
    public final CacheStore store;

    public StoreContinuationD(CacheStore store, v7.d_2 completion) {
        super(completion);
        this.store = store;
    }

    @Override
    public final Object q(Object outcome) {
        this.result = outcome;
        this.label |= Integer.MIN_VALUE;
        return this.store.write(null, null, null, this);
    }
}
