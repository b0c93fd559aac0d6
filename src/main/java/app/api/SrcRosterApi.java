/*
 * Pages through council members and positions with suspend GETs.
 */
package app.api;

import org.veldador.dorletec.core.network.SrcMembersResponse;
import org.veldador.dorletec.core.network.SrcPositionsResponse;

import kotlin.coroutines.Continuation;
import retrofit2.http.GET;
import retrofit2.http.Query;

public interface SrcRosterApi {

    @GET("src/members")
    Object fetchMembers(@Query("tab") String tab, @Query("page") Integer page,
            Continuation<? super SrcMembersResponse> $completion);

    @GET("src/positions")
    Object fetchPositions(@Query("page") Integer page,
            Continuation<? super SrcPositionsResponse> $completion);
}
