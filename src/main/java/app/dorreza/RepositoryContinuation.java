/*
 * Saves the progress of a suspended DailyScoreRepository.saveDaily call. On resume it stores the
 * result, ORs Integer.MIN_VALUE into state, which sets its top bit, and calls saveDaily again with
 * null and zero arguments plus itself as the continuation. cachedSource is not written by this
 * class.
 */
package app.dorreza;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import org.veldador.dorletec.feature.dailyscore.DailyScoreRepository;

public final class RepositoryContinuation extends ContinuationImpl {
    public DailyScoreRepository cachedSource;
    public Object result;
    public int state;
    public final DailyScoreRepository source;

    public RepositoryContinuation(DailyScoreRepository dailyScoreRepository, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.source = dailyScoreRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.state |= Integer.MIN_VALUE;
        return this.source.saveDaily(null, 0, 0, 0, null, this);
    }
}
