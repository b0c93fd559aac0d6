/*
 * Holds CacheStore.tryRefresh's state across suspensions in key, serializer and spilledStore, none
 * of which this class assigns. q saves the outcome and calls tryRefresh again, passing this object
 * as the only non-null argument.
 */
package app.library;

import kotlinx.serialization.KSerializer;

public final class StoreContinuationC extends x7.c_2 {
    public CacheStore spilledStore;
    public String key;
    public KSerializer serializer;
    public Object result;
    public int label;
    public final CacheStore store;

    public StoreContinuationC(CacheStore store, v7.d_2 completion) {
        super(completion);
        this.store = store;
    }

    @Override
    public final Object q(Object outcome) {
        this.result = outcome;
        this.label |= Integer.MIN_VALUE;
        return this.store.tryRefresh(null, null, null, this);
    }
}
