/*
 * Holds CacheStore.readEntry's state across suspensions. q re-enters readEntry with nulls for the
 * other arguments, so only this object carries state.
 */
package app.library;

import kotlinx.serialization.KSerializer;

public final class StoreContinuationB extends x7.c_2 {
    public KSerializer serializer;
    public CacheStore spilledStore;
    public Object result;
    public int label;
    public final CacheStore store;

    public StoreContinuationB(CacheStore store, x7.c_2 completion) {
        super(completion);
        this.store = store;
    }

    @Override
    public final Object q(Object outcome) {
        this.result = outcome;
        // 1 | Integer.MIN_VALUE is -2147483647: the sign bit is set and the low bits are kept.
        this.label |= Integer.MIN_VALUE;
        return this.store.readEntry(null, null, this);
    }
}
