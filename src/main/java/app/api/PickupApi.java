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
    @retrofit2.http.GET("pickup/today")
    Object fetchPickupToday(kotlin.coroutines.Continuation<? super PickupTodayResponse> $completion);

    @retrofit2.http.GET("pickup/meta")
    Object fetchPickupMeta(kotlin.coroutines.Continuation<? super PickupMetaResponse> $completion);

    /**
     * The search text goes out under the key "q".
     */
    @retrofit2.http.GET("pickup/search")
    Object searchPickups(@retrofit2.http.Query("q") String query,
                         kotlin.coroutines.Continuation<? super PickupSearchResponse> $completion);

    /**
     * Every field is a separate app.config.E_2 value keyed by its annotation string. photo is the
     * one part declared without a key. clientUuid and capturedAt come from the caller, not from
     * the route.
     */
    @retrofit2.http.Multipart
    @retrofit2.http.POST("pickup")
    Object createPickup(@retrofit2.http.Part("client_uuid") app.config.E_2 clientUuid,
                        @retrofit2.http.Part("student_id") app.config.E_2 studentId,
                        @retrofit2.http.Part("authorized_picker_id") app.config.E_2 authorizedPickerId,
                        @retrofit2.http.Part("picker_name") app.config.E_2 pickerName,
                        @retrofit2.http.Part("picker_phone") app.config.E_2 pickerPhone,
                        @retrofit2.http.Part("relationship") app.config.E_2 relationship,
                        @retrofit2.http.Part("notes") app.config.E_2 notes,
                        @retrofit2.http.Part("save_picker") app.config.E_2 savePicker,
                        @retrofit2.http.Part("save_picker_status") app.config.E_2 savePickerStatus,
                        @retrofit2.http.Part("captured_at") app.config.E_2 capturedAt,
                        @retrofit2.http.Part j8.w_2 photo,
                        kotlin.coroutines.Continuation<? super PickupStoreResponse> $completion);
}
