/*
 * Fetches a help guide, either the default one or one picked by role, which Retrofit URL-encodes
 * into the path segment.
 */
package app.api;

import org.veldador.dorletec.core.network.HelpGuide;

import kotlin.coroutines.Continuation;
import retrofit2.http.GET;
import retrofit2.http.Path;

public interface HelpApi {

    @GET("help")
    Object getHelpGuide(Continuation<? super HelpGuide> $completion);

    @GET("help/{role}")
    Object getHelpGuideForRole(@Path("role") String role,
            Continuation<? super HelpGuide> $completion);
}
