/*
 * Fetches the caller's furniture-use record as a FurnitureMyResponse through one suspend GET.
 */
package app.api;

import org.veldador.dorletec.core.network.FurnitureMyResponse;

import kotlin.coroutines.Continuation;
import retrofit2.http.GET;

public interface FurnitureApi {

    @GET("furniture-use/my")
    Object getMyFurniture(Continuation<? super FurnitureMyResponse> $completion);
}
