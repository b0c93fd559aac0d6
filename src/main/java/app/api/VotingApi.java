package app.api;

import org.veldador.dorletec.core.network.VotingResponse;

/**
 * Takes no parameters; the response type is VotingResponse and only the completion argument is
 * passed.
 */
public interface VotingApi {

    @Pa.f_2("voting")
    Object fetchVoting(v7.d_2<? super VotingResponse> $completion);
}
