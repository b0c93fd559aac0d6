/*
 * Declares three Retrofit suspend GETs that walk the PASCO hierarchy. They go from the whole tree,
 * to one exam and year, to a single paper within that year.
 */
package app.api;

import org.veldador.dorletec.core.network.PascoPaperDto;
import org.veldador.dorletec.core.network.PascoTreeResponse;
import org.veldador.dorletec.core.network.PascoYearResponse;

/** PASCO routes: the exam tree, one exam year and a single paper. */
public interface PascoApi {

    @retrofit2.http.GET("pasco/tree")
    Object fetchPascoTree(kotlin.coroutines.Continuation<? super PascoTreeResponse> $completion);

    /**
     * exam is a String path segment and year is a required int. Both are needed, so neither can be
     * omitted.
     */
    @retrofit2.http.GET("pasco/{exam}/{year}")
    Object fetchPascoYear(@retrofit2.http.Path("exam") String exam,
                          @retrofit2.http.Path("year") int year,
                          kotlin.coroutines.Continuation<? super PascoYearResponse> $completion);

    /**
     * Extends the year route with a slug segment, so a paper is addressed by all three values
     * together.
     */
    @retrofit2.http.GET("pasco/{exam}/{year}/{slug}")
    Object fetchPascoPaper(@retrofit2.http.Path("exam") String exam,
                           @retrofit2.http.Path("year") int year,
                           @retrofit2.http.Path("slug") String slug,
                           kotlin.coroutines.Continuation<? super PascoPaperDto> $completion);
}
