/*
 * Carries CacheStore.clearForSchool's state between suspensions. q records the outcome and calls
 * clearForSchool again with this object.
 */
package app.library;

public final class StoreContinuationA extends x7.c_2 {
    public Object result;
    public int label;
    public final CacheStore store;

    public StoreContinuationA(CacheStore store, x7.c_2 completion) {
        super(completion);
        this.store = store;
    }

    @Override
    public final Object q(Object outcome) {
        this.result = outcome;
        this.label |= Integer.MIN_VALUE;
        return this.store.clearForSchool(this);
    }
}
