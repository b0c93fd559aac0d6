/*
 * Declares one parameterless Retrofit suspend GET to class-register, decoded into a
 * ClassRegisterResponse.
 */
package app.api;

import org.veldador.dorletec.core.network.ClassRegisterResponse;

/** Staff class register. */
public interface ClassRegisterApi {

    @retrofit2.http.GET("class-register")
    Object fetchClassRegister(kotlin.coroutines.Continuation<? super ClassRegisterResponse> $completion);
}
