package app.api;

import org.veldador.dorletec.core.network.PascoPaperDto;
import org.veldador.dorletec.core.network.PascoTreeResponse;
import org.veldador.dorletec.core.network.PascoYearResponse;

/** PASCO routes: the exam tree, one exam year and a single paper. */
public interface PascoApi {

    @Pa.f_2("pasco/tree")
    Object fetchPascoTree(v7.d_2<? super PascoTreeResponse> $completion);

    /**
     * year is a primitive int and must always be supplied. The annotation names must match the
     * {exam} and {year} placeholders.
     */
    @Pa.f_2("pasco/{exam}/{year}")
    Object fetchPascoYear(@Pa.s_2("exam") String exam,
                          @Pa.s_2("year") int year,
                          v7.d_2<? super PascoYearResponse> $completion);

    /**
     * slug is the third path segment, under the same exam and year as fetchPascoYear.
     */
    @Pa.f_2("pasco/{exam}/{year}/{slug}")
    Object fetchPascoPaper(@Pa.s_2("exam") String exam,
                           @Pa.s_2("year") int year,
                           @Pa.s_2("slug") String slug,
                           v7.d_2<? super PascoPaperDto> $completion);
}
