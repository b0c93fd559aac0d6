/*
 * Keeps CachedFetcher.fetchWithCache's local state across suspensions in fields such as transform,
 * serializer and the spilled values, which this class never assigns. q saves the outcome and
 * re-enters fetchWithCache with four nulls and this object.
 */
package app.library;

import kotlinx.serialization.KSerializer;

public final class SuspendContinuation extends x7.c_2 {
    public Object spilledFirst;
    public Object spilledSecond;
    public KSerializer serializer;
    public F7.c_2 transform;
    public Object spilledValue;
    public Object result;
    public int label;
    public final CachedFetcher fetcher;

    public SuspendContinuation(CachedFetcher fetcher, x7.c_2 completion) {
        super(completion);
        this.fetcher = fetcher;
    }

    @Override
    public final Object q(Object outcome) {
        this.result = outcome;
        this.label |= Integer.MIN_VALUE;
        return this.fetcher.fetchWithCache(null, null, null, null, this);
    }
}
