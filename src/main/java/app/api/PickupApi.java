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
     * Every field is a separate okhttp3.RequestBody value keyed by its annotation string. photo is the
     * one part declared without a key. clientUuid and capturedAt come from the caller, not from
     * the route.
     */
    @retrofit2.http.Multipart
    @retrofit2.http.POST("pickup")
    Object createPickup(@retrofit2.http.Part("client_uuid") okhttp3.RequestBody clientUuid,
                        @retrofit2.http.Part("student_id") okhttp3.RequestBody studentId,
                        @retrofit2.http.Part("authorized_picker_id") okhttp3.RequestBody authorizedPickerId,
                        @retrofit2.http.Part("picker_name") okhttp3.RequestBody pickerName,
                        @retrofit2.http.Part("picker_phone") okhttp3.RequestBody pickerPhone,
                        @retrofit2.http.Part("relationship") okhttp3.RequestBody relationship,
                        @retrofit2.http.Part("notes") okhttp3.RequestBody notes,
                        @retrofit2.http.Part("save_picker") okhttp3.RequestBody savePicker,
                        @retrofit2.http.Part("save_picker_status") okhttp3.RequestBody savePickerStatus,
                        @retrofit2.http.Part("captured_at") okhttp3.RequestBody capturedAt,
                        @retrofit2.http.Part okhttp3.MultipartBody.Part photo,
                        kotlin.coroutines.Continuation<? super PickupStoreResponse> $completion);
}
