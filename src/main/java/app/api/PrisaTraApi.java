package app.api;

import org.veldador.dorletec.core.network.PrisaTraGridResponse;
import org.veldador.dorletec.core.network.PrisaTraMetaResponse;
import org.veldador.dorletec.core.network.PrisaTraSaveRequest;
import org.veldador.dorletec.core.network.PrisaTraSaveResponse;

/**
 * fetchGrid and saveGrid use the same path, attendance/manual-term/{cls}/{term}; only the
 * annotation and the body separate them. section is a query filter on the read only, and the save
 * sends no section value.
 */
public interface PrisaTraApi {

    /**
     * attendance/manual-term/meta
     *
     * Retrieves metadata for manual term attendance.
     */
    @Pa.f_2("attendance/manual-term/meta")
    Object fetchMeta(v7.d_2<? super PrisaTraMetaResponse> $completion);

    /**
     * attendance/manual-term/{cls}/{term}
     *
     * Fetches the manual term attendance grid for a given class and term.
     *
     * Parameters:
     * - cls: the ID of the class
     * - term: the ID of the term
     * - section: optional section filter
     */
    @Pa.f_2("attendance/manual-term/{cls}/{term}")
    Object fetchGrid(
        @Pa.s_2("cls") int cls,
        @Pa.s_2("term") int term,
        @Pa.t_2("section") Integer section,
        v7.d_2<? super PrisaTraGridResponse> $completion
    );

    /**
     * attendance/manual-term/{cls}/{term}
     *
     * Saves manual term attendance for a given class and term.
     *
     * Parameters:
     * - cls: the ID of the class
     * - term: the ID of the term
     * - body: the attendance data to save
     */
    @Pa.o_2("attendance/manual-term/{cls}/{term}")
    Object saveGrid(
        @Pa.s_2("cls") int cls,
        @Pa.s_2("term") int term,
        @Pa.a_2 PrisaTraSaveRequest body,
        v7.d_2<? super PrisaTraSaveResponse> $completion
    );
}
