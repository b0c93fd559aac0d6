/*
 * Declares a single parameterless Retrofit GET to voting that returns a VotingResponse.
 */
package app.api;

import org.veldador.dorletec.core.network.VotingResponse;

public interface VotingApi {

    @retrofit2.http.GET("voting")
    Object fetchVoting(kotlin.coroutines.Continuation<? super VotingResponse> $completion);
}
