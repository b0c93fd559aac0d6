/*
 * Declares one parameterless suspend GET to my-forms, decoded into a QuadeTiaResponse.
 */
package app.api;

import org.veldador.dorletec.core.network.QuadeTiaResponse;

/** Portal forms list. */
public interface QuadeTiaApi {

    @retrofit2.http.GET("my-forms")
    Object fetchMyForms(kotlin.coroutines.Continuation<? super QuadeTiaResponse> $completion);
}
