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
    @retrofit2.http.GET("attendance/manual-term/meta")
    Object fetchMeta(kotlin.coroutines.Continuation<? super PrisaTraMetaResponse> $completion);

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
    @retrofit2.http.GET("attendance/manual-term/{cls}/{term}")
    Object fetchGrid(
        @retrofit2.http.Path("cls") int cls,
        @retrofit2.http.Path("term") int term,
        @retrofit2.http.Query("section") Integer section,
        kotlin.coroutines.Continuation<? super PrisaTraGridResponse> $completion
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
    @retrofit2.http.POST("attendance/manual-term/{cls}/{term}")
    Object saveGrid(
        @retrofit2.http.Path("cls") int cls,
        @retrofit2.http.Path("term") int term,
        @retrofit2.http.Body PrisaTraSaveRequest body,
        kotlin.coroutines.Continuation<? super PrisaTraSaveResponse> $completion
    );
}
