package app.api;

import org.veldador.dorletec.core.network.PickupMetaResponse;
import org.veldador.dorletec.core.network.PickupSearchResponse;
import org.veldador.dorletec.core.network.PickupStoreResponse;
import org.veldador.dorletec.core.network.PickupTodayResponse;

/** Gate pickup register: today's pickups, metadata, search and recording a pickup. */
public interface PickupApi {

    /**
     * Today's list and the metadata take no parameters.
     */
    @Pa.f_2("pickup/today")
    Object fetchPickupToday(v7.d_2<? super PickupTodayResponse> $completion);

    @Pa.f_2("pickup/meta")
    Object fetchPickupMeta(v7.d_2<? super PickupMetaResponse> $completion);

    /**
     * The search text goes out under the key "q".
     */
    @Pa.f_2("pickup/search")
    Object searchPickups(@Pa.t_2("q") String query,
                         v7.d_2<? super PickupSearchResponse> $completion);

    /**
     * Every field is a separate app.config.E_2 value keyed by its annotation string. photo is the
     * one part declared without a key. clientUuid and capturedAt come from the caller, not from
     * the route.
     */
    @Pa.l
    @Pa.o_2("pickup")
    Object createPickup(@Pa.q_2("client_uuid") app.config.E_2 clientUuid,
                        @Pa.q_2("student_id") app.config.E_2 studentId,
                        @Pa.q_2("authorized_picker_id") app.config.E_2 authorizedPickerId,
                        @Pa.q_2("picker_name") app.config.E_2 pickerName,
                        @Pa.q_2("picker_phone") app.config.E_2 pickerPhone,
                        @Pa.q_2("relationship") app.config.E_2 relationship,
                        @Pa.q_2("notes") app.config.E_2 notes,
                        @Pa.q_2("save_picker") app.config.E_2 savePicker,
                        @Pa.q_2("save_picker_status") app.config.E_2 savePickerStatus,
                        @Pa.q_2("captured_at") app.config.E_2 capturedAt,
                        @Pa.q_2 j8.w_2 photo,
                        v7.d_2<? super PickupStoreResponse> $completion);
}
