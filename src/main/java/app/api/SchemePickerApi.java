/*
 * Fetches the scheme picker data in one suspend Retrofit call that takes no arguments.
 */
package app.api;

import org.veldador.dorletec.core.network.SchemePickerResponse;

import kotlin.coroutines.Continuation;
import retrofit2.http.GET;

public interface SchemePickerApi {
    @GET("scheme-picker")
    Object fetchSchemePicker(Continuation<? super SchemePickerResponse> continuation);
}
